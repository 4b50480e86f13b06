/*
 * Walks every class-path directory that holds the com/tallavex/soa package and collects each
 * compiled enum that implements TEnum. For each one, it checks that every constant comes back from
 * the type's static findByValue for its own value, and that -9999 gives null. The walk turns each
 * .class file path into a binary class name, relative to the directory above com, and loads it.
 * Only enums are kept.
 */
package com.tallavex.soa;

import com.tallavex.org.apache.thrift.TEnum;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.lang.reflect.Method;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class EnumsTest {

    /** Every enum of both parts comes back from its value through findByValue; an unknown value gives null. */
    @Test
    void everyEnumComesBackFromItsValue() throws Exception {
        List<Class<?>> enums = enums();
        // Without this floor, a scan that found nothing would let the loop below pass with no
        // checks.
        assertTrue(enums.size() > 50, "enums found: " + enums.size());
        for (Class<?> type : enums) {
            // getMethod finds only a public findByValue that takes a primitive int. An enum
            // without one fails here with NoSuchMethodException.
            Method findByValue = type.getMethod("findByValue", int.class);
            for (Object constant : type.getEnumConstants()) {
                assertEquals(constant, findByValue.invoke(null, ((TEnum) constant).getValue()), type + "." + constant);
            }
            // invoke takes null as its target because findByValue is static.
            assertNull(findByValue.invoke(null, -9999), type.getName());
        }
    }

    private static List<Class<?>> enums() throws IOException, URISyntaxException, ClassNotFoundException {
        List<Class<?>> enums = new ArrayList<>();
        for (URL url : Collections.list(EnumsTest.class.getClassLoader().getResources("com/tallavex/soa"))) {
            // The three getParent calls climb from .../com/tallavex/soa to the directory that
            // holds com, so relativize gives paths such as com/tallavex/soa/company/enums/X.class.
            Path root = Paths.get(url.toURI()).getParent().getParent().getParent();
            try (Stream<Path> files = Files.walk(Paths.get(url.toURI()))) {
                // The cast to Iterable lets a for-each loop run over the stream, so the body can
                // throw the checked ClassNotFoundException, which a lambda could not.
                for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                    // For example, com/tallavex/soa/company/enums/CompanyType.class becomes
                    // com.tallavex.soa.company.enums.CompanyType.class, and the next line strips
                    // ".class". A nested class keeps its $, so forName still finds it.
                    String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                    // forName loads and initialises every class it finds, not only enums.
                    Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()));
                    if (type.isEnum() && TEnum.class.isAssignableFrom(type)) {
                        enums.add(type);
                    }
                }
            }
        }
        return enums;
    }
}

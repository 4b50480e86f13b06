/*
 * Stand-in for the dapeng framework (no registry serves it): see README.md.
 */
package com.tallavex.dapeng.core;

import com.tallavex.org.apache.thrift.TException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * The base of a codec's process function: reads a method's args, calls the implementation, writes its result.
 */
public abstract class ProcessFunction<I, ARGS, RESULT> {

    private final String methodName;

    private final BeanSerializer<ARGS> argsSerializer;

    private final BeanSerializer<RESULT> resultSerializer;

    protected ProcessFunction(String methodName, BeanSerializer<ARGS> argsSerializer,
                              BeanSerializer<RESULT> resultSerializer) {
        this.methodName = methodName;
        this.argsSerializer = argsSerializer;
        this.resultSerializer = resultSerializer;
    }

    public String getMethodName() {
        return methodName;
    }

    public abstract ARGS getEmptyArgsInstance();

    public abstract RESULT getResult(I iface, ARGS args) throws TException;

    public byte[] process(I iface, byte[] request) throws TException {
        return resultSerializer.write(getResult(iface, argsSerializer.read(request, getEmptyArgsInstance())));
    }

    /**
     * The service's metadata: the resource named after the service interface's full name with ".xml".
     */
    protected static String readMetadata(Class<?> serviceInterface) throws TException {
        String name = serviceInterface.getName() + ".xml";
        try (InputStream in = serviceInterface.getClassLoader().getResourceAsStream(name)) {
            if (in == null) {
                throw new SoaException("Err-Core-404", "no metadata " + name);
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new TException("cannot read " + name, e);
        }
    }
}

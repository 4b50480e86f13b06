/*
 * Stand-in for the dapeng framework's container (no registry serves it): see README.md.
 * It serves the registered implementations in this process.
 */
package com.tallavex.dapeng.core;

import com.tallavex.org.apache.thrift.TException;

import java.lang.reflect.Constructor;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps each registered implementation's Processor by service name and version and hands each call to it.
 */
public final class Container {

    private static final Map<String, BaseProcessor<?>> PROCESSORS = new ConcurrentHashMap<>();

    private Container() {
    }

    /**
     * Registers an implementation: the Processor that its @Service interface's @Processor names is made with it.
     */
    public static void register(Object implementation) throws SoaException {
        for (Class<?> type = implementation.getClass(); type != null; type = type.getSuperclass()) {
            for (Class<?> iface : type.getInterfaces()) {
                Service service = iface.getAnnotation(Service.class);
                Processor processor = iface.getAnnotation(Processor.class);
                if (service != null && processor != null) {
                    PROCESSORS.put(key(iface.getName(), service.version()), create(processor.className(), iface, implementation));
                    return;
                }
            }
        }
        throw new SoaException("Err-Core-003", implementation.getClass().getName() + " implements no service");
    }

    /**
     * Hands a call's bytes to the Processor of the service and version, and returns its answer.
     */
    public static byte[] call(String serviceName, String version, String methodName, byte[] request) throws TException {
        BaseProcessor<?> processor = PROCESSORS.get(key(serviceName, version));
        if (processor == null) {
            throw new SoaException("Err-Core-001", "no service " + key(serviceName, version));
        }
        return processor.process(methodName, request);
    }

    private static BaseProcessor<?> create(String className, Class<?> iface, Object implementation) throws SoaException {
        try {
            Constructor<?> constructor = Class.forName(className).getConstructor(iface);
            return (BaseProcessor<?>) constructor.newInstance(implementation);
        } catch (ReflectiveOperationException e) {
            throw new SoaException("Err-Core-004", "cannot create " + className + ": " + e);
        }
    }

    private static String key(String serviceName, String version) {
        return serviceName + ":" + version;
    }
}

/*
 * Stand-in for the dapeng framework (no registry serves it): see README.md.
 */
package com.tallavex.dapeng.core;

import com.tallavex.org.apache.thrift.TException;

import java.util.Map;

/**
 * The base of a codec's Processor: an implementation and the process function of each method, by name.
 */
public abstract class BaseProcessor<I> {

    private final I iface;

    private final Map<String, ProcessFunction<I, ?, ?>> processMap;

    protected BaseProcessor(I iface, Map<String, ProcessFunction<I, ?, ?>> processMap) {
        this.iface = iface;
        this.processMap = processMap;
    }

    public byte[] process(String methodName, byte[] request) throws TException {
        ProcessFunction<I, ?, ?> function = processMap.get(methodName);
        if (function == null) {
            throw new SoaException("Err-Core-002", "no method " + methodName);
        }
        return function.process(iface, request);
    }
}

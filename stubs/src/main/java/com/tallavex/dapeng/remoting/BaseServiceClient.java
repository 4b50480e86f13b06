/*
 * Stand-in for the dapeng framework (no registry serves it): see README.md.
 */
package com.tallavex.dapeng.remoting;

import com.tallavex.dapeng.core.BeanSerializer;
import com.tallavex.dapeng.core.Container;
import com.tallavex.org.apache.thrift.TException;

/**
 * The base of every service client: sends a call's args to the container and reads its answer.
 */
public abstract class BaseServiceClient {

    private final String serviceName;

    private final String version;

    private final ThreadLocal<String> methodName = new ThreadLocal<>();

    protected BaseServiceClient(String serviceName, String version) {
        this.serviceName = serviceName;
        this.version = version;
    }

    protected abstract boolean isSoaTransactionalProcess();

    protected void initContext(String methodName) {
        this.methodName.set(methodName);
    }

    protected void destoryContext() {
        methodName.remove();
    }

    protected <REQ, RESP> RESP sendBase(REQ request, RESP response, BeanSerializer<REQ> requestSerializer,
                                        BeanSerializer<RESP> responseSerializer) throws TException {
        byte[] answer = Container.call(serviceName, version, methodName.get(), requestSerializer.write(request));
        return responseSerializer.read(answer, response);
    }
}

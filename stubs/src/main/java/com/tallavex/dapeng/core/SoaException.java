/*
 * Stand-in for the dapeng framework (no registry serves it): see README.md.
 */
package com.tallavex.dapeng.core;

import com.tallavex.org.apache.thrift.TException;

/**
 * The error of a service call: a code and a message.
 */
public class SoaException extends TException {

    private final String code;

    private final String msg;

    public SoaException(String code, String msg) {
        super(code + ":" + msg);
        this.code = code;
        this.msg = msg;
    }

    public SoaException(TException cause) {
        super(cause);
        this.code = "Err-Core-500";
        this.msg = cause.getMessage();
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}

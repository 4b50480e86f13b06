/*
 * Stand-in for the shaded thrift of the dapeng framework (no registry serves it): see README.md.
 */
package com.tallavex.org.apache.thrift;

/**
 * The checked exception of every remote call.
 */
public class TException extends Exception {

    /**
     * Unlike Thrift's TException, this stub has no no-argument constructor.
     */
    public TException(String message) {
        super(message);
    }

    public TException(Throwable cause) {
        super(cause);
    }

    public TException(String message, Throwable cause) {
        super(message, cause);
    }
}

/*
 * Stand-in for the shaded thrift of the dapeng framework (no registry serves it): see README.md.
 */
package com.tallavex.org.apache.thrift;

/**
 * An enum that travels as its int value; each one comes back through its own static findByValue(int).
 */
public interface TEnum {

    int getValue();
}

/*
 * Stand-in for the dapeng framework (no registry serves it): see README.md.
 */
package com.tallavex.dapeng.core;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names the class that serves a service interface's calls: made with an implementation of the interface.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Processor {

    String className();
}

package com.tallavex.soa;

import com.tallavex.dapeng.core.Container;
import com.tallavex.dapeng.core.SoaException;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * A small implementation of a service interface, made by a Proxy and registered with the container: it keeps the
 * arguments of each call, and answers a method from them with what the test put for it (null where nothing was put).
 */
public final class Served {

    /** Answers a call from its arguments. */
    public interface Answer {
        Object apply(Object[] args) throws Exception;
    }

    /** The method name and the arguments of each call, in the interface's order. */
    public final List<Object[]> calls = new ArrayList<>();

    private final Map<String, Answer> answers = new HashMap<>();

    public Served(Class<?> service) throws SoaException {
        // The proxy implements only the given service interface, and whatever the container
        // dispatches for that service lands in this handler.
        Container.register(Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[]{service}, (proxy, method, args) -> {
            // A proxy handler gets null, not an empty array, for a method without parameters.
            Object[] given = args == null ? new Object[0] : args;
            // Slot 0 holds the method name and the arguments follow it, which is why lastArgs
            // copies from index 1.
            Object[] call = new Object[given.length + 1];
            call[0] = method.getName();
            System.arraycopy(given, 0, call, 1, given.length);
            calls.add(call);
            Answer answer = answers.get(method.getName());
            // With no answer the call returns null, and a method returning a primitive then fails
            // on unboxing, so such methods need an answer.
            return answer == null ? null : answer.apply(given);
        }));
    }

    public Served answer(String method, Answer answer) {
        answers.put(method, answer);
        return this;
    }

    /** The arguments of the last call, in the interface's order. */
    public Object[] lastArgs() {
        // Fails with an index error if no call has been made yet.
        Object[] call = calls.get(calls.size() - 1);
        Object[] args = new Object[call.length - 1];
        System.arraycopy(call, 1, args, 0, args.length);
        return args;
    }

    /** The name of the last method called. */
    public String lastMethod() {
        return (String) calls.get(calls.size() - 1)[0];
    }

    /** The last call reached the method with these arguments, by position and with all the fields of data classes. */
    public void assertCalled(String method, Object... args) {
        // Compares text rather than equals, so data classes match when all their fields print the
        // same.
        assertEquals(method + Arrays.deepToString(args), lastMethod() + Arrays.deepToString(lastArgs()));
    }

    /** The last call reached the method with arguments equal to these, by position. */
    public void assertCalledWith(String method, Object... args) {
        assertEquals(method, lastMethod());
        assertArrayEquals(args, lastArgs());
    }
}

// Stand-in for the TakePhoto library's org.devio.takephoto.model.InvokeParam (not served by Maven
// Central): the members the app calls, written from its callers.
package org.devio.takephoto.model;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** A TakePhoto call held back until its permissions are answered. */
public class InvokeParam {
    private final Object target;
    private final Method method;
    private final Object[] args;

    public InvokeParam(Object target, Method method, Object[] args) {
        this.target = target;
        this.method = method;
        this.args = args;
    }

    public Method getMethod() {
        return method;
    }

    /** Runs the held call on the real TakePhoto object. */
    public Object invoke() throws Throwable {
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}

// Stand-in for the TakePhoto library's org.devio.takephoto.permission.TakePhotoInvocationHandler
// (not served by Maven Central): the members the app calls, written from its callers.
package org.devio.takephoto.permission;

import org.devio.takephoto.model.InvokeParam;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

/**
 * Wraps a TakePhoto so every call first goes to the listener's invoke(). A call answered WAIT is
 * not run now; PermissionManager.handlePermissionsResult runs it once the permissions are granted.
 */
public class TakePhotoInvocationHandler implements InvocationHandler {
    private final InvokeListener listener;
    private Object target;

    private TakePhotoInvocationHandler(InvokeListener listener) {
        this.listener = listener;
    }

    public static TakePhotoInvocationHandler of(InvokeListener listener) {
        return new TakePhotoInvocationHandler(listener);
    }

    public Object bind(Object target) {
        this.target = target;
        return Proxy.newProxyInstance(target.getClass().getClassLoader(),
                target.getClass().getInterfaces(), this);
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        InvokeParam param = new InvokeParam(target, method, args);
        if (listener != null
                && PermissionManager.TPermissionType.WAIT.equals(listener.invoke(param))) {
            return null;
        }
        return param.invoke();
    }
}

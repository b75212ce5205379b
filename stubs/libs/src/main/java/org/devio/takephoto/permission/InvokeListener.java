// Stand-in for the TakePhoto library's org.devio.takephoto.permission.InvokeListener (not served
// by Maven Central): the members the app calls, written from its callers.
package org.devio.takephoto.permission;

import org.devio.takephoto.model.InvokeParam;

/**
 * Implemented by the host activity: asked before every TakePhoto call, it returns
 * PermissionManager.checkPermission(...) and keeps the param when the answer is WAIT.
 */
public interface InvokeListener {
    PermissionManager.TPermissionType invoke(InvokeParam invokeParam);
}

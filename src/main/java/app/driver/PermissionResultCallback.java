/*
 * Finishes a permission request that had to wait for an activity: when the filtered activity
 * stream emits, it passes the saved name, request code and callback to the owner's enqueueRequest
 * and ignores the emitted value.
 */
package app.driver;

import java.util.function.Consumer;

public final class PermissionResultCallback implements io.reactivex.rxjava3.functions.Consumer {
    public final Consumer callback;
    public final PermissionRequester owner;
    public final String permission;
    public final int requestCode;

    public PermissionResultCallback(PermissionRequester permissionRequester, String permission, int requestCode, Consumer callback) {
        this.owner = permissionRequester;
        this.permission = permission;
        this.requestCode = requestCode;
        this.callback = callback;
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object obj) {
        this.owner.enqueueRequest(this.permission, this.requestCode, this.callback);
    }
}

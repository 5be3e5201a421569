/*
 * Gates an action on a permission: subclasses report a status code and perform requests, and
 * runWithPermission picks a branch from that code. Status 1 counts as granted. Status 2 or 3
 * triggers a request whose Boolean result is handled by SwitchConsumer mode 0, and status 4 runs
 * the third callback. Each grant is also published on subject.
 */
package app.core;

import java.util.function.Consumer;

public abstract class PermissionRequester {
    /**
     * A PublishSubject reaches only the subscribers present at emission, so earlier grants are not
     * replayed.
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject subject;

    public PermissionRequester() {
        this.subject = io.reactivex.rxjava3.subjects.PublishSubject.create();
    }

    public boolean hasLocationPermission() {
        return this.getStatus(Permission.LOCATION) == 1;
    }

    public abstract int getStatus(final Permission permission);

    public abstract void requestPermission(final Permission permission, final Consumer<Boolean> callback);

    /**
     * runnable runs when granted, runnable2 when a request is refused and runnable3 on status 4;
     * each may be null, and any other status does nothing.
     */
    public final void runWithPermission(final Permission permission, final Runnable runnable, final Runnable runnable2, final Runnable runnable3) {
        final int status = this.getStatus(permission);
        switch (status) {
            case 1: {
                this.subject.onNext(permission);
                if (runnable != null) {
                    runnable.run();
                    return;
                }
                return;
            }
            case 2:
            case 3: {
                final SwitchConsumer switchConsumer = new SwitchConsumer(this, permission, runnable, runnable2, 0);
                this.requestPermission(permission, switchConsumer);
                return;
            }
            case 4: {
                if (runnable3 != null) {
                    runnable3.run();
                    return;
                }
                return;
            }
            default:
        }
    }

    public enum Permission {
        GALLERY,
        CAMERA,
        LOCATION,
        CALL_PHONE,
        APP_TRACKING_TRANSPARENCY,
        PUSH_NOTIFICATIONS,
        PHONE_STATE,
        CALL_LOG;

    }
}

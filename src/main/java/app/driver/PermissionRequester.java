/*
 * Checks and requests Android runtime permissions for the Permission kinds, mapping each one by
 * ordinal to a manifest permission name. Each requested name, and each name found granted, is
 * recorded in a string map under "requestedPermissions", so getStatus can tell a first ask from a
 * repeat. A request needs an activity: when none is known, it waits on the activity stream.
 * resultSubject completes once fine location is seen as granted.
 */
package app.driver;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import app.flow.SwitchFunction;
import io.reactivex.rxjava3.core.Observable;
import maps.StringMap;
import prefs.StoredMaps;
import serial.MapCodec;
import storage.KeyValueStore;

import java.util.Optional;
import java.util.function.Consumer;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;

public final class PermissionRequester extends app.core.PermissionRequester {
    public Activity activity;
    public Observable<Optional<Activity>> activityObservable;
    public final Context context;
    /**
     * PendingRequest entries in call order; enqueueRequest scans this list to skip duplicates.
     */
    public final LinkedList pendingRequests = new LinkedList();
    public final KeyValueStore preferences;
    /**
     * Completes at most once; later onComplete calls are ignored, so both the constructor and
     * hasLocationPermission can signal it.
     */
    public final io.reactivex.rxjava3.subjects.CompletableSubject resultSubject = io.reactivex.rxjava3.subjects.CompletableSubject.create();

    public PermissionRequester(Context context, KeyValueStore preferences) {
        this.context = context;
        this.preferences = preferences;
        // 0 is PackageManager.PERMISSION_GRANTED, so fine location that is already granted
        // completes the subject at once.
        if (androidx.core.content.ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") == 0) {
            this.resultSubject.onComplete();
        }
    }

    /**
     * Ordinals 4, 5 and any other unlisted ordinal give the empty string; for example, ordinal 2
     * gives android.permission.ACCESS_FINE_LOCATION.
     */
    public static String permissionName(Permission permission) {
        switch (permission.ordinal()) {
            case 0:
                return "android.permission.READ_EXTERNAL_STORAGE";
            case 1:
                return "android.permission.CAMERA";
            case 2:
                return "android.permission.ACCESS_FINE_LOCATION";
            case 3:
                return "android.permission.CALL_PHONE";
            case 4:
            case 5:
            default:
                return "";
            case 6:
                return "android.permission.READ_PHONE_STATE";
            case 7:
                return "android.permission.READ_CALL_LOG";
        }
    }

    @Override // app.core.PermissionRequester
    public final boolean hasLocationPermission() {
        boolean hasLocationPermission = super.hasLocationPermission();
        if (hasLocationPermission) {
            this.resultSubject.onComplete();
        }
        return hasLocationPermission;
    }

    @Override // app.core.PermissionRequester
    public final int getStatus(Permission permission) {
        int ordinal = permission.ordinal();
        // Ordinals 4 and 5 have no runtime permission behind them and count as granted.
        if (ordinal == 4 || ordinal == 5) {
            return 1;
        }
        String permissionName = permissionName(permission);
        // The permission counts as granted when the system grants it, and also below API 23 for
        // GALLERY and CALL_PHONE even when the check reports denied.
        if (androidx.core.content.ContextCompat.checkSelfPermission(this.context, permissionName) != 0 && (Build.VERSION.SDK_INT >= 23 || (permission != Permission.GALLERY && permission != Permission.CALL_PHONE))) {
            // Without an activity the rationale cannot be checked, so the result is 3.
            if (this.activity == null) {
                return 3;
            }
            if (StoredMaps.load(this.preferences, "requestedPermissions", StoredMaps.codec()).containsKey(permissionName)) {
                // Below API 23 this condition is always true, so a name asked before always yields
                // 4. Example: CAMERA on API 30, denied and recorded, gives 4 when no rationale is
                // shown and 2 when one is.
                if (Build.VERSION.SDK_INT >= 23 ? !androidx.core.app.ActivityCompat.shouldShowRequestPermissionRationale(this.activity, permissionName) : !false) {
                    return 4;
                }
            }
            return 2;
        }
        StoredMaps.putKey(this.preferences, "requestedPermissions", permissionName, StoredMaps.codec());
        return 1;
    }

    @Override // app.core.PermissionRequester
    public final void requestPermission(Permission permission, Consumer<Boolean> consumer) {
        int requestCode = 0;
        int kind = permission.ordinal();
        // Ordinals 4 and 5 return without a request, and the consumer is not called.
        if (kind == 4 || kind == 5) {
            return;
        }
        String permissionName = permissionName(permission);
        int ordinal = permission.ordinal();
        // Codes: ordinal 0 gives 10, 1 gives 11, 2 gives 12, 3 gives 13, 6 gives 14, 7 gives 15;
        // any other ordinal keeps 0.
        if (ordinal != 0) {
            if (ordinal == 1) {
                requestCode = 11;
            } else if (ordinal == 2) {
                requestCode = 12;
            } else if (ordinal == 3) {
                requestCode = 13;
            } else if (ordinal == 6) {
                requestCode = 14;
            } else if (ordinal == 7) {
                requestCode = 15;
            }
        } else {
            requestCode = 10;
        }
        MapCodec codec = StoredMaps.codec();
        KeyValueStore preferences = this.preferences;
        HashMap map = StoredMaps.load(preferences, "requestedPermissions", codec);
        // The name is marked as asked before the system dialog appears, which lets getStatus later
        // return 4.
        map.put(permissionName, "true");
        preferences.putString("requestedPermissions", new StringMap(map).toString());
        if (this.activity == null) {
            Observable<Optional<Activity>> observable = this.activityObservable;
            SwitchFunction switchFunction = new SwitchFunction(19);
            observable.getClass();
            // Only the first emission that passes the filter triggers the request; if none passes,
            // no request is made. A null activityObservable throws at getClass().
            observable.filter(switchFunction).firstElement().subscribe(new PermissionResultCallback(this, permissionName, requestCode, consumer));
        } else {
            enqueueRequest(permissionName, requestCode, consumer);
        }
    }

    public final class PendingRequest {
        public final Consumer<Boolean> callback;
        public final String permission;
        public final int requestCode;

        public PendingRequest(String permission, int requestCode, Consumer callback) {
            this.permission = permission;
            this.requestCode = requestCode;
            this.callback = callback;
        }

        public PendingRequest() {
            // throw null raises a NullPointerException, so this constructor never completes.
            throw null;
        }
    }

    public final void enqueueRequest(String permission, int requestCode, Consumer<Boolean> callback) {
        LinkedList linkedList = this.pendingRequests;
        Iterator it = linkedList.iterator();
        boolean alreadyPending = false;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            PendingRequest pendingRequest = (PendingRequest) it.next();
            if (pendingRequest.permission.equals(permission) && pendingRequest.requestCode == requestCode) {
                alreadyPending = true;
                break;
            }
        }
        // Example: a second CAMERA request with code 11 while the first is still queued returns
        // here, and its callback is not stored.
        if (alreadyPending) {
            return;
        }
        linkedList.add(new PendingRequest(permission, requestCode, callback));
        androidx.core.app.ActivityCompat.requestPermissions(this.activity, new String[]{permission}, requestCode);
    }
}

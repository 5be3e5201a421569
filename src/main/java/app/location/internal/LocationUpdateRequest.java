package app.location.internal;

import android.app.PendingIntent;
import android.os.Build;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Registration request identified by id and carrying binders or a PendingIntent.
 */
public final class LocationUpdateRequest extends l5.a_2 {
    public static final Parcelable.Creator<LocationUpdateRequest> CREATOR = new LocationUpdateRequestCreator();
    public final IBinder clientBinder;
    public final IBinder callbackBinder;
    public final PendingIntent pendingIntent;
    public final String tag;
    public final String packageName;
    public final int id;

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int header = q5.a_2.z0(parcel, 20293);
        q5.a_2.r0(parcel, 1, this.id);
        // Binders are written as strong binders, so the service can call back into them.
        q5.a_2.q0(parcel, 2, this.clientBinder);
        q5.a_2.q0(parcel, 3, this.callbackBinder);
        q5.a_2.u0(parcel, 4, this.pendingIntent, i);
        q5.a_2.v0(parcel, 5, this.tag);
        q5.a_2.v0(parcel, 6, this.packageName);
        q5.a_2.C0(parcel, header);
    }

    public LocationUpdateRequest(int id, IBinder clientBinder, IBinder callbackBinder, PendingIntent pendingIntent, String tag, String packageName) {
        this.id = id;
        this.clientBinder = clientBinder;
        this.callbackBinder = callbackBinder;
        this.pendingIntent = pendingIntent;
        // The tag is dropped on API level 30 and above.
        this.tag = Build.VERSION.SDK_INT >= 30 ? null : tag;
        this.packageName = packageName;
    }
}

/*
 * Request sent to the location manager service to add or remove updates. It names the caller by
 * id, two binders, a PendingIntent, a tag and a package name. It is written in safe-parcel form as
 * fields 1 to 6, and LocationUpdateRequestCreator reads it back through this constructor, so the
 * tag rule applies on both sides.
 */
package app.location.internal;

import android.app.PendingIntent;
import android.os.Build;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class LocationUpdateRequest extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<LocationUpdateRequest> CREATOR = new LocationUpdateRequestCreator();
    public final IBinder clientBinder;
    public final IBinder callbackBinder;
    public final PendingIntent pendingIntent;
    public final String tag;
    public final String packageName;
    public final int id;

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int header = com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(parcel);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeInt(parcel, 1, this.id);
        // With the last argument false, a null value writes no field at all, so the creator leaves
        // that field null.
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeIBinder(parcel, 2, this.clientBinder, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeIBinder(parcel, 3, this.callbackBinder, false);
        // The PendingIntent is written as a nested parcelable, using the same flags passed in.
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeParcelable(parcel, 4, this.pendingIntent, i, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, 5, this.tag, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, 6, this.packageName, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(parcel, header);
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

/*
 * Rebuilds a LocationUpdateRequest from safe-parcel form, the inverse of its writeToParcel. It
 * loops over field headers until the object's end and fills a local for each field id from 1 to 6.
 * Unknown ids are skipped. It then checks it stopped exactly at end and calls the constructor, so
 * a tag read on API level 30 or above is dropped again.
 */
package app.location.internal;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class LocationUpdateRequestCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.validateObjectHeader(parcel);
        // If field 1 is missing, the id defaults to 0.
        int i = 0;
        IBinder clientBinder = null;
        IBinder callbackBinder = null;
        PendingIntent pendingIntent = null;
        String tag = null;
        String packageName = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The cast to char keeps the header's low 16 bits, the field id. The switch is the
            // loop's last statement, so continue and break both return to the loop test.
            switch ((char) readInt) {
                case 1:
                    i = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readInt(parcel, readInt);
                    continue;
                case 2:
                    clientBinder = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readIBinder(parcel, readInt);
                    continue;
                case 3:
                    callbackBinder = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readIBinder(parcel, readInt);
                    continue;
                case 4:
                    pendingIntent = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createParcelable(parcel, readInt, PendingIntent.CREATOR);
                    continue;
                case 5:
                    tag = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createString(parcel, readInt);
                    break;
                case 6:
                    packageName = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createString(parcel, readInt);
                    break;
                default:
                    com.google.android.gms.common.internal.safeparcel.SafeParcelReader.skipUnknownField(parcel, readInt);
                    continue;
            }
        }
        // Throws if reading overran end, rather than building a request from a misread parcel.
        com.google.android.gms.common.internal.safeparcel.SafeParcelReader.ensureAtEnd(parcel, end);
        return new LocationUpdateRequest(i, clientBinder, callbackBinder, pendingIntent, tag, packageName);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new LocationUpdateRequest[i];
    }
}

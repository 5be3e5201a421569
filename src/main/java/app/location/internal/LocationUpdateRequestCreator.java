package app.location.internal;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class LocationUpdateRequestCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Fields may arrive in any order; absent ones stay zero or null.
        int end = l5.b_2.s(parcel);
        int i = 0;
        IBinder clientBinder = null;
        IBinder callbackBinder = null;
        PendingIntent pendingIntent = null;
        String tag = null;
        String packageName = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The low 16 bits of the header are the field id.
            switch ((char) readInt) {
                case 1:
                    i = l5.b_2.n(parcel, readInt);
                    continue;
                case 2:
                    clientBinder = l5.b_2.m(parcel, readInt);
                    continue;
                case 3:
                    callbackBinder = l5.b_2.m(parcel, readInt);
                    continue;
                case 4:
                    pendingIntent = (PendingIntent) l5.b_2.c(parcel, readInt, PendingIntent.CREATOR);
                    continue;
                case 5:
                    tag = l5.b_2.d(parcel, readInt);
                    // Break and continue both lead on to the next loop pass, so every case
                    // continues the loop.
                    break;
                case 6:
                    packageName = l5.b_2.d(parcel, readInt);
                    break;
                default:
                    // Unknown fields are skipped by length.
                    l5.b_2.r(parcel, readInt);
                    continue;
            }
        }
        l5.b_2.h(parcel, end);
        // The constructor drops the tag again on API level 30 and above, even if it was read.
        return new LocationUpdateRequest(i, clientBinder, callbackBinder, pendingIntent, tag, packageName);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new LocationUpdateRequest[i];
    }
}

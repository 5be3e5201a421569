/*
 * Rebuilds a ParcelableId from safe-parcel form. It walks the field headers up to the object's
 * end, keeps field 1 as the value and skips every other field.
 */
package app.location.api;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableIdCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.validateObjectHeader(parcel);
        int i = 0;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The low 16 bits of a header are the field id. If field 1 is never seen, the value
            // stays 0.
            if ((65535 & readInt) != 1) {
                com.google.android.gms.common.internal.safeparcel.SafeParcelReader.skipUnknownField(parcel, readInt);
            } else {
                i = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readInt(parcel, readInt);
            }
        }
        // Throws when reading did not stop exactly at end, so a malformed parcel fails here
        // instead of yielding an object.
        com.google.android.gms.common.internal.safeparcel.SafeParcelReader.ensureAtEnd(parcel, end);
        return new ParcelableId(i);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new ParcelableId[i];
    }
}

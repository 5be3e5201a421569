/*
 * Decodes a StatusResult from safe-parcel form. Field 1 becomes the Status, any other field is
 * skipped, and reading must end exactly at the object's end.
 */
package app.location.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

public final class StatusResultCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.validateObjectHeader(parcel);
        Status status = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The low 16 bits of the header are the field id.
            if ((65535 & readInt) != 1) {
                com.google.android.gms.common.internal.safeparcel.SafeParcelReader.skipUnknownField(parcel, readInt);
            } else {
                status = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createParcelable(parcel, readInt, Status.CREATOR);
            }
        }
        com.google.android.gms.common.internal.safeparcel.SafeParcelReader.ensureAtEnd(parcel, end);
        // If field 1 is absent, the result holds a null status.
        return new StatusResult(status);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new StatusResult[i];
    }
}

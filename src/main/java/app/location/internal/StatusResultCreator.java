package app.location.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

public final class StatusResultCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // A missing field 1 leaves the status null.
        int end = l5.b_2.s(parcel);
        Status status = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // Only field id 1 is read; everything else is skipped by length.
            if ((65535 & readInt) != 1) {
                l5.b_2.r(parcel, readInt);
            } else {
                status = (Status) l5.b_2.c(parcel, readInt, Status.CREATOR);
            }
        }
        l5.b_2.h(parcel, end);
        return new StatusResult(status);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new StatusResult[i];
    }
}

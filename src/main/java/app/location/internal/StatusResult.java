package app.location.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

/**
 * Status only
 *
 */
public final class StatusResult extends l5.a_2 implements h5.h_2 {
    /**
     * Creator assigned in the static block, after a throwaway instance using Status.s.
     */
    public static final Parcelable.Creator<StatusResult> CREATOR;
    public final Status status;

    static {
        new StatusResult(Status.s);
        CREATOR = new StatusResultCreator();
    }

    @Override // h5.h_2
    public final Status d0() {
        return this.status;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int header = com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(parcel);
        // Field 1 holds the nested Status, written with the caller's flags.
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeParcelable(parcel, 1, this.status, i, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    public StatusResult(Status status) {
        this.status = status;
    }
}

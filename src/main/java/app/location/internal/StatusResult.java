/*
 * Result that carries only a Status. It travels over binder in safe-parcel form as field 1, is
 * decoded by StatusResultCreator, and FusedLocationCallbackStub reads its status to complete a
 * task.
 */
package app.location.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

/**
 * Status only
 *
 */
public final class StatusResult extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable implements com.google.android.gms.common.api.Result {
    /**
     * Creator assigned in the static block, after a throwaway instance using Status.RESULT_SUCCESS.
     */
    public static final Parcelable.Creator<StatusResult> CREATOR;
    public final Status status;

    static {
        new StatusResult(Status.RESULT_SUCCESS);
        CREATOR = new StatusResultCreator();
    }

    @Override // com.google.android.gms.common.api.Result
    public final Status getStatus() {
        return this.status;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int header = com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(parcel);
        // A null status writes no field, and the creator then builds a StatusResult whose status
        // is null.
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeParcelable(parcel, 1, this.status, i, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    public StatusResult(Status status) {
        this.status = status;
    }
}

package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * A parcelable with no fields: only the safe-parcel header is written.
 */
public final class EmptyParcel extends ParcelableBase {

    public static final Parcelable.Creator<EmptyParcel> CREATOR = new EmptyParcelableCreator();

    @Override
    public ParcelableBase copy() {
        return new EmptyParcel();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SafeParcelWriter.finishObjectHeader(parcel, SafeParcelWriter.beginObjectHeader(parcel));
    }
}

/*
 * Wraps one int that travels through a Parcel in safe-parcel form as field 1, and
 * ParcelableIdCreator reads it back. Equality and hash depend only on that int, so two instances
 * with the same value are interchangeable, for example as map keys.
 */
package app.location.api;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import java.util.Objects;

public final class ParcelableId extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableId> CREATOR = new ParcelableIdCreator();
    public final int value;

    @Override
    public final int hashCode() {
        // The hash of a one-element array of the boxed value, so equal values always hash alike,
        // as equals requires.
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.value)});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Field 1 carries the value; the header opened here must be closed by finishObjectHeader after all fields
        // are written.
        int header = com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(parcel);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeInt(parcel, 1, this.value);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    public ParcelableId(int i) {
        this.value = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ParcelableId)) {
            return false;
        }
        ParcelableId parcelableId = (ParcelableId) obj;
        // Boxing both sides gives the same answer as comparing the two ints directly.
        return Objects.equals(Integer.valueOf(this.value), Integer.valueOf(parcelableId.value));
    }
}

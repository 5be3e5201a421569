/*
 * Reads a SafeParcelable object header and discards all its contents, returning an EmptyParcel
 * whatever fields were written.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class EmptyParcelableCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        int headerPos = SafeParcelReader.validateObjectHeader(parcel);
        // Every field is skipped by its encoded size, so extra data from a writer never breaks
        // reading. ensureAtEnd still throws if the position overshoots the declared end.
        while (parcel.dataPosition() < headerPos) {
            int fieldId = parcel.readInt();
            SafeParcelReader.skipUnknownField(parcel, fieldId);
        }
        SafeParcelReader.ensureAtEnd(parcel, headerPos);
        return new EmptyParcel();
    }

    @Override
    public Object[] newArray(int size) {
        return new EmptyParcel[size];
    }
}

/*
 * Parses the SafeParcel layout written by StringPair.writeToParcel back into a StringPair,
 * skipping unknown field ids.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class StringPairCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        int endPos = SafeParcelReader.validateObjectHeader(parcel);
        // Both strings start as null, so if either field is missing the StringPair constructor
        // throws NullPointerException.
        String str1 = null;
        String str2 = null;

        while (parcel.dataPosition() < endPos) {
            int field = parcel.readInt();
            // The low 16 bits of the header select the field, and a repeated id keeps the last
            // value.
            char name = (char) field;
            if (name == 1) {
                str1 = SafeParcelReader.createString(parcel, field);
            } else if (name == 2) {
                str2 = SafeParcelReader.createString(parcel, field);
            } else {
                SafeParcelReader.skipUnknownField(parcel, field);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, endPos);
        return new StringPair(str1, str2);
    }

    @Override
    public Object[] newArray(int size) {
        return new StringPair[size];
    }
}

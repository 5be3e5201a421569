/*
 * Holds two required strings and writes them as SafeParcelable fields 1 and 2, which
 * StringPairCreator reads back.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.Preconditions;

public final class StringPair extends ParcelableBase {

    public static final Parcelable.Creator<StringPair> CREATOR = new StringPairCreator();

    public final String first, second;

    public StringPair(String str1, String str2) {
        // Both strings must be non-null, or checkNotNull throws NullPointerException. As a result,
        // a parcel missing either field cannot produce an instance.
        Preconditions.checkNotNull(str1);
        this.first = str1;
        Preconditions.checkNotNull(str2);
        this.second = str2;
    }

    @Override
    public ParcelableBase copy() {
        // Strings are immutable, so reusing the same references yields an equal, independent pair.
        return new StringPair(first, second);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Writes a length-prefixed header, then fields 1 and 2; finishObjectHeader back-fills the size so
        // readers can skip the whole block.
        int headerPos = SafeParcelWriter.beginObjectHeader(parcel);
        // The false flag skips writing an explicit null marker; the constructor already guarantees
        // both values are non-null.
        SafeParcelWriter.writeString(parcel, 1, this.first, false);
        SafeParcelWriter.writeString(parcel, 2, this.second, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerPos);
    }
}

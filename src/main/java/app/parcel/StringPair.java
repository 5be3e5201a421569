package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import parcelwriting.ParcelWriter;
import gms.core.Checks;

public final class StringPair extends ParcelableBase {

    public static final Parcelable.Creator<StringPair> CREATOR = new StringPairCreator();

    public final String first, second;

    /**
     * Both strings are required; a null for either fails the check before the object is built.
     */
    public StringPair(String str1, String str2) {
        Checks.checkNotNull(str1);
        this.first = str1;
        Checks.checkNotNull(str2);
        this.second = str2;
    }

    @Override
    public ParcelableBase copy() {
        return new StringPair(first, second);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Writes a length-prefixed header, then fields 1 and 2; endHeader back-fills the size so
        // readers can skip the whole block.
        int headerPos = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.first);
        ParcelWriter.writeString(parcel, 2, this.second);
        ParcelWriter.endHeader(parcel, headerPos);
    }
}

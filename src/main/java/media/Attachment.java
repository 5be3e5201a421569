package media;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableBase;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * An image attached to a record, named by its address; written in the safe-parcel format with
 * the address in field 1.
 */
public final class Attachment extends ParcelableBase {
    public static final Parcelable.Creator<Attachment> CREATOR = new Creator();

    public final String url;

    public Attachment(String url) {
        this.url = url;
    }

    @Override
    public ParcelableBase copy() {
        return new Attachment(url);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int headerPos = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, this.url, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerPos);
    }

    public static final class Creator implements Parcelable.Creator<Attachment> {
        @Override
        public Attachment createFromParcel(Parcel parcel) {
            String url = null;
            int headerPos = SafeParcelReader.validateObjectHeader(parcel);
            while (parcel.dataPosition() < headerPos) {
                int field = SafeParcelReader.readHeader(parcel);
                if (SafeParcelReader.getFieldId(field) == 1) {
                    url = SafeParcelReader.createString(parcel, field);
                } else {
                    SafeParcelReader.skipUnknownField(parcel, field);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, headerPos);
            return new Attachment(url);
        }

        @Override
        public Attachment[] newArray(int size) {
            return new Attachment[size];
        }
    }
}

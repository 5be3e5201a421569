/*
 * Rebuilds a Record from a SafeParcelable stream by reading field headers until the object's
 * declared end. String fields 1 to 3 and 5 to 7 and the Attachment field 4 are read by id, and the
 * fields may arrive in any order.
 */
package app.parcel;

import media.Attachment;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class RecordCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        // Each field defaults to null, so a field absent from the parcel reaches the Record
        // constructor as null.
        String title = null;
        String description = null;
        String summary = null;
        Attachment image = null;
        String author = null;
        String category = null;
        String timestamp = null;
        int headerPos = SafeParcelReader.validateObjectHeader(parcel);

        while (parcel.dataPosition() < headerPos) {
            int field = parcel.readInt();
            // The low 16 bits of the header int hold the field id. The full header is still passed
            // to the readers so they can get the field size. A repeated id overwrites the earlier
            // value.
            switch ((char) field) {
                case 1:
                    title = SafeParcelReader.createString(parcel, field);
                    break;
                case 2:
                    description = SafeParcelReader.createString(parcel, field);
                    break;
                case 3:
                    summary = SafeParcelReader.createString(parcel, field);
                    break;
                case 4:
                    image = SafeParcelReader.createParcelable(parcel, field, Attachment.CREATOR);
                    break;
                case 5:
                    author = SafeParcelReader.createString(parcel, field);
                    break;
                case 6:
                    category = SafeParcelReader.createString(parcel, field);
                    break;
                case 7:
                    timestamp = SafeParcelReader.createString(parcel, field);
                    break;
                default:
                    // Unknown ids are skipped by their encoded size, so fields this reader does
                    // not know are ignored.
                    SafeParcelReader.skipUnknownField(parcel, field);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, headerPos);
        return new Record(title, description, summary, image, author, category, timestamp);
    }

    @Override
    public Object[] newArray(int size) {
        return new Record[size];
    }
}

package app.parcel;

import media.Attachment;

import android.os.Parcel;
import android.os.Parcelable;

import parcelreading.ParcelReader;

public final class RecordCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        String title = null;
        String description = null;
        String summary = null;
        Attachment image = null;
        String author = null;
        String category = null;
        String timestamp = null;
        // Absent fields stay null and reach Record as null; field order in the parcel does not
        // matter.
        int headerPos = ParcelReader.readHeader(parcel);

        while (parcel.dataPosition() < headerPos) {
            int field = parcel.readInt();
            // Ids 1 to 7 map to the Record constructor arguments; a repeated id overwrites the
            // earlier value.
            switch ((char) field) {
                case 1:
                    title = ParcelReader.readString(parcel, field);
                    break;
                case 2:
                    description = ParcelReader.readString(parcel, field);
                    break;
                case 3:
                    summary = ParcelReader.readString(parcel, field);
                    break;
                case 4:
                    // Field 4 is a nested parcelable read through the Attachment creator rather
                    // than a string.
                    image = ParcelReader.readParcelable(parcel, field, Attachment.CREATOR);
                    break;
                case 5:
                    author = ParcelReader.readString(parcel, field);
                    break;
                case 6:
                    category = ParcelReader.readString(parcel, field);
                    break;
                case 7:
                    timestamp = ParcelReader.readString(parcel, field);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, field);
                    break;
            }
        }
        // Moves the cursor to the block end even if the last field was read short, keeping later
        // reads aligned.
        ParcelReader.finishHeader(parcel, headerPos);
        return new Record(title, description, summary, image, author, category, timestamp);
    }

    @Override
    public Object[] newArray(int size) {
        return new Record[size];
    }
}

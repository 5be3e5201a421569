package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import media.Attachment;

/**
 * A record with its texts and image, written in the safe-parcel format as fields 1 to 7 in the
 * order that RecordCreator reads them back; every field may be null.
 */
public final class Record extends ParcelableBase {
    public static final Parcelable.Creator<Record> CREATOR = new RecordCreator();

    public final String title;
    public final String description;
    public final String summary;
    public final Attachment image;
    public final String author;
    public final String category;
    public final String timestamp;

    public Record(String title, String description, String summary, Attachment image, String author, String category, String timestamp) {
        this.title = title;
        this.description = description;
        this.summary = summary;
        this.image = image;
        this.author = author;
        this.category = category;
        this.timestamp = timestamp;
    }

    @Override
    public ParcelableBase copy() {
        return new Record(title, description, summary, image, author, category, timestamp);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int headerPos = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, this.title, false);
        SafeParcelWriter.writeString(parcel, 2, this.description, false);
        SafeParcelWriter.writeString(parcel, 3, this.summary, false);
        SafeParcelWriter.writeParcelable(parcel, 4, this.image, flags, false);
        SafeParcelWriter.writeString(parcel, 5, this.author, false);
        SafeParcelWriter.writeString(parcel, 6, this.category, false);
        SafeParcelWriter.writeString(parcel, 7, this.timestamp, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerPos);
    }
}

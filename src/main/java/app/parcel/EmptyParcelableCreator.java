package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import parcelreading.ParcelReader;

public final class EmptyParcelableCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        // Nothing is expected in this block, but every field present is skipped so the cursor ends
        // after it.
        int headerPos = ParcelReader.readHeader(parcel);
        while (parcel.dataPosition() < headerPos) {
            int fieldId = parcel.readInt();
            ParcelReader.skipUnknownField(parcel, fieldId);
        }
        ParcelReader.finishHeader(parcel, headerPos);
        return new EmptyParcel();
    }

    @Override
    public Object[] newArray(int size) {
        return new EmptyParcel[size];
    }
}

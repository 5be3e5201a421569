/*
 * Rebuilds a ClientIdentity from safe-parcel form, the inverse of ClientIdentity.writeToParcel. It
 * walks the field headers until the object's end, fills a local for each field id, checks it
 * stopped exactly at end, then calls the constructor. Fields missing from the parcel keep their
 * defaults: 0 for ints, null for strings and the parent, and the shared empty list for items.
 */
package app.location.internal;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ClientIdentityCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.validateObjectHeader(parcel);
        EmptyCollectionMarker emptyCollectionMarker = ImmutableList.EMPTY_MARKER;
        // items defaults to the empty list, so the constructor never receives a null list when
        // field 8 is absent.
        List list = ImmutableObjectArray.EMPTY;
        int uid = 0;
        int type = 0;
        int priority = 0;
        String packageName = null;
        String tag = null;
        String hash = null;
        ClientIdentity clientIdentity = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The cast to char keeps the low 16 bits, which are the field id. For example, a
            // header whose low half is 7 selects the parent.
            switch ((char) readInt) {
                case 1:
                    uid = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readInt(parcel, readInt);
                    break;
                case 2:
                    type = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readInt(parcel, readInt);
                    break;
                case 3:
                    packageName = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createString(parcel, readInt);
                    break;
                case 4:
                    tag = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createString(parcel, readInt);
                    break;
                case 5:
                    priority = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readInt(parcel, readInt);
                    break;
                case 6:
                    hash = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createString(parcel, readInt);
                    break;
                case 7:
                    // The parent is decoded with ClientIdentity.CREATOR, so nested parents recurse
                    // through this same method.
                    clientIdentity = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createParcelable(parcel, readInt, ClientIdentity.CREATOR);
                    break;
                case 8:
                    list = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createTypedList(parcel, readInt, com.google.android.gms.common.Feature.CREATOR);
                    break;
                default:
                    // Unknown ids are skipped by their declared size, so parcels that carry extra
                    // fields still parse.
                    com.google.android.gms.common.internal.safeparcel.SafeParcelReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        com.google.android.gms.common.internal.safeparcel.SafeParcelReader.ensureAtEnd(parcel, end);
        return new ClientIdentity(uid, type, packageName, tag, hash, priority, list, clientIdentity);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new ClientIdentity[i];
    }
}

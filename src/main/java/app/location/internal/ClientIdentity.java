/*
 * Describes a calling client by uid, type, package name, tag, hash, priority, a list of features
 * and an optional parent identity, and travels over binder in safe-parcel form as fields 1 to 8.
 * ClientIdentityCreator reads the fields back and goes through the same constructor. That
 * constructor turns any incoming list into an ImmutableList, so items is never null. equals
 * compares every field, while hashCode and toString use only the identifying ones.
 */
package app.location.internal;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.List;

public final class ClientIdentity extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<ClientIdentity> CREATOR = new ClientIdentityCreator();

    public final int uid;
    public final int type;
    public final String packageName;
    public final String tag;
    public final String hash;
    public final int priority;
    public final ImmutableList items;
    public final ClientIdentity parent;

    static {
        android.os.Process.myUid();
        android.os.Process.myPid();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int header = com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(parcel);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeInt(parcel, 1, this.uid);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeInt(parcel, 2, this.type);
        // Field numbers, not write order, identify values. For example, hash is field 6 but is
        // written after priority, which is field 5, and the creator matches on the numbers.
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, 3, this.packageName, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, 4, this.tag, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeInt(parcel, 5, this.priority);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, 6, this.hash, false);
        // The parent is written as a nested ClientIdentity, so a whole chain of parents is
        // serialized recursively.
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeParcelable(parcel, 7, this.parent, i, false);
        // The creator reads these elements back with Feature.CREATOR, so the list must hold
        // Feature objects.
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeTypedList(parcel, 8, this.items, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ClientIdentity) {
            ClientIdentity clientIdentity = (ClientIdentity) obj;
            // packageName is dereferenced directly here, so it must be non-null for equals to
            // work. tag, hash and parent may be null.
            if (this.uid == clientIdentity.uid && this.type == clientIdentity.type && this.priority == clientIdentity.priority && this.packageName.equals(clientIdentity.packageName) && java.util.Objects.equals(this.tag, clientIdentity.tag) && java.util.Objects.equals(this.hash, clientIdentity.hash) && java.util.Objects.equals(this.parent, clientIdentity.parent) && this.items.equals(clientIdentity.items)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses only uid, packageName, tag and hash, all of which equals also checks, so equal
        // objects still hash alike.
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.uid), this.packageName, this.tag, this.hash});
    }

    @Override
    public final String toString() {
        String str = this.packageName;
        String tagValue = this.tag;
        String hashValue = this.hash;
        // Initial capacity: the package name length plus 18 characters of room for the uid,
        // separators and hex hash, plus the tag length. The builder grows if this is short.
        int length = str.length() + 18;
        if (tagValue != null) {
            length += tagValue.length();
        }
        StringBuilder sb = new StringBuilder(length);
        // Example: uid 10001, package "com.example.app", tag "com.example.app.sync" and a non-null
        // hash give "10001/com.example.app[.sync]/" followed by the hex hash code of that hash
        // string.
        sb.append(this.uid);
        sb.append("/");
        sb.append(str);
        if (tagValue != null) {
            sb.append("[");
            // A tag that starts with the package name is shown without that prefix. Any other tag
            // is shown whole.
            if (tagValue.startsWith(str)) {
                sb.append((CharSequence) tagValue, str.length(), tagValue.length());
            } else {
                sb.append(tagValue);
            }
            sb.append("]");
        }
        if (hashValue != null) {
            sb.append("/");
            sb.append(Integer.toHexString(hashValue.hashCode()));
        }
        return sb.toString();
    }

    /**
     * list must be non-null, and parent may be null.
     */
    public ClientIdentity(int uid, int type, String packageName, String tag, String hash, int priority, List list, ClientIdentity clientIdentity) {
        this.uid = uid;
        this.type = type;
        this.packageName = packageName;
        this.tag = tag;
        this.hash = hash;
        this.priority = priority;
        EmptyCollectionMarker emptyCollectionMarker = ImmutableList.EMPTY_MARKER;
        ImmutableList items;
        // A builder's list is kept as returned, unless it is a partial view. In that case its
        // elements are copied into a new ImmutableObjectArray.
        if (list instanceof ImmutableListBuilder) {
            items = ((ImmutableListBuilder) list).asList();
            if (items.isPartialView()) {
                Object[] objArr = items.toArray();
                int length = objArr.length;
                if (length != 0) {
                    items = new ImmutableObjectArray(length, objArr);
                } else {
                    // An empty list maps to the shared EMPTY instance rather than a new one.
                    items = ImmutableObjectArray.EMPTY;
                }
            }
        } else {
            // Any other List is copied through toArray. The first null element throws
            // NullPointerException naming its index, for example "at index 2".
            Object[] array = list.toArray();
            int length = array.length;
            for (int i = 0; i < length; i++) {
                if (array[i] == null) {
                    throw new NullPointerException("at index " + i);
                }
            }
            if (length != 0) {
                items = new ImmutableObjectArray(length, array);
            } else {
                items = ImmutableObjectArray.EMPTY;
            }
        }
        this.items = items;
        this.parent = clientIdentity;
    }
}

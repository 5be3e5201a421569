package app.parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * A value written in the safe-parcel format that can hand out a copy of itself.
 */
public abstract class ParcelableBase extends AbstractSafeParcelable {

    public abstract ParcelableBase copy();
}

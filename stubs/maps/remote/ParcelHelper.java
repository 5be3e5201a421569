// Stand-in for Play services maps client internals (play-services-maps, no public API): the parcel helpers of its binder calls.
package maps.remote;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Writes and reads the values of binder calls: a parcelable is preceded by 1, or written as a
 * single 0 when null.
 */
public final class ParcelHelper {

	/**
	 * Layout version of the values written here.
	 */
	public static final int VERSION = 0;

	private ParcelHelper() {
	}

	public static void writeParcelable(Parcel parcel, Parcelable value) {
		if (value == null) {
			parcel.writeInt(0);
		} else {
			parcel.writeInt(1);
			value.writeToParcel(parcel, 0);
		}
	}

	public static <T extends Parcelable> T readParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
		if (parcel.readInt() == 0) {
			return null;
		}
		return creator.createFromParcel(parcel);
	}

	public static void writeObjectWrapper(Parcel parcel, IInterface value) {
		parcel.writeStrongBinder(value == null ? null : value.asBinder());
	}

	/**
	 * Fails when the parcel holds more than the call's arguments.
	 */
	public static void enforceNoDataAvail(Parcel parcel) {
		int remaining = parcel.dataAvail();
		if (remaining > 0) {
			throw new android.os.BadParcelableException("Parcel data not fully consumed, unread size: " + remaining);
		}
	}
}

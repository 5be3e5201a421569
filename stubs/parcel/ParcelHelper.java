// Stand-in for Play services client internals (play-services-base/basement, no public API): parcel helpers.
package parcel;

public final class ParcelHelper {
    public static final int MARKER = 0;
}

// Stand-in for Play services maps client internals (play-services-maps, no public API): IOnInfoWindowClickListener.
package maps.api;

import android.os.IInterface;

/**
 * Receiving end (IOnInfoWindowClickListener) of info window clicks of the map process.
 */
public interface MapCancelListener extends IInterface {
}

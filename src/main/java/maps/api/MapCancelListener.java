package maps.api;

import android.os.IInterface;

/**
 * Receiving end (IOnInfoWindowClickListener) of info window clicks of the map process.
 */
public interface MapCancelListener extends IInterface {
}

// Stand-in for Play services maps client internals (play-services-maps, no public API): IOnCameraMoveListener.
package maps.api;

import android.os.IInterface;

/**
 * Receiving end (IOnCameraMoveListener) of the camera moves of the map process.
 */
public interface MapCameraListener extends IInterface {
}

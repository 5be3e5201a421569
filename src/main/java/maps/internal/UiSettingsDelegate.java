package maps.internal;

import android.os.IInterface;

/**
 * Delegate to manipulate the UiSettings of GoogleMap.
 */
public interface UiSettingsDelegate extends IInterface {

	/**
	 * Takes no argument; the proxy always sends false.
	 */
	void setAllGesturesEnabled();

	void setCompassEnabled();

	/**
	 * The enabled flag is sent as an int, 1 or 0.
	 */
	void setMyLocationButtonEnabled(boolean enabled);

	void setRotateGesturesEnabled();

	void setScrollGesturesEnabled(boolean enabled);

}

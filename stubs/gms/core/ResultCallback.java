// Stand-in for Play services client internals (play-services-base/basement, no public API): the result of a step of connecting a client.
package gms.core;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

/**
 * Result of a step of connecting a client, posted to the client's handler: a status code (0 when
 * the step worked) and the resolution the service gave with a failure.
 */
public abstract class ResultCallback {

	public final BaseGmsClient owner;
	public final int code;
	public final Bundle resolution;

	public ResultCallback(BaseGmsClient owner, int code, Bundle resolution) {
		this.owner = owner;
		this.code = code;
		this.resolution = resolution;
	}

	public abstract void onResult(ConnectionResult result);

	/**
	 * Called when the step worked; true when the client may go on.
	 */
	public abstract boolean isRetryable();
}

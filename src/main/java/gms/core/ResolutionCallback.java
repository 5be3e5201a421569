package gms.core;

import com.google.android.gms.common.ConnectionResult;

/**
 * Callback built with code 0 once the broker binds; it passes results on to the client's listener.
 */
public final class ResolutionCallback extends ResultCallback {
	public final BaseGmsClient client;

	public ResolutionCallback(BaseGmsClient client, int code) {
		super(client, code, null);

		this.client = client;
	}

	@Override
	public final void onResult(ConnectionResult result) {
		BaseGmsClient client = this.client;

		// Every result reaches the listener's onFailure, whatever the result holds.
		client.listener.onFailure(result);
		System.currentTimeMillis();
	}

	@Override
	public final boolean isRetryable() {
		// Reports the successful binding to the listener before saying the client may go on.
		client.listener.onFailure(ConnectionResult.RESULT_SUCCESS);
		return true;
	}
}

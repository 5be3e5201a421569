// Stand-in for Play services client internals (play-services-base/basement, no public API): com.google.android.gms.common.internal.BaseGmsClient's connection state.
package gms.core;

import android.os.Handler;

import com.google.android.gms.common.ConnectionResult;

/**
 * Client side of a connection to a Google Play services broker: the broker it is bound to
 * (guarded by lock), the handler its connection events are posted to and the listener told of
 * the binding's result.
 */
public class BaseGmsClient {

	/**
	 * Told how binding to the service went.
	 */
	public interface ConnectionListener {
		void onFailure(ConnectionResult result);
	}

	public final Object lock = new Object();
	public final Handler handler;
	public final ConnectionListener listener;
	public GmsServiceBroker service;

	public BaseGmsClient(Handler handler, ConnectionListener listener) {
		this.handler = handler;
		this.listener = listener;
	}

	/**
	 * A service that binds without a binder offers no API: the listener is told so.
	 */
	public static void handleNullBinder(BaseGmsClient client) {
		client.listener.onFailure(new ConnectionResult(ConnectionResult.API_UNAVAILABLE));
	}
}

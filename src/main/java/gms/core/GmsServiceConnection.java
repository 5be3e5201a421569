/*
 * Links Android service binding to a BaseGmsClient. On connect it stores a broker for the returned
 * binder under the client's lock, then posts message 7 with a ResolutionCallback to the client's
 * handler. On disconnect it clears the stored service under the same lock and posts message 6.
 * Both messages carry the service id as arg1.
 */
package gms.core;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;

public final class GmsServiceConnection implements ServiceConnection {

	public final int serviceId;
	public final BaseGmsClient client;

	public GmsServiceConnection(BaseGmsClient client, int serviceId) {
		this.client = client;
		this.serviceId = serviceId;
	}

	@Override
	public void onServiceConnected(ComponentName name, IBinder service) {

		final BaseGmsClient client = this.client;

		if (service == null) {
			BaseGmsClient.handleNullBinder(client);
			return;
		}

		synchronized (client.lock) {
			IInterface iFace = service.queryLocalInterface("com.google.android.gms.common.internal.IGmsServiceBroker");
			// A broker object in the same process is used directly; any other binder is wrapped in
			// a proxy so calls cross the process boundary.
			client.service = iFace != null && iFace instanceof GmsServiceBroker
					? (GmsServiceBroker) iFace
					: new GmsServiceBrokerProxy(service);
		}

		ResolutionCallback callback = new ResolutionCallback(client, 0);

		final Handler handler = client.handler;

		handler.sendMessage(handler.obtainMessage(7, serviceId, -1, callback));
	}

	@Override
	public void onServiceDisconnected(ComponentName name) {
		final BaseGmsClient client;

		synchronized (this.client.lock) {
			client = this.client;
			client.service = null;
		}

		final Handler handler = client.handler;

		handler.sendMessage(handler.obtainMessage(6, serviceId, 1));
	}
}

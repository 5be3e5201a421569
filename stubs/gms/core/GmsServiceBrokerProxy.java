// Stand-in for Play services client internals (play-services-base/basement, no public API): the calling end of IGmsServiceBroker.
package gms.core;

import android.os.IBinder;

import gms.proxy.AbstractProxy;

/**
 * Calls a broker of another process through its binder.
 */
public final class GmsServiceBrokerProxy extends AbstractProxy implements GmsServiceBroker {

	public GmsServiceBrokerProxy(IBinder binder) {
		super(binder, "com.google.android.gms.common.internal.IGmsServiceBroker", 6);
	}
}

// Stand-in for Play services client internals (play-services-base/basement, no public API): com.google.android.gms.common.internal.IGmsServiceBroker.
package gms.core;

import android.os.IInterface;

/**
 * The broker of Google Play services (IGmsServiceBroker) that hands out the binders of its APIs.
 */
public interface GmsServiceBroker extends IInterface {
}

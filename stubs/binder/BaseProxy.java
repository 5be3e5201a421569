// Stand-in for Play services client internals (play-services-base/basement, no public API): gms.proxy.AbstractProxy, the calling end of a binder interface, under the name app.support.WorkerAdapter reads a service proxy by.
package binder;

import android.os.IBinder;

import gms.proxy.AbstractProxy;

public class BaseProxy extends AbstractProxy {

    public BaseProxy(IBinder remote, String descriptor) {
        super(remote, descriptor, 0);
    }
}

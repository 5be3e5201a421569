// Stand-in for Play services client internals (play-services-base/basement, no public API): the binder proxy of a remote service.
package service;

import android.os.IBinder;

import binder.BaseProxy;

public class ServiceProxy extends BaseProxy {
    public ServiceProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}

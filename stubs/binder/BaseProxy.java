// Stand-in for Play services client internals (play-services-base/basement, no public API): a binder proxy (remote binder and interface descriptor).
package binder;

import android.os.IBinder;

public class BaseProxy {
    public final IBinder remote;
    public final String descriptor;

    public BaseProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }
}

// Stand-in for Play services client internals (play-services-base/basement, no public API): a request parcelled to a remote service.
package common;

import android.os.Parcelable;

public abstract class RequestData implements Parcelable {
}

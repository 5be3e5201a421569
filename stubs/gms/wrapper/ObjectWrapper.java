// Stand-in for Play services client internals (play-services-base/basement, no public API): an IObjectWrapper passed in a binder call.
package gms.wrapper;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * An app object passed to the map process as the binder of an IObjectWrapper (see
 * com.google.android.gms.dynamic.ObjectWrapper.wrap).
 */
public interface ObjectWrapper extends IObjectWrapper {
}

/*
 * Remote configuration: string values by key, last fetch time, readiness signal.
 */
package app.core;

import io.reactivex.rxjava3.core.Single;

public interface RemoteConfigSource
{
    String getString(String s);

    long getFetchTimeMillis();

    Single<Boolean> observeReady();
}

/*
 * Exposes a name directly and as an async result, plus refresh.
 */
package app.resource;

import async.AsyncResult;

public interface ValueSource {

    AsyncResult<String> getNameFlow();

    String getName();

    void refresh();
}

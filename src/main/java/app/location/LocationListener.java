/*
 * Callback interface through which one location message at a time is handed to a consumer.
 */
package app.location;

import app.messages.LocationMessage;

public interface LocationListener {

    void onLocation(LocationMessage location);

}

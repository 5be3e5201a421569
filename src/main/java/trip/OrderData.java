package trip;

import app.messages.LocationMessage;

/** An order as the route request sees it: where the driver heads to next. */
public interface OrderData {

    /** Where the route point the driver heads to next lies, or null when no point is left. */
    LocationMessage getLocation();
}

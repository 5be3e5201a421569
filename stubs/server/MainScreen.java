// Stand-in for the dispatch server's part in the driver's main screen: going online and offline (401), refused for
// a balance below the minimum for jobs, and the driver's position from the app's locations (30, 32).
package server;

import app.dispatch2.DriverStatus;
import app.dispatch2.InsufficientCreditReason;
import app.dispatch2.SetDriverStatusMessage;
import app.dispatch2.StatusChangeResponse;
import app.messages.LocationMessage;
import app.messages.MeteredLocationsMessage;
import app.messages.MyLocationNotification;
import app.proto.Message2;

import java.util.List;

final class MainScreen {
    final DispatchServer server;

    MainScreen(DispatchServer server) {
        this.server = server;
    }

    void register() {
        server.on(SetDriverStatusMessage.MSG_ID, this::setStatus);
        server.on(30, (link, message) -> position(link, ((MyLocationNotification) message).location));
        server.on(32, (link, message) -> {
            List<LocationMessage> locations = ((MeteredLocationsMessage) message).locations;
            return locations == null || locations.isEmpty() ? null
                    : position(link, locations.get(locations.size() - 1));
        });
    }

    /** Takes the driver's new status, unless it is a status for jobs and the balance is below their minimum. */
    Message2 setStatus(DispatchServer.Link link, Message2 message) {
        DriverStatus status = ((SetDriverStatusMessage) message).status;
        DriverStore.Record driver = link.driver;
        StatusChangeResponse response = new StatusChangeResponse();
        response.success = driver != null
                && (status == DriverStatus.OFFLINE || driver.balance >= driver.minimumBalanceForJobs);
        if (driver != null && !response.success) {
            response.reason = InsufficientCreditReason.NOT_ENOUGH_CREDIT;
        }
        if (response.success) {
            driver.status = status;
        }
        DispatchServer.log((driver != null ? driver.phone : "a link not signed in") + " asks for " + status + ": "
                + (response.success ? "done" : "refused"));
        return response;
    }

    static Message2 position(DispatchServer.Link link, LocationMessage location) {
        if (link.driver != null && location != null) {
            link.driver.position = location;
        }
        return null;
    }
}

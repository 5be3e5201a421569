/*
 * Wraps a DriverSession whose driver supplies the user data and, through getCardType, the driver
 * id. Both are null when the session or driver is missing, and the no-argument constructor starts
 * with DriverSession(0).
 */
package wrapper.message;

import app.dispatch2.Driver;
import app.dispatch2.DriverSession;
import app.messages.Identifier;
import app.messages.User;

public final class PaymentEntity extends MessageEntity<DriverSession> {

    public PaymentEntity() {
        this(new DriverSession(0));
    }

    public PaymentEntity(DriverSession message) {
        this.message = message;
    }

    @Override
    public final User resolveData() {
        return message == null ? null : message.driver;
    }

    public final Identifier getCardType() {
        Driver driver = message == null ? null : message.driver;
        return driver != null ? driver.driverId : null;
    }

}

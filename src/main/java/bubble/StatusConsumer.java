package bubble;

import app.dispatch2.DriverStatus;
import app.driver.DriverStatusStorage;
import io.reactivex.rxjava3.functions.Consumer;
import java.util.Optional;

/**
 * Consumes the two streams of DriverStatusPresenter, with kind choosing the stream.
 */
public final class StatusConsumer implements Consumer {
    public final int kind;
    public final DriverStatusPresenter owner;

    public StatusConsumer(DriverStatusPresenter driverStatusPresenter, int i2) {
        this.kind = i2;
        this.owner = driverStatusPresenter;
    }

    @Override
    public final void accept(Object obj) {
        int i2 = this.kind;
        switch (i2) {
            case 0:
                DriverStatus status = (DriverStatus) obj;
                // The flag is stored as the string "true" or "false" from membership in
                // activeStatuses.
                owner.preferences.putString("DRIVER_LAST_STATUS_IS_ONLINE_KEY", String.valueOf(DriverStatusPresenter.activeStatuses.contains(status)));
                return;
            default:
                Optional optional = (Optional) obj;
                // An empty Optional wipes all stored values, including the online flag; a present
                // value is ignored.
                if (!optional.isPresent()) {
                    DriverStatusStorage driverStatusStorage = owner.preferences;
                    driverStatusStorage.clear();
                    return;
                }
                return;
        }
    }
}

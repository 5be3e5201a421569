package app.quanetro;

import static org.junit.Assert.assertEquals;

import android.os.Looper;

import app.core.ProviderFactory;
import app.dispatch2.Quanetro;
import app.dispatch2.UpdateOrderDriverMessage;
import app.driver.ShutdownHandler;
import app.driver2.OrderItemViewModel;
import app.messages.LocationMessage;
import app.messages.Point2;
import app.util.GeoUtils;
import app.util.TimeSyncer;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import session.BinarySearchState;

/**
 * The live taximeter splits a trip between fixes into driving (at or above the tariff's speed
 * limit, speed worked out from distance and time when the device gives none) and idle; fixes before
 * a suspension end and fixes older than the last add nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class TaximeterTest {
    private static final Point2 START = new Point2(4.175, 73.509);

    private static LocationMessage fix(double metresNorth, long second) {
        Point2 p = GeoUtils.destinationPoint(START, 0, metresNorth);
        return new LocationMessage(p.latitude, p.longitude, second * 1000L);
    }

    @Test
    public void drivingAndIdleStretchesAreCountedApart() {
        Quanetro meter = new Quanetro(5f, 0L, 0.0, 0L, 0.0);
        meter.suspendedUntil = 1000L;
        UpdateOrderDriverMessage message = new UpdateOrderDriverMessage();
        message.quanetro = meter;
        FareCalculator calculator = new FareCalculator(FareCalculator.LIVE_MODE);
        calculator.addTaxi(new OrderItemViewModel(new BinarySearchState(), message));

        calculator.updateLocations(List.of(
                fix(500, 0),   // before the suspension end: ignored
                fix(0, 2),     // first fix: idle for the second since the suspension end
                fix(200, 12),  // 200 m in 10 s = 20 m/s: driving
                fix(210, 22),  // 10 m in 10 s = 1 m/s: idle
                fix(900, 15))); // older than the last fix: nothing

        assertEquals(200.0, meter.speedMileage, 2.0);
        assertEquals(Long.valueOf(10000L), meter.speedTime);
        assertEquals(10.0, meter.idleMileage, 0.5);
        assertEquals(Long.valueOf(11000L), meter.idleTime);
        assertEquals(Long.valueOf(22000L), meter.lastLocation.time);
    }

    @Test
    public void aTickBeforeTheFirstFixAddsNoTime() {
        Quanetro meter = new Quanetro(5f, 0L, 0.0, 0L, 0.0); // no fix and no suspension end yet
        UpdateOrderDriverMessage message = new UpdateOrderDriverMessage();
        message.quanetro = meter;
        FareCalculator calculator = new FareCalculator(FareCalculator.FINAL_MODE);
        OrderItemViewModel taxi = new OrderItemViewModel(new BinarySearchState(), message);
        calculator.addTaxi(taxi);
        calculator.handler = new ShutdownHandler(Looper.getMainLooper());
        calculator.clock = new TimeSyncer(new BinarySearchState(), new ProviderFactory(null, 0));
        calculator.startTicking(); // the first tick runs at once

        assertEquals(Long.valueOf(0L), calculator.getState(taxi).idleTime);
        calculator.dispose();
    }
}

package app.recipients;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.adapters.ProcessorHolder;
import app.amount.EnterAmountTest;
import app.dispatch2.Driver;
import app.dispatch2.DriverLookupRequest;
import app.dispatch2.DriverLookupResponse;
import app.driver2.DriverServiceActor;
import app.messages.Identifier;
import app.realtime.MessageSession;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * Finding the recipient of a credit transfer: the trimmed query is looked up after a pause by phone
 * (first tab) or by plate (second tab), the driver's own entry is left out of the results, and a
 * tab change empties the query and the results.
 */
@RunWith(RobolectricTestRunner.class)
public class RecipientSearchTest {
    private static DriverLookupResponse.DriverInfo driver(long id) {
        DriverLookupResponse.DriverInfo info = new DriverLookupResponse.DriverInfo();
        info.driverId = new Identifier(id, id);
        return info;
    }

    private static DriverLookupRequest lookup(DriverServiceActor actor, String typed, RecipientsPresenter presenter) {
        presenter.view.progressVisible.onValueChanged.accept(typed);
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        return (DriverLookupRequest) ((MessageSession.SendItem) actor.sendQueue.peekLast()).message;
    }

    @Test
    public void queryIsLookedUpByPhoneOrPlateWithoutTheDriverHimself() {
        ProcessorHolder holder = EnterAmountTest.holder();
        DriverServiceActor actor = holder.acquire(this).locationClient;
        Driver me = new Driver();
        me.driverId = new Identifier(1L, 1L);
        actor.selection = me;
        RecipientsPresenter presenter = new RecipientsPresenter(holder);
        presenter.subscribeUpdates();

        DriverLookupRequest byPhone = lookup(actor, " 7771234 ", presenter);
        assertEquals("7771234", byPhone.phoneNumber);
        assertNull(byPhone.vehiclePlate);
        DriverLookupResponse answer = new DriverLookupResponse();
        answer.drivers = new ArrayList<>(List.of(driver(1L), driver(2L)));
        ((MessageSession.MessageSendItem) actor.sendQueue.peekLast()).maybeCallback.onSuccess(answer);
        assertEquals(1, presenter.recipients.size());
        assertEquals(new Identifier(2L, 2L), presenter.recipients.get(0).driverId);
        assertEquals(true, presenter.view.sendButton.enabled.value);

        presenter.view.recipientNames.onSelected.accept(1);
        assertNull(presenter.query);
        assertTrue(presenter.recipients.isEmpty());
        DriverLookupRequest byPlate = lookup(actor, "P 2", presenter);
        assertEquals("P 2", byPlate.vehiclePlate);
        assertNull(byPlate.phoneNumber);
    }
}

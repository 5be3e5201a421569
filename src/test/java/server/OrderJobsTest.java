package server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import app.dispatch2.AcceptOfferDriverRequest;
import app.dispatch2.OrderStatus;
import app.dispatch2.SendOrderChatMessageRequest;
import app.messages.Identifier;
import app.proto.Message2;
import avas.ride.taxi.maldives.driver.R;
import com.lanviren.taxi.android.presentation.chat.ChatActivity;
import com.lanviren.taxi.driver.DriverApp;
import com.lanviren.taxi.driver.DriverTestRunner;
import com.lanviren.taxi.newdriver.view.DriverInstantOfferActivity;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

/**
 * The driver's order jobs beside the driven trip and the declined offer (OrdersTest), through the server stand-in
 * (Orders): an offer another driver has taken, the chat with the rider both ways, the call to the rider and the
 * driver's cancel on the way, from the launcher as a driver uses the app's screens.
 */
@RunWith(DriverTestRunner.class)
@Config(application = DriverApp.class)
public class OrderJobsTest {
    static final String DRIVER = "+9607001001";
    static final Orders.Place AIRPORT = OrdersTest.AIRPORT;
    static final Orders.Place FERRY = OrdersTest.FERRY;

    /** Signs the driver in at the airport and goes online. */
    static DriverMainActivity online(AppWithServer app) throws Exception {
        return OrdersTest.online(app, DRIVER, AIRPORT);
    }

    @Test
    public void anOfferTakenByAnotherDriverIsRefused() throws Exception {
        try (AppWithServer app = new AppWithServer()) {
            online(app);
            Identifier order = app.server.orders.order(AIRPORT, FERRY, null);
            app.await(DriverInstantOfferActivity.class);
            // Another driver (his app not in this run) has the order offered too, and his accept reaches the stand-in
            // just before this driver's.
            DriverStore.Record other = app.server.drivers.drivers.get("+9607001002");
            Identifier othersOffer = DriverStore.newId();
            app.server.orders.byOffer.put(othersOffer, app.server.orders.trips.get(order));
            DispatchServer.Handler accept = app.server.handlers.get(404);
            app.server.handlers.put(404, (link, message) -> {
                app.server.orders.take(other, null, othersOffer);
                return accept.handle(link, message);
            });
            DriverInstantOfferActivity offer = (DriverInstantOfferActivity) app.screen;
            OrdersTest.swipe(app, R.id.driver_instant_offer_accept_button);
            app.waitFor(() -> app.shown("You should be faster, another driver got the order.") != null,
                    "the note that another driver won");
            app.tap("Yes");
            app.waitFor(offer::isFinishing, "the offer closed");
            assertSame(other, app.server.orders.trips.get(order).driver);
        }
    }

    @Test
    public void chatGoesBothWays() throws Exception {
        try (AppWithServer app = new AppWithServer()) {
            online(app);
            Identifier order = app.server.orders.order(AIRPORT, FERRY, null);
            app.await(DriverInstantOfferActivity.class);
            OrdersTest.swipe(app, R.id.driver_instant_offer_accept_button);
            app.await(DriverOnTheWayActivity.class);
            // What the stand-in answers the driver's messages (797), with the text each carried.
            List<String> sent = new CopyOnWriteArrayList<>();
            DispatchServer.Handler chat = app.server.handlers.get(798);
            app.server.handlers.put(798, (link, message) -> {
                Message2 answer = chat.handle(link, message);
                sent.add(((SendOrderChatMessageRequest) message).text + (answer != null ? " answered" : ""));
                return answer;
            });
            app.tap(R.id.driver_on_the_way_title); // the card opens, with the rider's Call and Message
            app.tap(R.id.driver_on_the_way_message_button);
            app.await(ChatActivity.class);
            app.type(R.id.chat_input_message, "I am at the arrivals exit");
            app.tap(R.id.chet_send_message_button);
            app.waitFor(() -> !sent.isEmpty(), "the message at the stand-in");
            assertEquals(List.of("I am at the arrivals exit answered"), sent);
            app.server.orders.riderWrites(order, "I see you, coming");
            View list = app.screen.findViewById(R.id.chat_list);
            app.waitFor(() -> AppWithServer.find(list, "I see you, coming") != null, "the rider's message in the chat");
            View text = AppWithServer.find(list, "I am at the arrivals exit"); // the bubble's text line, its time of day below
            assertEquals(R.id.chat_message_item_text, text.getId());
            assertTrue(MoneyTest.text((View) text.getParent(), R.id.chat_message_item_time).matches("\\d{1,2}:\\d{2}.[AP]M"));
        }
    }

    @Test
    public void theDriverCallsThePassengerThenCancels() throws Exception {
        try (AppWithServer app = new AppWithServer()) {
            DriverMainActivity main = online(app);
            OrdersTest.syncClock(app, Orders.OFFER_MILLIS + 5000); // the offer past its time on the app's clock
            app.server.orders.order(AIRPORT, FERRY, null);
            app.await(DriverInstantOfferActivity.class);
            app.tap(R.id.driver_instant_offer_bid_button); // the driver bids for it: the stand-in gives it to him
            app.await(DriverOnTheWayActivity.class);
            Orders.Trip trip = app.server.orders.trips.values().iterator().next();
            app.tap(R.id.driver_on_the_way_title); // the card opens, with the rider's Call and the cancel button
            app.tap(R.id.driver_on_the_way_call_button);
            app.waitFor(() -> app.shown("Call now") != null, "the call dialog");
            Intent dial = SettingsTest.asked(app.shown("Call now"));
            assertEquals(Intent.ACTION_DIAL, dial.getAction());
            assertEquals(trip.message.passengerSession.passenger.phone, dial.getData().getSchemeSpecificPart());
            app.tap(R.id.driver_on_the_way_cancel_button);
            app.tap("Reject service"); // the one reason the stand-in allows before the pickup
            ProfileTest.back(app, main);
            assertEquals(OrderStatus.CANCELLED_BY_DRIVER, trip.order.orderStatus);
        }
    }
}

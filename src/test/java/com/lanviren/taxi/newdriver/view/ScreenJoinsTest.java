package com.lanviren.taxi.newdriver.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.ObjIntConsumer;

import api.payment.Currency;
import app.adapters.ProcessorHolder;
import app.controller.BaseController;
import app.dispatch2.CardSummary;
import app.dispatch2.Driver;
import app.dispatch2.DriverProfileExtra;
import app.dispatch2.DriverProperties;
import app.dispatch2.TransactionType;
import app.dispatch2.UpdateWalletTransactionsOld;
import app.driver2.DriverServiceActor;
import app.messages.Money;
import app.messages.UpdateAccountStatus;
import app.payout.EditCarPhotoPresenter;
import app.presenter2.DialogScreen.TransitionType;
import avas.ride.taxi.maldives.driver.R;
import com.lanviren.taxi.android.presentation.transactiondetails.TransactionDetailsActivity;
import com.lanviren.taxi.driver.DriverApp;
import com.lanviren.taxi.driver.DriverTestRunner;
import driver.transactions.TransactionHistoryPresenter;
import helpers.TripUtils;
import navigation.OverlayNavigator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Screens reached from the screen before them, as the driver reaches them: a transaction of the
 * history and its details; and a refused profile update, which reads as on the photo screen.
 */
@RunWith(DriverTestRunner.class)
@Config(application = DriverApp.class)
public class ScreenJoinsTest {

    private static String text(Activity screen, int view) {
        return ((TextView) screen.findViewById(view)).getText().toString();
    }

    private static String text(View row, int view) {
        return ((TextView) row.findViewById(view)).getText().toString();
    }

    /** The screen that the front screen started last, built and shown. */
    private static ActivityController<? extends Activity> next(Activity front) throws Exception {
        Intent started = shadowOf(front).getNextStartedActivity();
        return Robolectric.buildActivity(Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class), started).setup();
    }

    /**
     * Opens the presenter's screen as the app does: the presenter is made on the app's processor (as the app's
     * suppliers make it) and registered, and the app's navigator starts the screen from the one in front with the
     * presenter's id. The screen stays open.
     */
    static Activity opens(Function<ProcessorHolder, BaseController> presenter, ObjIntConsumer<OverlayNavigator> navigate)
            throws Exception {
        BaseController controller = presenter.apply(((DriverApp) RuntimeEnvironment.getApplication()).getActorFactory());
        OverlayNavigator navigator = (OverlayNavigator) controller.client.childManager;
        Activity front = Robolectric.buildActivity(Activity.class).setup().get();
        navigator.attachActivity(front);
        navigate.accept(navigator, controller.registerController());
        Activity screen = next(front).get();
        assertFalse(screen.isFinishing());
        return screen;
    }

    /** The screens of a signed-in driver: the session's actor holds the driver and the driver's profile. */
    static ProcessorHolder signedIn(ProcessorHolder host) {
        DriverServiceActor actor = (DriverServiceActor) host.acquire(ScreenJoinsTest.class).locationClient;
        actor.selection = new Driver();
        actor.mode = new DriverProperties();
        DriverProfileExtra profile = new DriverProfileExtra();
        profile.currency = Currency.EUR;
        profile.maxWorkingRadius = 5000L;
        actor.handleMessage(profile);
        return host;
    }

    @Test
    public void refusedProfileUpdateReadsAsOnThePhotoScreen() throws Exception {
        EditCarPhotoPresenter[] car = new EditCarPhotoPresenter[1];
        opens(host -> car[0] = new EditCarPhotoPresenter(signedIn(host), TransitionType.RIGHT_TO_LEFT, true),
                (n, id) -> n.setHeldSlot(id, TransitionType.RIGHT_TO_LEFT));
        car[0].handleResult(UpdateAccountStatus.NO_AVAILABLE_LICENSE);
        ShadowLooper.idleMainLooper();

        ViewGroup content = ShadowDialog.getLatestDialog().findViewById(R.id.dialog_content);
        assertEquals(TripUtils.formatStatus(car[0].getStrings(), UpdateAccountStatus.NO_AVAILABLE_LICENSE, null),
                ((TextView) content.getChildAt(content.getChildCount() - 1)).getText().toString());
    }

    @Test
    public void transactionOfTheHistoryOpensItsDetails() throws Exception {
        TransactionHistoryPresenter[] history = new TransactionHistoryPresenter[1];
        Activity list = opens(host -> {
            DriverServiceActor actor = (DriverServiceActor) signedIn(host).acquire(ScreenJoinsTest.class).locationClient;
            CardSummary transaction = new CardSummary(new Money(-250L, Currency.EUR));
            transaction.createdAt = 1_700_000_000_000L;
            transaction.generation = 1L;
            transaction.balance = 750L;
            transaction.type = TransactionType.TOP_UP;
            transaction.comment = "from card";
            UpdateWalletTransactionsOld batch = new UpdateWalletTransactionsOld();
            batch.transactions = new ArrayList<>(List.of(transaction));
            actor.handleMessage(batch);
            return history[0] = new TransactionHistoryPresenter(host);
        }, OverlayNavigator::clearWaitSlot);
        RecyclerView rows = list.findViewById(R.id.transaction_history_list);
        rows.getChildAt(rows.getChildCount() - 1).performClick();
        ShadowLooper.idleMainLooper();

        Activity details = next(list).get();
        ShadowLooper.idleMainLooper();
        assertEquals(TransactionDetailsActivity.class, details.getClass());
        // amount (money out), date, time and the balance after it
        RecyclerView detailRows = details.findViewById(R.id.transaction_details_list);
        assertEquals(4, detailRows.getChildCount());
        assertEquals("-2.50 EUR", text(detailRows.getChildAt(0), R.id.transaction_details_row_value));
        assertEquals("7.50 EUR", text(detailRows.getChildAt(3), R.id.transaction_details_row_value));
    }
}

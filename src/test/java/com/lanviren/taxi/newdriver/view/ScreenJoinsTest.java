package com.lanviren.taxi.newdriver.view;

import static com.lanviren.taxi.newdriver.view.DriverScreensTest.opens;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import api.payment.Currency;
import app.dispatch2.CardSummary;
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

    @Test
    public void refusedProfileUpdateReadsAsOnThePhotoScreen() throws Exception {
        EditCarPhotoPresenter[] car = new EditCarPhotoPresenter[1];
        opens(host -> car[0] = new EditCarPhotoPresenter(DriverScreensTest.signedIn(host), TransitionType.RIGHT_TO_LEFT, true),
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
            DriverServiceActor actor = (DriverServiceActor) DriverScreensTest.signedIn(host).acquire(ScreenJoinsTest.class).locationClient;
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

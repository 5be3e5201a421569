package server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.text.InputType;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import app.dispatch2.TransactionType;
import avas.ride.taxi.maldives.driver.R;
import com.lanviren.taxi.android.presentation.view.ViewImageActivity;
import com.lanviren.taxi.driver.DriverApp;
import com.lanviren.taxi.driver.DriverTestRunner;
import com.lanviren.taxi.driver.view.AddCreditCardActivity;
import com.lanviren.taxi.driver.view.DriverPayoutActivity;
import com.lanviren.taxi.newdriver.view.DriverSettingsActivity;
import com.lanviren.taxi.newdriver.view.DriverSubscriptionDetailsActivity;
import com.lanviren.taxi.newdriver.view.DriverWalletActivity;
import com.lanviren.taxi.newdriver.view.account.DriverCreditInfoActivity;
import com.lanviren.taxi.newdriver.view.account.DriverTopUpCreditActivity;
import com.lanviren.taxi.newdriver.view.account.DriverTransactionHistoryActivity;
import com.lanviren.taxi.newdriver.view.account.transfer.DriverRecipientSearchActivity;
import com.lanviren.taxi.newdriver.view.account.transfer.DriverSendCreditActivity;
import com.lanviren.taxi.newdriver.view.account.transfer.DriverSendCreditStatusActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * The driver's money through the server stand-in (Wallet, wallet.txt): from the launcher, signed in, the credit info
 * of the side menu and the screens it opens, as a driver uses them.
 */
@RunWith(DriverTestRunner.class)
@Config(application = DriverApp.class)
public class MoneyTest {
    static final String DRIVER = "+9607001001";

    /** Signs the driver in and opens the credit info of the main screen's side menu. */
    static DriverCreditInfoActivity creditInfo(AppWithServer app) throws Exception {
        View item = (View) sideMenu(app).findViewById(R.id.sidemenu_credit_info_amount).getParent();
        // shown once the stand-in's subscription of the driver is in (the app shows credit info to subscribers)
        app.waitFor(item::isShown, "the credit info of the side menu");
        item.performClick();
        return app.await(DriverCreditInfoActivity.class);
    }

    /** Signs the driver in and opens the main screen's side menu, as a swipe does; returns its items. */
    static ViewGroup sideMenu(AppWithServer app) throws Exception {
        return sideMenu(app, DRIVER);
    }

    static ViewGroup sideMenu(AppWithServer app, String phone) throws Exception {
        Activity main = app.signIn(phone);
        ((DrawerLayout) main.findViewById(R.id.side_menu_drawer_layout)).openDrawer(GravityCompat.START, false);
        return main.findViewById(R.id.side_menu_items);
    }

    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** The card of the wallet screen that shows the number, selected for its use. */
    static void useCard(AppWithServer app, String number) {
        app.tap(number);
        ViewGroup cards = app.screen.findViewById(R.id.wallet_list_content);
        for (int i = 0; i < cards.getChildCount(); i++) {
            if (number.equals(text(cards.getChildAt(i), R.id.wallet_item_credit_card_number))) {
                cards.getChildAt(i).findViewById(R.id.wallet_item_base_cover_view_button).performClick();
            }
        }
        app.await(DriverTopUpCreditActivity.class);
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** The comments of the history's rows, top down. */
    static List<String> comments(Activity history) {
        List<String> comments = new ArrayList<>();
        ViewGroup rows = history.findViewById(R.id.transaction_history_list);
        for (int i = 0; i < rows.getChildCount(); i++) {
            TextView comment = rows.getChildAt(i).findViewById(R.id.transaction_history_item_comment);
            if (comment != null) {
                comments.add(comment.getText().toString());
            }
        }
        return comments;
    }

    /** Finds the second driver by phone or plate on the recipient search and sends the amount; waits for the result screen. */
    static void sendCredit(AppWithServer app, Activity credit, String amount, boolean byPlate) {
        credit.findViewById(R.id.credit_info_send_credit).performClick();
        app.await(DriverRecipientSearchActivity.class);
        if (byPlate) {
            app.tap(R.id.recipient_search_search_type_container);
            app.tap("Find recipient by vehicle plate number");
        }
        TextView query = app.screen.findViewById(R.id.recipient_search_query_edit);
        assertEquals(byPlate ? InputType.TYPE_CLASS_TEXT : InputType.TYPE_CLASS_PHONE, query.getInputType());
        app.type(R.id.recipient_search_query_edit, byPlate ? "P1002" : "7001002");
        app.tap("Mariyam Hassan");
        app.await(DriverSendCreditActivity.class);
        app.type(R.id.credit_transfer_send_edit_amount, amount);
        app.tap(R.id.credit_transfer_send_credit_ok);
        app.await(DriverSendCreditStatusActivity.class);
        app.waitFor(() -> !text(app.screen, R.id.credit_transfer_status_title_text).isEmpty(), "the transfer's result");
    }

    @Test
    public void topUpRaisesTheBalanceShown() throws Exception {
        try (AppWithServer app = new AppWithServer()) {
            DriverCreditInfoActivity credit = creditInfo(app);
            app.waitFor(() -> text(credit, R.id.credit_info_amount).equals("5 MVR"), "the balance");
            app.tap(R.id.credit_info_add_credit);
            ViewGroup cards = app.await(DriverWalletActivity.class).findViewById(R.id.wallet_list_content);
            app.waitFor(() -> cards.getChildCount() == 3, "the cards");
            for (int i = 0; i < cards.getChildCount(); i++) { // only the default card (wallet.txt's first) says so
                View card = cards.getChildAt(i);
                assertEquals(text(card, R.id.wallet_item_credit_card_number).equals("* 4242"),
                        card.findViewById(R.id.wallet_item_credit_card_default).isShown());
            }
            useCard(app, "* 4242");
            Activity topUp = app.screen;
            assertFalse(topUp.findViewById(R.id.top_up_credit_success).isShown()); // no "Credit is added!" before a payment
            app.type(R.id.top_up_credit_edit_amount, "50");
            app.tap(R.id.top_up_credit_add_credit_button);
            app.waitFor(topUp::isFinishing, "the top-up to be paid");
            app.waitFor(() -> text(credit, R.id.credit_info_amount).equals("55 MVR"), "the balance topped up"); // booked after the paid update
            assertEquals(5500, app.server.drivers.drivers.get(DRIVER).balance);
        }
    }

    @Test
    public void amountBelowTheMinimumAndDeclinedCardAreRefused() throws Exception {
        try (AppWithServer app = new AppWithServer()) {
            DriverCreditInfoActivity credit = creditInfo(app);
            app.tap(R.id.credit_info_add_credit);
            app.await(DriverWalletActivity.class);
            useCard(app, "* 0002");
            assertFalse(app.screen.findViewById(R.id.top_up_credit_add_credit_button).isEnabled()); // no amount yet
            app.type(R.id.top_up_credit_edit_amount, "5");
            app.tap(R.id.top_up_credit_add_credit_button);
            assertEquals("Minimum amount 10 MVR", text(app.screen, R.id.top_up_credit_error));
            app.type(R.id.top_up_credit_edit_amount, "20");
            app.tap(R.id.top_up_credit_add_credit_button);
            Activity topUp = app.screen;
            app.waitFor(() -> text(topUp, R.id.top_up_credit_error).startsWith("Something went wrong"), "the refusal");
            assertEquals("Something went wrong. Please, try again.", text(topUp, R.id.top_up_credit_error));
            assertEquals("5 MVR", text(credit, R.id.credit_info_amount));
        }
    }

    @Test
    @Config(qualifiers = "h1000dp") // a screen tall enough for the rows
    public void historyListsAFinishedTripAndATopUpNewestFirst() throws Exception {
        try (AppWithServer app = new AppWithServer()) {
            DriverStore.Record driver = app.server.drivers.drivers.get(DRIVER);
            Wallet.record(null, driver, TransactionType.ORDER_PAYMENT_CREDIT_CARD, 1200, DriverStore.newId(), "Trip");
            Wallet.record(null, driver, TransactionType.TOP_UP, 3000, null, "VISA * 4242");
            DriverCreditInfoActivity credit = creditInfo(app);
            credit.findViewById(R.id.credit_info_transaction_history).performClick();
            DriverTransactionHistoryActivity history = app.await(DriverTransactionHistoryActivity.class);
            app.waitFor(() -> comments(history).size() == 3, "the transactions");
            assertEquals(List.of("VISA * 4242", "Trip", "Opening credit"), comments(history));
        }
    }

    @Test
    public void sendCreditMovesTheAmountToTheRecipient() throws Exception {
        try (AppWithServer app = new AppWithServer()) {
            DriverCreditInfoActivity credit = creditInfo(app);
            sendCredit(app, credit, "2", false);
            assertEquals("Credits sent", text(app.screen, R.id.credit_transfer_status_title_text));
            assertEquals(List.of(true, false, false), List.of(app.screen.findViewById(R.id.credit_transfer_status_ok).isShown(), // Done alone
                    app.screen.findViewById(R.id.credit_transfer_status_try_again).isShown(), app.screen.findViewById(R.id.credit_transfer_status_cancel).isShown()));
            assertEquals("3 MVR", text(credit, R.id.credit_info_amount));
            assertEquals(700, app.server.drivers.drivers.get("+9607001002").balance);
        }
    }

    @Test
    public void amountAboveTheBalanceIsNotSent() throws Exception {
        try (AppWithServer app = new AppWithServer()) {
            DriverCreditInfoActivity credit = creditInfo(app);
            sendCredit(app, credit, "500", true);
            assertEquals("Not enough funds", text(app.screen, R.id.credit_transfer_status_error_description));
            assertEquals("5 MVR", text(credit, R.id.credit_info_amount));
            assertEquals(500, app.server.drivers.drivers.get("+9607001002").balance);
        }
    }

    @Test
    public void tryAgainAfterARefusedTransferCanSendAgain() throws Exception {
        try (AppWithServer app = new AppWithServer()) {
            DriverCreditInfoActivity credit = creditInfo(app);
            credit.findViewById(R.id.credit_info_send_credit).performClick();
            app.await(DriverRecipientSearchActivity.class);
            app.type(R.id.recipient_search_query_edit, "7001002");
            app.tap("Mariyam Hassan");
            DriverSendCreditActivity form = app.await(DriverSendCreditActivity.class);
            app.type(R.id.credit_transfer_send_edit_amount, "500");
            String label = text(form, R.id.credit_transfer_send_credit_ok);
            app.tap(R.id.credit_transfer_send_credit_ok);
            app.await(DriverSendCreditStatusActivity.class);
            app.tap(R.id.credit_transfer_status_try_again);
            ProfileTest.back(app, form);
            // the form as before the send: its button enabled and labelled to send, for the same amount again
            View send = form.findViewById(R.id.credit_transfer_send_credit_ok);
            assertEquals(List.of(true, label), List.of(send.isEnabled(), text(form, R.id.credit_transfer_send_credit_ok)));
            app.tap(R.id.credit_transfer_send_credit_ok);
            app.await(DriverSendCreditStatusActivity.class);
        }
    }

    @Test
    public void cardAddedShowsInTheWallet() throws Exception {
        try (AppWithServer app = new AppWithServer()) {
            creditInfo(app);
            app.tap(R.id.credit_info_payment_methods);
            DriverWalletActivity wallet = app.await(DriverWalletActivity.class);
            app.tap(R.id.toolbar_button_right);
            app.await(AddCreditCardActivity.class);
            app.screen.findViewById(R.id.add_card_number).requestFocus();
            app.type(R.id.add_card_number, "5555555555554445");
            app.screen.findViewById(R.id.add_card_expire_date).requestFocus(); // a wrong number is told once left
            app.waitFor(() -> "Invalid card number".equals(ShadowToast.getTextOfLatestToast()), "the wrong number told");
            app.type(R.id.add_card_number, "4111111111111111");
            AddCreditCardActivity cardForm = (AddCreditCardActivity) app.screen;
            app.tap(R.id.add_card_country_button); // the cardholder's country, from the region search
            app.await(com.lanviren.taxi.android.presentation.view.BrateTixActivity.class);
            app.type(R.id.region_search_field, "Fran");
            app.tap("France");
            ProfileTest.back(app, cardForm);
            app.waitFor(() -> "France".contentEquals(cardForm.countryText.getText()), "the chosen country shown");
            app.type(R.id.add_card_expire_date, "12/30");
            app.type(R.id.add_card_cvv, "123");
            app.tap(R.id.add_card_add_button);
            Activity form = app.screen;
            app.waitFor(() -> form.findViewById(R.id.add_card_message_success).isShown(), "the card to be added");
            assertNotNull(AppWithServer.find(wallet.getWindow().getDecorView(), "* 1111"));
        }
    }

    @Test
    public void digitsPastedInsideTheExpiryDateAreCutToMonthAndYear() throws Exception {
        try (AppWithServer app = new AppWithServer()) {
            creditInfo(app);
            app.tap(R.id.credit_info_payment_methods);
            app.await(DriverWalletActivity.class);
            app.tap(R.id.toolbar_button_right);
            AddCreditCardActivity cardForm = app.await(AddCreditCardActivity.class);
            app.type(R.id.add_card_expire_date, "05/26");
            EditText expiry = cardForm.expireDateField;
            expiry.requestFocus();
            expiry.setSelection(4); // the caret before the year's last digit, where "77" is pasted
            expiry.getText().insert(4, "77");
            app.idle();
            assertEquals("05/27", expiry.getText().toString());
        }
    }

    @Test
    public void payoutShowsTheDocumentsAndOpensTheImage() throws Exception {
        try (AppWithServer app = new AppWithServer()) {
            DriverCreditInfoActivity credit = creditInfo(app);
            app.tap(R.id.credit_info_payout);
            DriverPayoutActivity payout = app.await(DriverPayoutActivity.class);
            assertEquals("MV12BMLX0000000001234", text(payout, R.id.documents_list_item_text));
            app.tap("Edit");
            app.type(R.id.documents_list_item_text, "DE89370400440532013000");
            app.tap("Save");
            Profile.Kept kept = app.server.drivers.drivers.get(DRIVER).kept;
            app.waitFor(() -> kept.documents.containsKey("iban"), "the IBAN at the stand-in");
            app.waitFor(() -> app.shown("Edit") != null, "the stand-in's answer"); // before it the arrow ends the editing
            app.tap(R.id.toolbar_icon_left);
            ProfileTest.back(app, credit);
            app.tap(R.id.credit_info_payout); // opened again, it shows the IBAN kept
            app.waitFor(() -> app.screen != payout && app.screen instanceof DriverPayoutActivity, "the payout again");
            assertEquals("DE89370400440532013000", text(app.screen, R.id.documents_list_item_text));
            app.tap("Bank statement");
            app.tap("View image");
            app.await(ViewImageActivity.class);
            assertNotNull(((ViewImageActivity) app.screen).image.imageData);
        }
    }

    @Test
    @Config(qualifiers = "h640dp") // room for the renewal's rows
    public void subscriptionDetailsShowTheDriversPlan() throws Exception {
        try (AppWithServer app = new AppWithServer()) {
            sideMenu(app).findViewById(R.id.sidemenu_settings_label).performClick();
            app.await(DriverSettingsActivity.class);
            app.tap(app.screen.getString(R.string.SubscriptionDetails_Title));
            DriverSubscriptionDetailsActivity details = app.await(DriverSubscriptionDetailsActivity.class);
            app.waitFor(() -> AppWithServer.find(details.getWindow().getDecorView(), "150 MVR") != null, "the plan");
            assertNotNull(AppWithServer.find(details.getWindow().getDecorView(), "30 days"));
            assertFalse(details.findViewById(R.id.subscription_details_no_elements_text).isShown()); // no "no subscription" beside the plan
            assertNotNull(AppWithServer.find(details.getWindow().getDecorView(), "10 orders included")); // the renewal's free orders
            assertEquals("You don't have any active subscriptions.", text(details, R.id.subscription_details_no_elements_text));
        }
    }

    @Test
    public void backLeavesEachScreenToTheOneUnderIt() throws Exception {
        try (AppWithServer app = new AppWithServer()) {
            DriverCreditInfoActivity credit = creditInfo(app);
            app.tap(R.id.credit_info_payment_methods);
            app.await(DriverWalletActivity.class).onBackPressed(); // as its toolbar arrow, the system key leaves the wallet
            ProfileTest.back(app, credit);
            app.tap(R.id.credit_info_transaction_history);
            app.await(DriverTransactionHistoryActivity.class).onBackPressed();
            ProfileTest.back(app, credit).onBackPressed();
            app.waitFor(credit::isFinishing, "the credit info to close");
        }
    }
}

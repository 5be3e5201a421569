package app.credit.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import api.payment.ApiCardAccount;
import api.payment.ApiCardTopUpRequest;
import api.payment.ApiMoney;
import api.payment.Currency;
import app.amount.EnterAmountTest;
import app.dispatch2.Driver;
import app.driver2.DriverServiceActor;
import app.messages.Identifier;
import app.realtime.MessageSession;
import app.ui3.DoubleField;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import wrapper.message.CardDescriptor;

/**
 * Topping up the wallet with a saved card: submit stays off for an empty or zero amount, an amount
 * below the card's minimum is refused with an error and nothing is sent, and a valid amount is sent
 * to the server as a card top-up of that card in the profile's currency.
 */
@RunWith(RobolectricTestRunner.class)
public class TopUpTest {
    @Test
    public void onlyAnAmountFromTheCardsMinimumIsSent() {
        ApiCardAccount account = new ApiCardAccount();
        account.paymentAccountId = Identifier.of("9a4c1e7b-2f3d-4c5e-8a6b-1d2e3f4a5b6c");
        account.displayName = "1234";
        account.minimumPaymentAmount = new ApiMoney(500L, Currency.USD);
        TopUpPresenter presenter = new TopUpPresenter(EnterAmountTest.holder(), new CardDescriptor(account));
        DriverServiceActor actor = (DriverServiceActor) presenter.getServiceActor();
        EnterAmountTest.signIn(actor, new Driver());
        presenter.subscribeUpdates();
        EditText input = new EditText(RuntimeEnvironment.getApplication());
        presenter.viewModel.paymentMethodField.setValue(new DoubleField(input));
        TopUpViewModel screen = presenter.viewModel;

        input.append("0");
        assertEquals(false, screen.submitButtonField.enabled.value);
        input.getText().clear();
        assertEquals(false, screen.submitButtonField.enabled.value);
        input.append("4.99");
        assertEquals(true, screen.submitButtonField.enabled.value);
        screen.submitButtonField.onClick.run();
        assertEquals(true, screen.errorField.visible.value);
        assertNull(presenter.pendingTopUp);
        assertTrue(actor.sendQueue.isEmpty());

        input.getText().replace(0, input.length(), "5");
        assertEquals(false, screen.errorField.visible.value);
        screen.submitButtonField.onClick.run();
        assertNotNull(presenter.pendingTopUp);
        ApiCardTopUpRequest sent = (ApiCardTopUpRequest) ((MessageSession.SendItem) actor.sendQueue.peek()).message;
        assertEquals(account.paymentAccountId, sent.paymentAccountId);
        assertEquals(Long.valueOf(500L), sent.money.amount);
        assertEquals(Currency.USD, sent.money.currency);
    }
}

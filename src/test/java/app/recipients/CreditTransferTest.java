package app.recipients;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.widget.EditText;
import api.payment.Currency;
import app.amount.EnterAmountTest;
import app.dispatch2.Car;
import app.dispatch2.Driver;
import app.dispatch2.DriverLookupResponse;
import app.dispatch2.SendCreditRequest;
import app.dispatch2.SendCreditResponse;
import app.dispatch2.TransferResult;
import app.driver2.DriverServiceActor;
import app.messages.Identifier;
import app.realtime.MessageSession;
import app.ui3.DoubleField;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Sending credit to a found recipient: send shows only for a positive amount, sending hides it,
 * and the server gets the recipient, the amount in the profile's currency and notes of the trimmed
 * comment and the two drivers' plates; the answer's status is kept for the status screen.
 */
@RunWith(RobolectricTestRunner.class)
public class CreditTransferTest {
    @Test
    public void creditIsSentToTheRecipientWithTheCommentAndPlates() {
        DriverLookupResponse.DriverInfo recipient = new DriverLookupResponse.DriverInfo();
        recipient.driverId = Identifier.of("9a4c1e7b-2f3d-4c5e-8a6b-1d2e3f4a5b6c");
        recipient.name = "Ali";
        recipient.plateNumber = "P 2";
        TransferState state = new TransferState(recipient);
        state.selectedOption = 1;
        CreditTransferPresenter presenter = new CreditTransferPresenter(EnterAmountTest.holder(), state);
        DriverServiceActor actor = (DriverServiceActor) presenter.getServiceActor();
        Driver me = new Driver();
        me.fullName = "Sam";
        me.car = new Car();
        me.car.numberPlate = "P 1";
        EnterAmountTest.signIn(actor, me);
        presenter.subscribeUpdates();
        EditText amount = new EditText(RuntimeEnvironment.getApplication());
        presenter.bindings.amountError.setValue(new DoubleField(amount));

        amount.append("0");
        assertEquals(false, presenter.bindings.submitButton.visible.value);
        amount.append(".5");
        assertEquals(true, presenter.bindings.submitButton.visible.value);
        presenter.bindings.toggle.onValueChanged.accept("  thanks ");
        presenter.bindings.submitButton.onClick.run();
        assertEquals(false, presenter.bindings.submitButton.visible.value);

        MessageSession.MessageSendItem item = (MessageSession.MessageSendItem) actor.sendQueue.peek();
        SendCreditRequest sent = (SendCreditRequest) item.message;
        assertEquals(recipient.driverId, sent.recipientId);
        assertEquals(Long.valueOf(50L), sent.amount.amount);
        assertEquals(Currency.USD, sent.amount.currency);
        assertEquals("thanks\n" + presenter.getLocationProvider().routeSummary("Sam", "P 1", "Ali", "P 2"), sent.notes);

        SendCreditResponse answer = new SendCreditResponse();
        answer.sendCreditStatus = TransferResult.INSUFFICIENT_FUNDS;
        item.maybeCallback.onSuccess(answer);
        assertEquals(TransferResult.INSUFFICIENT_FUNDS, state.status);
        assertFalse(presenter.sending);
    }
}

package app.payment.cardentry;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import api.payment.ApiAddPaymentAccountInfo;
import api.payment.PaymentGatewayProvider;
import app.adapters.CallbackDispatcher;
import app.messages.Identifier;
import java.util.List;
import org.junit.Test;

/** The card form's fields required by the gateways' account infos that the server sends. */
public class CardFormRequirementsTest {
    @Test
    public void payuAccountRequiresTheNameOnly() throws Throwable {
        PresenterBase form = new PresenterBase(List.of(), null);
        ApiAddPaymentAccountInfo info = new ApiAddPaymentAccountInfo();
        info.paymentGatewayId = Identifier.of("3f1e2d4c-5b6a-4978-8a9b-0c1d2e3f4a5b");
        info.paymentGateway = PaymentGatewayProvider.PAYU;

        new CallbackDispatcher(27, form).accept(List.of(info));

        assertTrue(form.loaded);
        assertFalse(form.started);
    }
}

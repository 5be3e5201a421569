package topupflow;

import api.payment.ApiPayGateAddPaymentAccountInfo;
import app.controller.BasePresenter;
import app.util.SimpleEntry;
import crypto2.RsaAesCipher;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

/**
 * Continuations of the top-up flow; the kind chooses the step.
 * 15: given the card's account info, encrypts the entered CVV with the gateway's public key and
 * passes the card on with the encrypted CVV in place of the plain one. An account info without a
 * public key leaves the entry as it is.
 */
public final class TopUpFunctions implements Function {
    public final BasePresenter presenter;
    public final String input;
    public final SimpleEntry entry;
    public final int kind;

    public TopUpFunctions(BasePresenter presenter, String input, SimpleEntry entry, int kind) {
        this.presenter = presenter;
        this.input = input;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object apply(Object object) {
        if (object instanceof ApiPayGateAddPaymentAccountInfo) {
            String publicKey = ((ApiPayGateAddPaymentAccountInfo) object).publicKey;
            if (publicKey != null && input != null) {
                String encrypted = new RsaAesCipher().transform(input, publicKey);
                return Single.just(new SimpleEntry(entry.key, encrypted));
            }
        }
        return Single.just(entry);
    }
}

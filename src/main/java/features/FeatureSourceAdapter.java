package features;

import api.payment.AddPaymentAccountRequest;
import api.payment.ApiAddPaymentAccountResponse;
import api.payment.ApiCardAccount;
import api.payment.ApiCancelAddPaymentAccountRequest;
import api.payment.DeletePaymentAccountMessage;
import api.payment.DeletePaymentAccountResponse;
import api.payment.PaymentAccountDeleteResult;
import api.payment.UpdatePaymentAccountsMessage;

import app.auth.steps.SubjectForwarder;
import app.debug.DispatchingFunction;
import app.messages.Identifier;

import booking.repository.ReceiptSource;

import featuredata.FeatureSource;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;

import presenters.CardsPresenter;

import wrapper.message.CardDescriptor;

/**
 * The driver's payment accounts over the presenter's store: adding, cancelling and deleting an
 * account go to the server; the accounts the server sends (UpdatePaymentAccountsMessage) come out
 * by kind, and the ids of disposed accounts on the identifier subject.
 */
public final class FeatureSourceAdapter implements ReceiptSource {
    public final FeatureSource source;
    public final CardsPresenter accounts = new CardsPresenter();
    public final PublishSubject<Identifier> disposedAccounts = PublishSubject.create();

    public FeatureSourceAdapter(FeatureSource source) {
        this.source = source;
        source.subscribeFiltered(new UpdatePaymentAccountsMessage().getId(), new DispatchingFunction(10, this.accounts));
        // kind 4 forwards the disposed account's id as an Identifier
        source.registerHandler(new SubjectForwarder(this.disposedAccounts, 4));
    }

    /** Cancels the adding of the account. */
    @Override
    public Completable clearReceipts(Identifier paymentAccountId) {
        return this.source.createCompletableFor(new ApiCancelAddPaymentAccountRequest(paymentAccountId));
    }

    @Override
    public Single<PaymentAccountDeleteResult> deleteAccount(Identifier paymentAccountId) {
        Single<DeletePaymentAccountResponse> response = this.source.observeEvents(new DeletePaymentAccountMessage(paymentAccountId));
        return response.map(answer -> answer.result);
    }

    /** Adds an account at the gateway with its (encrypted) data; the Maybe gets the account the server added. */
    @Override
    public Maybe createReceipt(Identifier paymentGatewayId, ArrayList data, String encryptionKey) {
        AddPaymentAccountRequest request = new AddPaymentAccountRequest(paymentGatewayId);
        request.data = data;
        request.encryptionKey = encryptionKey;
        return this.source.<ApiAddPaymentAccountResponse>observeEvents(request).toMaybe()
                .map(response -> new CardDescriptor((ApiCardAccount) response.paymentAccount));
    }

    @Override
    public PublishSubject getCardSubject() {
        return this.accounts.cardAccounts;
    }

    @Override
    public PublishSubject getApplePaySubject() {
        return this.accounts.applePayAccounts;
    }

    @Override
    public PublishSubject getPixSubject() {
        return this.accounts.pixAccounts;
    }

    @Override
    public PublishSubject getIdentifierSubject() {
        return this.disposedAccounts;
    }
}

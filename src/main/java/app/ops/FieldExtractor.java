/*
 * An RxJava Function whose kind, fixed at construction, decides how the input is cast and what is
 * taken from it. Most kinds return one field of the input, while a few convert or wrap it. Each
 * branch casts without checking, so the caller must pass an object of the type that kind expects,
 * or apply throws ClassCastException.
 */
package app.ops;

import app.recipients.CreditStatusPresenter;
import app.credit.ui.TopUpPresenter;
import app.channels.SelectChannelsPresenter;
import app.recipients.CreditTransferPresenter;
import app.controller.ThreeDSecureActor;
import api.payment.ApiAddPaymentAccountResponse;
import api.payment.ApiCardAccount;
import api.payment.DeletePaymentAccountResponse;
import api.payment.PaymentAccount;
import api.payment.PaymentType;
import wrapper.message.CardDescriptor;
import app.proto.Message2;
import app.dispatch2.SendOrderChatMessageResponse;
import app.rx.cache.RxUtil;
import app.rx.cache.Singleton;
import com.lanviren.core.log.Logger;
import app.payments.Logging;
import app.receipt.ReceiptModel;
import app.bridge.ServiceBridge;
import app.dispatch.DispatchPresenter;
import io.reactivex.rxjava3.functions.Function;

public final class FieldExtractor implements Function {
    public final int kind;

    public FieldExtractor(int kind) {
        this.kind = kind;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        switch (kind) {
            case 0:
                return ((TopUpPresenter) obj).awaitingResult;
            case 1:
                return ((CreditTransferPresenter) obj).ready;
            case 2:
                Integer num = ((DispatchPresenter) obj).timeoutMinutes;
                // Converts minutes to milliseconds. For example, 5 minutes becomes 5 * 60000 =
                // 300000. Because the literal is long, the product is computed in long, so large
                // minute counts cannot overflow int. A null timeoutMinutes passes null to
                // RxUtil.maybeOf.
                return RxUtil.maybeOf(num != null ? Long.valueOf(num.intValue() * 60000L) : null);
            case 3:
                return ((ThreeDSecureActor) obj).secureSuccess;
            case 4:
                return ((CreditStatusPresenter) obj).isDone;
            case 5:
                return ((SelectChannelsPresenter) obj).unchanged;
            case 6:
                // Wraps the holder's value in a new ServiceBridge instead of returning the value
                // itself.
                return new ServiceBridge(((ReceiptModel.Holder) obj).value);
            case 7:
                Singleton day = (Singleton) obj;
                // Apart from the cast, this branch makes no use of its input and returns a
                // ServiceBridge built with no arguments.
                return new ServiceBridge();
            case 8:
                // The input is cast twice. A Message2 that is not a SendOrderChatMessageResponse
                // throws ClassCastException on the second cast.
                return ((SendOrderChatMessageResponse) ((Message2) obj)).orderChatMessageId;
            case 9: {
                DeletePaymentAccountResponse deletePaymentAccountResponse = (DeletePaymentAccountResponse) obj;
                Logger logger = Logging.logger;
                return deletePaymentAccountResponse.result;
            }
            case 10: {
                PaymentAccount paymentAccount = (PaymentAccount) obj;
                Logger logger = Logging.logger;
                // Only card accounts yield a value: a BY_CARD account is cast to ApiCardAccount
                // and wrapped in a CardDescriptor. Any other payment type gives an empty Maybe,
                // which completes without emitting.
                return paymentAccount.paymentType == PaymentType.BY_CARD ? io.reactivex.rxjava3.core.Maybe.just(new CardDescriptor((ApiCardAccount) paymentAccount)) : io.reactivex.rxjava3.core.Maybe.empty();
            }
                        // Every kind outside 0 to 10 treats the input as an add-account response
                        // and returns its paymentAccount.
                        default: {
			ApiAddPaymentAccountResponse apiAddPaymentAccountResponse = (ApiAddPaymentAccountResponse) obj;
            Logger logger = Logging.logger;
            return apiAddPaymentAccountResponse.paymentAccount;
            }
        }
    }
}

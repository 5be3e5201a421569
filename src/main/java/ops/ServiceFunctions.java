package ops;

import api.payment.PaymentOrderStatus;
import app.credit.ui.TopUpPresenter;
import io.reactivex.rxjava3.functions.Function;

/**
 * Small mappings over finished service screens; the kind says which one.
 * Kind 0: a finished top-up screen to whether its payment order was paid.
 */
public final class ServiceFunctions implements Function {
    public final int kind;

    public ServiceFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 0:
            default:
                return ((TopUpPresenter) value).topUpStatus == PaymentOrderStatus.PAID;
        }
    }
}

package mappers;

import api.payment.AddPaymentAccountInfoResponse;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;

import java.util.List;

/**
 * Mapping steps of the account-info lookup; the kind chooses the step.
 * 17: an AddPaymentAccountInfoResponse to its list of account infos.
 * 18: such a list to an Observable that emits its entries one by one.
 */
public final class ResultMappers implements Function {
    public final int kind;

    public ResultMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object object) {
        switch (kind) {
            case 17:
                return ((AddPaymentAccountInfoResponse) object).addPaymentAccountInfos;
            case 18:
            default:
                return Observable.fromIterable((List) object);
        }
    }
}

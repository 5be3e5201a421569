package adapters;

import app.messages.UpdateAccountResponse;
import app.messages.UpdateAccountStatus;
import app.rx.cache.RxUtil;

/**
 * Value mappers of the account update, chosen by kind: 5 takes the status out of the server's
 * UpdateAccountResponse (empty when it has none), 6 passes the status on as an UpdateAccountStatus.
 */
public final class ValueAdapter implements io.reactivex.rxjava3.functions.Function {
    public final int kind;

    public ValueAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (this.kind) {
            case 5:
                return RxUtil.maybeOf(((UpdateAccountResponse) value).result);
            case 6:
            default:
                return (UpdateAccountStatus) value;
        }
    }
}

package adapters;

import app.messages.UpdateAccountStatus;
import io.reactivex.rxjava3.core.Maybe;

/**
 * Functions bound to a value, chosen by kind: 28 chains the account update after the user update.
 * A successful user update (status ordinal 0) continues with the bound account request when there
 * is one; any other status, or no account request, ends with that status.
 */
public final class BoundFunction implements io.reactivex.rxjava3.functions.Function {
    public final int kind;
    public final Object bound;

    public BoundFunction(int kind, Object bound) {
        this.kind = kind;
        this.bound = bound;
    }

    @Override
    public final Object apply(Object value) {
        switch (this.kind) {
            case 28:
            default: {
                UpdateAccountStatus status = (UpdateAccountStatus) value;
                Maybe next = (Maybe) this.bound;
                if (status.ordinal() == 0 && next != null) {
                    return next;
                }
                return Maybe.just(status);
            }
        }
    }
}

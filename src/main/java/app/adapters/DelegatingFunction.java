package app.adapters;

import app.phoneverification.PhoneInputPresenter;
import app.phoneverification.PhoneInputViewModel;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * A side effect that a presenter runs on an event of one of its streams; the kind chooses which.
 * Kind 19: a tap on the phone screen's region field clears the inline error of the number, since
 * the number is checked again against the region chosen next.
 */
public final class DelegatingFunction implements Consumer<Object> {
    public final int kind;
    public final Object target;

    public DelegatingFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 19:
            default:
                ((PhoneInputViewModel) ((PhoneInputPresenter) this.target).model).errorMessage.setError(null);
                return;
        }
    }
}

package adapters;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Puts each subscription into the target CompositeDisposable (kind 25, the only kind used), so
 * disposing the target ends the subscription.
 */
public final class SwitchingConsumer implements Consumer<Disposable> {
    public final int kind;
    public final Object target;

    public SwitchingConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Disposable disposable) {
        ((CompositeDisposable) target).add(disposable);
    }
}

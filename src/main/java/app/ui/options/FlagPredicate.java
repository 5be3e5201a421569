/*
 * Splits a stream by the owner's leftArrowShown flag, read at the moment each item is tested. Mode
 * 0 passes items only while the arrow is shown; any other mode passes them only while it is
 * hidden. Each item is cast to Singleton, so a non-Singleton item throws ClassCastException.
 */
package app.ui.options;

import app.rx.cache.Singleton;
import io.reactivex.rxjava3.functions.Predicate;

public final class FlagPredicate implements Predicate {
    public final int mode;
    public final OptionsPresenter owner;
    public FlagPredicate(OptionsPresenter owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }
    @Override
    public final boolean test(Object obj) {
        int mode = this.mode;
        OptionsPresenter owner = this.owner;
        switch (mode) {
            case 0: {
                Singleton it = (Singleton) obj;
                return owner.leftArrowShown;
            }
            default: {
                Singleton it = (Singleton) obj;
                return !owner.leftArrowShown;
            }
        }
    }
}

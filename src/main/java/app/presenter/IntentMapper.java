/*
 * Maps one stream item to an intent of a fixed type through IntentStreams.toIntent; the mode
 * decides how the item becomes the intent's value.
 */
package app.presenter;

import io.reactivex.rxjava3.functions.Function;

import java.util.Optional;

public final class IntentMapper implements Function {
    public final int caseIndex;
    public final Enum intentType;
    public final BasePresenter.IntentStreams streams;

    public IntentMapper(BasePresenter.IntentStreams intentStreams, Enum intentType, int i) {
        this.caseIndex = i;
        this.streams = intentStreams;
        this.intentType = intentType;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        // mode 4 emits the intent without a value; the others unwrap the Optional they receive
        switch (this.caseIndex) {
            // Every mode except 4 casts the item to Optional, so a non-Optional item throws
            // ClassCastException. For example, Optional.of(x) gives toIntent(type, x), and
            // Optional.empty() gives toIntent(type, null).
            case 0:
                Optional optional = (Optional) obj;
                return this.streams.toIntent(this.intentType, optional.orElse(null));
            case 1:
                Optional optional2 = (Optional) obj;
                return this.streams.toIntent(this.intentType, optional2.orElse(null));
            case 2:
                Optional optional3 = (Optional) obj;
                return this.streams.toIntent(this.intentType, optional3.orElse(null));
            case 3:
                Optional optional4 = (Optional) obj;
                return this.streams.toIntent(this.intentType, optional4.orElse(null));
            case 4:
                return this.streams.toIntent(this.intentType, null);
            default:
                Optional optional5 = (Optional) obj;
                return this.streams.toIntent(this.intentType, optional5.orElse(null));
        }
    }
}

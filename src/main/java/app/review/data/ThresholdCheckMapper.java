/*
 * Passes its stored string on only when the integer it receives does not exceed the threshold. The
 * id selects a branch, but every id applies the same test.
 */
package app.review.data;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;

public final class ThresholdCheckMapper implements Function {
    public final int id;
    public final int threshold;
    public final String value;

    public ThresholdCheckMapper(int i, int i2, String str) {
        this.id = i2;
        this.threshold = i;
        this.value = str;
    }

    @Override
    public final Object apply(Object obj) {
        int i = this.id;
        String str = this.value;
        int i2 = this.threshold;
        switch (i) {
            case 0:
                // For example, threshold 4 with a received value of 4 emits the string, while a
                // value of 5 gives an empty Maybe; a null Integer fails on unboxing.
                return i2 >= ((Integer) obj).intValue() ? Maybe.just(str) : Maybe.empty();
            default:
                return i2 >= ((Integer) obj).intValue() ? Maybe.just(str) : Maybe.empty();
        }
    }
}

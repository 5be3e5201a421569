/*
 * Singleton zero-argument function that returns every SingleFactory.Answer constant, YES, NO and
 * UNKNOWN, in declaration order.
 */
package app.ride.status;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class AnswerValues extends Lambda<SingleFactory.Answer[]> implements Function0<SingleFactory.Answer[]> {
    public static final AnswerValues INSTANCE = new AnswerValues();

    public AnswerValues() {
        super(0);
    }
    @Override
    public final SingleFactory.Answer[] invoke() {
        return SingleFactory.Answer.values();
    }
}

/*
 * RxJava Function that applies one of three steps to a DocumentKey, chosen by index: 0 fills
 * number, 1 fills expiry, any other index enriches it from a token stream.
 */
package app.pipeline;

import app.profile.DocumentKey;
import app.session.ResultMapper;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.operators.ScalarSupplier;

import java.util.Objects;

public final class StepMapper implements Function {

    public final int index;

    public final StepDependencies deps;

    public StepMapper(StepDependencies deps, int index) {
        this.index = index;
        this.deps = deps;
    }

    @Override
    public final Object apply(Object entity) {
        int resultIndex = index;
        StepDependencies deps = this.deps;
        switch (resultIndex) {
            case 0:
                DocumentKey step1 = (DocumentKey) entity;
                // Steps 0 and 1 mutate the passed entity in place and return that same object.
                step1.number = deps.store.getToken();
                return step1;
            case 1:
                DocumentKey step2 = (DocumentKey) entity;
                step2.expiry = deps.logger.getText();
                return step2;
            default:
                DocumentKey step3 = (DocumentKey) entity;
                Maybe tokenTask = deps.store.getTokenStream();
                Objects.requireNonNull(tokenTask);
                Maybe x = tokenTask.map(new ResultMapper(step3, 1));

                // defaultIfEmpty turns the Maybe into a Single that falls back to the unchanged
                // entity when the token stream is empty.
                Single m = x.defaultIfEmpty(step3);

                Objects.requireNonNull(m);
                // A constant Single is unwrapped to its value directly; any other is wrapped back
                // into a Maybe, so callers get either a DocumentKey or a Maybe.
                if (m instanceof ScalarSupplier) {
                    return ((ScalarSupplier) m).get();
                }

                return Maybe.fromSingle(m);
        }
    }

}

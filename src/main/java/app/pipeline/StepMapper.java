package app.pipeline;

import app.profile.DocumentKey;
import app.session.ResultMapper;

import io.reactivex.rxjava3.core.i_2;
import io.reactivex.rxjava3.core.r_2;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.maybe.t_2;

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
        // The index fixed at construction selects which field of the key this mapper fills;
        // anything above 1 takes the stream branch.
        int resultIndex = index;
        StepDependencies deps = this.deps;
        switch (resultIndex) {
            case 0:
                DocumentKey step1 = (DocumentKey) entity;
                // Case 0 copies the current token onto the key and returns the same instance, so
                // the mutation is visible to the caller.
                step1.token = deps.store.getToken();
                return step1;
            case 1:
                DocumentKey step2 = (DocumentKey) entity;
                step2.tags = deps.logger.getText();
                return step2;
            default:
                DocumentKey step3 = (DocumentKey) entity;
                // Default case derives a stream from the token source and maps it with the key
                // attached, so the result carries this key.
                i_2 tokenTask = deps.store.getTokenStream();
                Objects.requireNonNull(tokenTask);
                t_2 x = new t_2<Object, Object>(tokenTask, new ResultMapper(step3, 1));

                r_2 m = x.b(step3);

                Objects.requireNonNull(m);
                // A scalar source is unwrapped to its value directly instead of being wrapped in
                // another operator.
                if (m instanceof io.reactivex.rxjava3.internal.fuseable.b_2) {
                    return ((io.reactivex.rxjava3.internal.fuseable.b_2) m).b();
                }

                return new io.reactivex.rxjava3.internal.operators.maybe.p_2<>(m);
        }
    }

}

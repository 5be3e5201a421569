package mapping;

import app.presenter.BasePresenter;

import io.reactivex.rxjava3.functions.Function;

/**
 * Turns each element of a view stream into the screen's intent of one type, with the value that
 * the mapper makes of the element.
 */
public final class IntentFunction implements Function {
    public final BasePresenter.IntentStreams streams;
    public final Enum intentType;
    public final java.util.function.Function mapper;
    public final int kind;

    public IntentFunction(BasePresenter.IntentStreams streams, Enum intentType, java.util.function.Function mapper, int kind) {
        this.streams = streams;
        this.intentType = intentType;
        this.mapper = mapper;
        this.kind = kind;
    }

    @Override
    public Object apply(Object element) {
        return streams.toIntent(intentType, mapper.apply(element));
    }
}

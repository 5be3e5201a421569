package app.presenter;

import binding.SubjectProvider;
import io.reactivex.rxjava3.core.Observable;
import java.util.ArrayList;
import java.util.function.BiFunction;
import java.util.concurrent.TimeUnit;

/**
 * Collects the intent streams of a screen's bindings and merges them into one intent observable;
 * each binding event becomes an intent through the given mapper. Unlike
 * {@link BasePresenter.IntentStreams} it needs no presenter, so events are delivered on the thread
 * that emitted them.
 *
 * @param <TIntent> the screen's intent
 */
public class IntentStreams<TIntent> {
    public final BiFunction<Enum<?>, Object, TIntent> intentMapper;
    public final ArrayList<Observable<?>> streams = new ArrayList<>();

    public IntentStreams(BiFunction intentMapper) {
        this.intentMapper = intentMapper;
    }

    public final void addStream(Observable observable) {
        streams.add(observable);
    }

    /** Every event of the binding's subject becomes an intent of the given type without a value. */
    public final void bindTimer(SubjectProvider subjectProvider, Enum<?> intentType) {
        addStream(subjectProvider.subject().timeInterval(TimeUnit.MILLISECONDS).map(event -> toIntent(intentType, null)));
    }

    /** Every value of the stream becomes an intent of the given type carrying that value. */
    public final void bindValues(Observable<?> values, Enum<?> intentType) {
        addStream(values.map(value -> toIntent(intentType, value)));
    }

    public final TIntent toIntent(Enum<?> intentType, Object value) {
        return intentMapper.apply(intentType, value);
    }

    /** Merges every stream added so far; streams added later are not included. */
    public final Observable<TIntent> buildIntents() {
        return Observable.merge((ArrayList) streams);
    }
}

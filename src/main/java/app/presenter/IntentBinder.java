package app.presenter;

import binding.OptionalProvider;
import binding.SubjectProvider;
import io.reactivex.rxjava3.core.Observable;
import java.util.Optional;
import java.util.function.BiFunction;

/**
 * Binds a screen's controls to its intents under the names the image edit screen uses.
 */
public final class IntentBinder {
    private IntentBinder() {
    }

    /**
     * Intent streams of clicks, text changes and confirmed texts, merged into one intent
     * observable.
     *
     * @param <TIntent> the screen's intent
     */
    public static final class IntentStreams<TIntent> extends app.presenter.IntentStreams<TIntent> {
        public IntentStreams(BiFunction intentMapper) {
            super(intentMapper);
        }

        /** Every click of the control becomes an intent of the given type without a value. */
        public final void onClick(SubjectProvider control, Enum<?> intentType) {
            bindTimer(control, intentType);
        }

        /** Every change of the text becomes an intent of the given type carrying the text. */
        public final void onTextChanged(OptionalProvider<?> field, Enum<?> intentType) {
            addStream(field.observe().map(text -> toIntent(intentType, ((Optional<?>) text).orElse(null))));
        }

        /** As onTextChanged, with the task run before each intent (as clearing an error shown on the field). */
        public final void onTextConfirmed(OptionalProvider<?> field, Enum<?> intentType, Runnable task) {
            addStream(field.observe().doOnNext(text -> task.run()).map(text -> toIntent(intentType, ((Optional<?>) text).orElse(null))));
        }

        public final void merge(Observable<?> stream) {
            addStream(stream);
        }

        public final Observable<TIntent> build() {
            return buildIntents();
        }
    }
}

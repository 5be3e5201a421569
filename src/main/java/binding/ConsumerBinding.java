/*
 * Binding that passes each attached view to a consumer and ignores detach, so the consumer is
 * never told the view is gone.
 */
package binding;

import app.adapters.SwitchConsumer;

import java.util.function.Consumer;

public final class ConsumerBinding<TView> implements Binding<TView> {

    public final Consumer<TView> consumer;

    public ConsumerBinding(SwitchConsumer consumer) {
        this.consumer = consumer;
    }

    @Override
    public final void attach(TView view) {
        consumer.accept(view);
    }

    @Override
    public final void detach(TView view) {
    }
}

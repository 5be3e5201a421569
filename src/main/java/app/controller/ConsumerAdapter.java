package app.controller;

import java.util.function.Consumer;

/**
 * Passes each value of a stream to a plain consumer.
 */
public final class ConsumerAdapter implements io.reactivex.rxjava3.functions.Consumer {
    public final Consumer consumer;
    public final int kind;

    public ConsumerAdapter(Consumer consumer, int kind) {
        this.consumer = consumer;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        consumer.accept(value);
    }
}

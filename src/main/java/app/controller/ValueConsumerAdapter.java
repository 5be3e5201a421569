/*
 * Adapts a java.util.function.Consumer to an RxJava Consumer by handing each value straight on.
 * Kind 0 passes the value unchanged, while any other kind first casts it to List. A non-list value
 * therefore fails with a ClassCastException before the wrapped consumer sees it.
 */
package app.controller;

import java.util.function.Consumer;

import java.util.List;


public final class ValueConsumerAdapter implements io.reactivex.rxjava3.functions.Consumer {
    public final int kind;
    public final Consumer consumer;

    public ValueConsumerAdapter(Consumer consumer, int kind) {
        this.kind = kind;
        this.consumer = consumer;
    }

    @Override
    public final void accept(Object input) {
        Consumer target;
        Object value;
        switch (this.kind) {
            case 0:
                target = this.consumer;
                value = input;
                break;
            default:
                target = this.consumer;
                value = (List) input;
                break;
        }
        target.accept(value);
    }
}

package app.platform;

import io.reactivex.rxjava3.functions.Function;

/**
 * Result callbacks bound to their owner and item; kind 9 hands on the server's answer to deleting
 * one card's payment account, which the caller collects per card.
 */
public final class PlatformCallbacks implements Function<Object, Object> {
    public final int kind;
    public final Object owner;
    public final Object item;

    public PlatformCallbacks(int kind, Object owner, Object item) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
    }

    @Override
    public final Object apply(Object result) {
        switch (kind) {
            case 9:
            default:
                return result;
        }
    }
}

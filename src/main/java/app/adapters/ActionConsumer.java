package app.adapters;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Consumer that dispatches on kind. Kind 3 (DependencyProvider case 2): target is a
 * ProcessorHolder and each value a DebugActionEntry from the debug toolbar; the entry is applied
 * to the holder's processor as CallbackDispatcher kind 3 does it.
 */
public final class ActionConsumer implements Consumer {
    public final int kind;
    public final Object target;

    public ActionConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) throws Throwable {
        switch (kind) {
            case 3:
            default:
                new CallbackDispatcher(3, (ProcessorHolder) target).accept(value);
                return;
        }
    }
}

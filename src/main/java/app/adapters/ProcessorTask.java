package app.adapters;

import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.functions.Supplier;

/**
 * Session work of the location processor, built when it is subscribed to; the kind picks which.
 * Kind 2: switching profile, which closes the session but keeps the auth permit.
 */
public final class ProcessorTask implements Supplier<CompletableSource> {
    public final LocationProcessor processor;
    public final int kind;

    public ProcessorTask(LocationProcessor processor, int kind) {
        this.processor = processor;
        this.kind = kind;
    }

    @Override
    public final CompletableSource get() throws Throwable {
        switch (kind) {
            case 2:
            default:
                return (CompletableSource) new SessionCloseSupplier(processor, 2).get();
        }
    }
}

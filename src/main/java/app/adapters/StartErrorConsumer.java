package app.adapters;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Error consumer of a processor's asynchronous start (kind 0): the failure is logged by the
 * processor.
 */
public final class StartErrorConsumer implements Consumer<Throwable> {
    public final int kind;
    public final LocationProcessor processor;

    public StartErrorConsumer(int kind, LocationProcessor processor) {
        this.kind = kind;
        this.processor = processor;
    }

    @Override
    public void accept(Throwable error) {
        processor.logger.error("Error on processor start.", error);
    }
}

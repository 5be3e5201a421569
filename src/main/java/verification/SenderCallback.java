package verification;

import io.reactivex.rxjava3.functions.Consumer;

/** Tells its sender that the code of one kind could not be sent. */
public final class SenderCallback implements Consumer<Throwable> {
    public final CodeSender<?, ?> sender;
    public final int kind;

    public SenderCallback(CodeSender<?, ?> sender, int kind) {
        this.sender = sender;
        this.kind = kind;
    }

    @Override
    public final void accept(Throwable error) {
        sender.onFailed(kind, error);
    }
}

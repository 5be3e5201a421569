package verification;

import io.reactivex.rxjava3.functions.Action;

/** Tells its sender that the code of one kind went out. */
public final class SenderAction implements Action {
    public final CodeSender<?, ?> sender;
    public final int kind;

    public SenderAction(CodeSender<?, ?> sender, int kind) {
        this.sender = sender;
        this.kind = kind;
    }

    @Override
    public final void run() {
        sender.onSent(kind);
    }
}

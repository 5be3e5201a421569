package app.callbacks;

import app.data.adapters.SubjectAdapter;
import app.proto.Message2;

import java.util.function.Function;

/**
 * Message handlers registered with a state store; {@code kind} selects the handler and
 * {@code target} is its owner. The result tells whether the message was handled.
 */
public final class SubjectCallback implements Function<Message2, Boolean> {

    public final int kind;
    public final Object target;

    public SubjectCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Boolean apply(Message2 message) {
        switch (kind) {
            case 2:
            default:
                // The store update is handed on to the adapter's subject and counts as handled.
                ((SubjectAdapter) target).subject.onNext(message);
                return Boolean.TRUE;
        }
    }
}

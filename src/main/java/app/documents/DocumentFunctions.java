package app.documents;

import app.docmodel.DocumentChange;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;

import java.util.Optional;

/**
 * Kind 0: given the stored value, passes the change on only when it differs from what is stored.
 */
public final class DocumentFunctions implements Function<Object, Object> {
    public final DocumentChange change;
    public final int kind;

    public DocumentFunctions(DocumentChange change, int kind) {
        this.change = change;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 0:
            default: {
                Optional stored = (Optional) value;
                return stored.isPresent() && stored.get().equals(change.value) ? Maybe.empty() : Maybe.just(change);
            }
        }
    }
}

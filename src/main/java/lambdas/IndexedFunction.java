package lambdas;

import io.reactivex.rxjava3.functions.Function;

import java.util.Collections;

/**
 * Functions of the session's data sources in one class, the kind choosing which: 27 turns a reset
 * signal into an empty document list.
 */
public final class IndexedFunction implements Function<Object, Object> {
    public final int kind;

    public IndexedFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return Collections.emptyList();
    }
}

package app.functions;

import app.storage.DocumentStorage;

import io.reactivex.rxjava3.functions.Function;

/**
 * Mappers bound to an object; kind 25 reads the value stored under a key from document storage.
 */
public final class BoundMappers implements Function<Object, Object> {
    public final int kind;
    public final Object target;

    public BoundMappers(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 25:
            default:
                return ((DocumentStorage) target).load((String) value);
        }
    }
}

package app.documents;

import io.reactivex.rxjava3.functions.Function;

import java.util.Optional;

import org.json.JSONObject;

/**
 * Document mappers by kind: 0 wraps a value in an Optional, 8 reads a server answer as JSON.
 */
public final class DocumentMappers implements Function<Object, Object> {
    public final int kind;

    public DocumentMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) throws Exception {
        switch (kind) {
            case 0:
                return Optional.of(value);
            case 8:
            default:
                return new JSONObject((String) value);
        }
    }
}

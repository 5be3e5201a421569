package app.functions;

import app.messages.Identifier;

import io.reactivex.rxjava3.functions.Function;

/**
 * Value mappers chosen by kind; kind 14 turns an identifier into the text key it is stored under.
 */
public final class Mappers implements Function<Object, Object> {
    public final int kind;

    public Mappers(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        return ((Identifier) value).toString();
    }
}

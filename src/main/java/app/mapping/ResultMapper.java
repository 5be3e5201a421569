package app.mapping;

import app.core.FirebaseErrors;

import io.reactivex.rxjava3.functions.Function;

/**
 * Maps a result picked by kind. Kind 24: the Firebase id token of a verification that completed
 * without a code becomes the verification result, with no verification id and the token second.
 */
public final class ResultMapper implements Function<Object, Object> {
    public final int kind;

    public ResultMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        return new FirebaseErrors.StringPair(null, (String) obj);
    }
}

/*
 * Works on a captured DocumentKey: kind 0 gives an empty Maybe when the incoming Optional already
 * holds an equal key, and a Maybe of the captured key otherwise, so only a different key passes.
 */
package app.session;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;

import java.util.Optional;

import app.profile.DocumentKey;

public final class ResultMapper implements Function {

    public final DocumentKey message;
    public final int kind;

    public ResultMapper(DocumentKey message, int kind) {
        this.kind = kind;
        this.message = message;
    }

    @Override
    public final Object apply(Object object) {
        switch (this.kind) {
            case 0: {
                Optional optional = (Optional) object;

                return optional.isPresent() && ((DocumentKey) optional.get()).equals(message) ? Maybe.empty() : Maybe.just(message);
            }
        }

        DocumentKey key = message;
        String string = (String) object;

        // Any other kind writes the incoming string into the shared key itself, not a copy, so
        // later uses of this mapper see the latest holder.
        key.holder = string;
        return message;
    }

}

/*
 * Base for typed view intents, holding an enum type and an optional payload. toString prints only
 * the type.
 */
package mvi;

public abstract class ViewIntent<TType extends Enum> {
    public final Object payload;
    public final TType type;

    public ViewIntent() {
        throw null;
    }

    public ViewIntent(TType type, Object payload) {
        this.type = type;
        this.payload = payload;
    }

    /**
     * Returns null, not the string "null", when no payload is set.
     */
    public String payloadToString() {
        Object obj = this.payload;
        if (obj != null) {
            return obj.toString();
        }
        return null;
    }

    @Override
    public final String toString() {
        return this.type.toString();
    }
}

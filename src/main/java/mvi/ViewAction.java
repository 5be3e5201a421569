/*
 * Base for typed view actions: an enum type plus an optional payload, printed by type alone.
 */
package mvi;

public abstract class ViewAction<TType extends Enum> {
    public final Object payload;
    public final TType type;

    public ViewAction() {
        // throw null raises a NullPointerException, so subclasses must use the two-argument
        // constructor.
        throw null;
    }

    public ViewAction(TType type, Object payload) {
        this.type = type;
        this.payload = payload;
    }

    @Override
    public final String toString() {
        return this.type.toString();
    }
}

/*
 * Resolves the text for an enum value and exposes a name.
 */
package app.labels;

public interface LabelResolver<E extends Enum<?>> {
    public String getName();

    public String resolve(E value, String text);
}

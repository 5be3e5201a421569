package app.labels;

import java.util.List;

/**
 * Renders enum values as text through one of several LabelResolvers; the first one is the default
 * and select picks another by its name.
 */
public final class LabelFormatter<E extends Enum<?>> {
    public final List<LabelResolver<E>> selectors;
    public final LabelResolver<E> defaultSelector;

    public LabelFormatter(List<LabelResolver<E>> selectors) {
        this.selectors = selectors;
        this.defaultSelector = selectors.get(0);
    }

    /** An unknown name gives the default resolver. */
    public LabelResolver<E> select(String name) {
        for (LabelResolver<E> selector : selectors) {
            if (selector.getName().equals(name)) {
                return selector;
            }
        }
        return defaultSelector;
    }

    /** The resolver gets the value with its constant name; a null value gives "". */
    public String render(E value, LabelResolver<E> selector) {
        return value == null ? "" : selector.resolve(value, value.name());
    }
}

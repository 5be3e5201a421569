/*
 * Tuple base whose equals treats any two instances of the same runtime class as equal; subclasses
 * add their field checks through super.
 */
package app.util.tuple;

public class EmptyBase {
    public static final Object[] EMPTY_ARRAY = new Object[0];

    public EmptyBase() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        return true;
    }
}

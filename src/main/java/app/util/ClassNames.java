/*
 * Gives a short class name for a class or an object, falling back to the binary name when the
 * simple name is empty.
 */
package app.util;

/**
 * This class provides custom methods for class/object names.
 */
public final class ClassNames {

    /**
     * An anonymous class has an empty simple name, so app.util.Foo$1 yields Foo$1 through the text
     * after the last dot.
     */
    public static String simpleNameOf(final Class clazz) {
        String name = clazz.getSimpleName();
        if (StringUtils.isNullOrEmpty(name)) {
            final String s = clazz.getName();
            name = s.substring(s.lastIndexOf('.') + 1);
        }
        return name;
    }

    public static String nameOf(final Object object) {
        return object == null ? null : simpleNameOf(object.getClass());
    }
}

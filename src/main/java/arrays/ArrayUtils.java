package arrays;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.List;

/**
 * Array and stack trace helpers.
 */
public final class ArrayUtils {

    public static <T> List<T> asList(T[] array) {
        return Arrays.asList(array);
    }

    /**
     * The stack trace of a throwable as text, as printStackTrace writes it.
     */
    public static String stackTraceOf(Throwable throwable) {
        StringWriter text = new StringWriter();
        throwable.printStackTrace(new PrintWriter(text));
        return text.toString();
    }
}

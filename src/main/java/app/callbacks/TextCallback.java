/*
 * Extends Callback with readText, which returns text and may throw IOException.
 */
package app.callbacks;

import java.io.IOException;

public interface TextCallback<T> extends Callback<T> {

    String readText() throws IOException;

}

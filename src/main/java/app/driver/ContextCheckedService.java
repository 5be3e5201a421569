/*
 * Implements ContextService with a constructor that ignores its context.
 */
package app.driver;

import android.content.Context;

import app.core.ContextService;

public final class ContextCheckedService implements ContextService {

    public ContextCheckedService(final Context context) {
    }
}

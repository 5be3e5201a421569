/*
 * Implements Feature with a constructor that ignores its context.
 */
package app.driver;

import android.content.Context;

import app.features.Feature;

public final class ContextCheckedFeature implements Feature {

    public ContextCheckedFeature(final Context context) {
    }
}

/*
 * Holds an Activity together with a lazily built InAppToastView. The view is created on the first
 * read of lazy, not in the constructor, and its callback gets this holder.
 */
package kg;

import android.app.Activity;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import app.controller.IndexedCallback;

public final class ActivityLazyHolder {

    public final Activity activity;
    public final Lazy lazy;

    public ActivityLazyHolder(Activity activity) {
        super();
        Intrinsics.checkNotNullParameter(activity, "activity");

        this.activity = activity;
        final class LazyInitializer implements Function0 {

            @Override
            public final Object invoke() {
                // The callback gets this holder with index 8. Because lazy is assigned last,
                // activity is already set whenever invoke can run.
                InAppToastView inAppToastView = new InAppToastView(new IndexedCallback(8, ActivityLazyHolder.this));
                return inAppToastView;
            }
        }

        LazyInitializer initializer = new LazyInitializer();
        lazy = LazyKt.lazy(initializer);
    }
}

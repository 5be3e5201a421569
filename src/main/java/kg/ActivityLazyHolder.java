package kg;

import android.app.Activity;

import cm.LazyValue;

import lm.Function0;

import mm.Intrinsics;
import mm.KotlinLambda;

import app.controller.IndexedCallback;

/**
 * Holds an activity and lazily builds an InAppToastView bound to this holder on first access.
 */
public final class ActivityLazyHolder {

    public final Activity activity;
    public final LazyValue lazy;

    public ActivityLazyHolder(Activity activity) {
        super();
        Intrinsics.e(activity, "activity");

        this.activity = activity;
        final class LazyInitializer extends KotlinLambda implements Function0 {

            public LazyInitializer() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // Built only when the lazy value is first read. Callback case 8 receives this
                // holder.
                InAppToastView inAppToastView = new InAppToastView(new IndexedCallback(8, ActivityLazyHolder.this));
                return inAppToastView;
            }
        }

        LazyInitializer initializer = new LazyInitializer();
        lazy = new LazyValue<>(initializer);
    }
}

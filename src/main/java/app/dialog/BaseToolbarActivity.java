/*
 * Gives toolbar screens four toolbar pieces: a left image button combined with the activity's stub
 * view, a right text button, a title view and a progress holder. The constructor only wraps one
 * provider per piece in a Kotlin lazy holder, so nothing is built during construction. Each getter
 * calls getValue, which runs the provider on the first call and returns the same instance after
 * that. The ViewComponents overrides return these same cached objects, so presenters and the
 * activity share one widget per toolbar slot.
 */
package app.dialog;

import android.widget.TextView;

import app.auth3.ProgressHolder;
import app.auth3.ToolbarTitleView;
import app.presenter.ViewComponents;
import app.presenter2.BasePresenter;
import app.presenter2.DialogScreen;
import app.presenter2.ScreenController;
import app.ui3.CompositeWidget;
import app.ui3.ImageButtonWidget;
import app.ui3.StubView;
import app.ui3.ViewField;
import avas.ride.taxi.maldives.driver.R;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public abstract class BaseToolbarActivity<
        TActor extends BasePresenter<?>,
        TChildManager extends ScreenController,
        TCallback extends DialogScreen.DialogViewListener
        > extends BaseActivity<TActor, TChildManager, TCallback>
        implements ViewComponents {

    /**
     * Holds the left-slot CompositeWidget; both getLeftButtonHolder and getDialogs read it.
     */
    public final Lazy leftButtonHolder;

    /**
     * Holds the ToolbarRightButton; getRouter returns it typed as ViewField<TextView>, the class
     * it extends.
     */
    public final Lazy rightButtonHolder;

    public final Lazy titleHolder;

    public final Lazy progressHolder;

    public BaseToolbarActivity() {
        // Builds the left slot by pairing the image button bound to toolbar_icon_left with the
        // activity's stub view in one CompositeWidget.
        final class LeftButtonProvider implements Function0 {
            @Override
            public final Object invoke() {
                BaseActivity2 activity = BaseToolbarActivity.this;
                activity.getClass();
                ImageButtonWidget button = new ImageButtonWidget(activity, R.id.toolbar_icon_left);
                StubView dialogs = activity.stubView();
                return new CompositeWidget(button, dialogs);
            }
        }

        LeftButtonProvider leftButtonProvider = new LeftButtonProvider();
        // LazyKt.lazy without a mode is synchronized, so even concurrent first reads run the
        // provider only once.
        leftButtonHolder = LazyKt.lazy(leftButtonProvider);
        final class RightButtonProvider implements Function0 {
            @Override
            public final Object invoke() {
                BaseToolbarActivity<TActor, TChildManager, TCallback> activity = BaseToolbarActivity.this;
                activity.getClass();
                return new ToolbarRightButton(activity);
            }
        }

        RightButtonProvider rightButtonProvider = new RightButtonProvider();
        rightButtonHolder = LazyKt.lazy(rightButtonProvider);
        final class TitleProvider implements Function0 {

            @Override
            public final Object invoke() {
                // The title view is built from the activity alone, with no view id passed here.
                return new ToolbarTitleView(BaseToolbarActivity.this);
            }
        }

        TitleProvider titleProvider = new TitleProvider();
        titleHolder = LazyKt.lazy(titleProvider);
        final class ProgressProvider implements Function0 {

            @Override
            public final Object invoke() {
                return new ProgressHolder(BaseToolbarActivity.this, R.id.toolbar_progress);
            }
        }

        ProgressProvider progressProvider = new ProgressProvider();
        progressHolder = LazyKt.lazy(progressProvider);
    }

    /**
     * Presenters reach the left button composite under this name; it is the same object that
     * getLeftButtonHolder returns.
     */
    @Override // app.presenter.ViewComponents
    public final CompositeWidget getDialogs() {
        return getLeftButtonHolder();
    }

    @Override // app.presenter.ViewComponents
    public final ToolbarTitleView getFeatureFlags() {
        return getTitleHolder();
    }

    public final CompositeWidget getLeftButtonHolder() {
        return (CompositeWidget) leftButtonHolder.getValue();
    }

    @Override // app.presenter.ViewComponents
    public final ViewField<TextView> getRouter() {
        return (ViewField) rightButtonHolder.getValue();
    }

    public final ToolbarTitleView getTitleHolder() {
        return (ToolbarTitleView) titleHolder.getValue();
    }

    /**
     * The first call builds the ProgressHolder bound to toolbar_progress; later calls return that
     * instance.
     */
    @Override // app.presenter.ViewComponents
    public final ProgressHolder getTracker() {
        return (ProgressHolder) progressHolder.getValue();
    }
}

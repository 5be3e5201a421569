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
import cm.i_2;
import lm.Function0;
import mm.Lambda;

/**
 * Toolbar widgets are created lazily on first access, so the views are looked up only after the
 * layout exists.
 */
public abstract class BaseToolbarActivity<
        TActor extends BasePresenter<?>,
        TChildManager extends ScreenController,
        TCallback extends DialogScreen.DialogViewListener<?>
        > extends BaseActivity<TActor, TChildManager, TCallback>
        implements ViewComponents {

    public final i_2 leftButtonHolder;

    public final i_2 rightButtonHolder;

    public final i_2 titleHolder;

    public final i_2 progressHolder;

    public BaseToolbarActivity() {
        final class LeftButtonProvider extends Lambda implements Function0 {
            @Override // lm.Function0
            public final Object d() {
                // The left button is combined with the stub view so dialog handling goes through
                // the same widget.
                BaseActivity2 activity = BaseToolbarActivity.this;
                activity.getClass();
                ImageButtonWidget button = new ImageButtonWidget(activity, R.id.toolbar_icon_left);
                StubView dialogs = activity.stubView();
                return new CompositeWidget(button, dialogs);
            }

            public LeftButtonProvider() {
                super(0);
            }
        }

        LeftButtonProvider leftButtonProvider = new LeftButtonProvider();
        leftButtonHolder = new i_2<>(leftButtonProvider);
        final class RightButtonProvider extends Lambda implements Function0 {
            @Override // lm.Function0
            public final Object d() {
                BaseToolbarActivity<TActor, TChildManager, TCallback> activity = BaseToolbarActivity.this;
                activity.getClass();
                return new ToolbarRightButton(activity);
            }

            public RightButtonProvider() {
                super(0);
            }
        }

        RightButtonProvider rightButtonProvider = new RightButtonProvider();
        rightButtonHolder = new i_2<>(rightButtonProvider);
        final class TitleProvider extends Lambda implements Function0 {
            public TitleProvider() {
                super(0);
            }

            @Override // lm.Function0
            public final Object d() {
                return new ToolbarTitleView(BaseToolbarActivity.this);
            }
        }

        TitleProvider titleProvider = new TitleProvider();
        titleHolder = new i_2<>(titleProvider);
        final class ProgressProvider extends Lambda implements Function0 {
            public ProgressProvider() {
                super(0);
            }

            @Override // lm.Function0
            public final Object d() {
                return new ProgressHolder(BaseToolbarActivity.this, R.id.toolbar_progress);
            }
        }

        ProgressProvider progressProvider = new ProgressProvider();
        progressHolder = new i_2<>(progressProvider);
    }

    @Override // app.presenter.ViewComponents
    public final CompositeWidget getDialogs() {
        return getLeftButtonHolder();
    }

    @Override // app.presenter.ViewComponents
    public final ToolbarTitleView getFeatureFlags() {
        return getTitleHolder();
    }

    public final CompositeWidget getLeftButtonHolder() {
        return (CompositeWidget) leftButtonHolder.a();
    }

    @Override // app.presenter.ViewComponents
    public final ViewField<TextView> getRouter() {
        // The holder always holds a ToolbarRightButton, which is a ViewField of TextView.
        return (ViewField) rightButtonHolder.a();
    }

    public final ToolbarTitleView getTitleHolder() {
        return (ToolbarTitleView) titleHolder.a();
    }

    @Override // app.presenter.ViewComponents
    public final ProgressHolder getTracker() {
        return (ProgressHolder) progressHolder.a();
    }
}

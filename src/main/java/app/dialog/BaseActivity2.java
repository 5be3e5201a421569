package app.dialog;

import android.app.Dialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.google.android.material.snackbar.Snackbar;
import com.lanviren.core.log.Logger;

import app.activity.ObservableActivity;
import app.adapters.DependencyProvider;
import app.adapters.LocationProcessor;
import app.format.BaseNavigator;
import app.presenter2.BasePresenter;
import app.presenter2.DialogScreen;
import app.presenter2.ScreenController;
import app.presenter2.ScreenView;
import app.ui2.ViewVisibilityUtils;
import app.ui3.StubView;
import avas.ride.taxi.maldives.driver.R;
import logging.SuffixFormatter;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * Base of every screen activity: binds the screen to its controller through the connector, hands
 * view life cycle events to the controller's callback, and hosts the screen's dialogs and
 * snackbar.
 */
public abstract class BaseActivity2<
        TActor extends BasePresenter<?>,
        TChildManager extends ScreenController,
        TCallback extends DialogScreen.DialogViewListener
        > extends ObservableActivity
        implements DialogScreen, DialogViewHost, CancelableProgressDialog.DialogHost {

    /**
     * No flags.
     */
    public static final int DEFAULT_FLAGS = 0;

    public final Logger log = SuffixFormatter.getLogger(getClass());

    public ControllerHolder<TActor, TChildManager, TCallback> connector = new ControllerHolder<>(this);

    /**
     * Dialogs shown through this activity; they are dismissed when the activity goes away.
     */
    public final ArrayList<Dialog> dialogs = new ArrayList<>();

    public Dialog currentDialog;

    public Snackbar snackbar;

    public boolean active;

    public StubView stubView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // The navigator passes the id of the controller that owns this screen in the extra.
        if (savedInstanceState == null && intent != null) {
            connector.controllerId = intent.getIntExtra("controller_id", connector.controllerId);
        }
        if (connector.restoreState(this, savedInstanceState)) {
            connector.restored = true;
            BaseNavigator navigator = getAppNavigator();
            if (navigator != null) {
                navigator.attachView(this);
            }
        } else {
            log.error("Screen {} has no controller (id={}); finishing.", this, connector.controllerId);
            finish();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (connector.restored) {
            screenListener().onScreenAttached(this);
        }
    }

    /**
     * The bound controller as a screen listener: every controller is one, while only some (the dialog presenters)
     * are also the dialog listener that the type of the callback names.
     */
    public final ScreenView.ScreenViewListener<?> screenListener() {
        return (ScreenView.ScreenViewListener<?>) (Object) connector.callback;
    }

    @Override
    public void onResume() {
        super.onResume();
        active = true;
        // The navigator starts its queued screens from the activity in front.
        BaseNavigator navigator = getAppNavigator();
        if (navigator != null) {
            navigator.attachActivity(this);
        }
        if (connector.restored) {
            screenListener().onReady();
        }
    }

    @Override
    public void onPause() {
        active = false;
        super.onPause();
    }

    @Override
    public void onStop() {
        if (connector.restored) {
            screenListener().onScreenAttached(null);
        }
        super.onStop();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("controller_id", connector.controllerId);
    }

    @Override
    public void onDestroy() {
        dismissSnackbar();
        BaseNavigator navigator = getAppNavigator();
        if (navigator != null) {
            navigator.onActivityDestroyed(this);
        }
        for (Dialog dialog : new ArrayList<>(dialogs)) {
            dialog.dismiss();
        }
        dialogs.clear();
        currentDialog = null;
        // A finishing screen gives its lease on the shared processor back; a recreated one keeps
        // it for the next instance.
        if (isFinishing()) {
            ControllerHolder<TActor, TChildManager, TCallback> holder = connector;
            holder.restored = false;
            if (holder.activityRouter != null) {
                holder.callback = null;
                holder.controllerRouter = null;
                holder.activityRouter.getActorFactory().release(holder);
                holder.activityRouter = null;
            }
        }
        super.onDestroy();
    }

    /**
     * Back goes where the screen's back handler goes: the stub view that the toolbar's left button shares
     * (BaseToolbarActivity), whose click action the screen's controller binds. Without one, a screen its
     * controller lets leave closes, and any other hears onDismiss.
     */
    @Override
    public void onBackPressed() {
        StubView backHandler = stubView;
        if (backHandler != null && backHandler.enabled && backHandler.clickAction != null) {
            backHandler.clickAction.run();
            return;
        }
        if (!connector.restored || screenListener().canLeave() || !(screenListener() instanceof DialogViewListener)) {
            super.onBackPressed();
        } else {
            connector.getCallback().onDismiss();
        }
    }

    /**
     * The callback (controller) bound to this screen; null while none is bound.
     */
    public final TCallback getCallback() {
        return connector.getCallback();
    }

    /**
     * Hands the screen's callback to the consumer; without a bound controller nothing happens.
     */
    public final void notifyCallback(Consumer<? super TCallback> consumer) {
        TCallback callback = connector.callback;
        if (callback != null) {
            consumer.accept(callback);
        } else {
            log.warn("No callback to notify on {}", this);
        }
    }

    public final StubView stubView() {
        if (stubView == null) {
            stubView = (StubView) new DependencyProvider(21, this).get();
        }
        return stubView;
    }

    @Override
    public ButtonDialog createView(DialogType type) {
        TCallback listener = connector.callback;
        if (type == DialogType.ACTION_LIST) {
            return new ActionListDialog(this, this, listener);
        }
        return new BasicDialog(this, this, listener);
    }

    @Override
    public SingleLineController getHistory() {
        return new SingleLineController(this, this, connector.callback);
    }

    /**
     * The controller no longer shows this screen: it closes with the given transition.
     */
    @Override
    public void attachScreen(TransitionType transitionType) {
        finish();
        if (transitionType != TransitionType.DEFAULT_SYSTEM) {
            overridePendingTransition(ViewVisibilityUtils.getEnterAnimation(transitionType),
                    ViewVisibilityUtils.getExitAnimation(transitionType));
        }
    }

    @Override
    public boolean isActive() {
        return active;
    }

    @Override
    public void showDialog(ButtonDialog dialog) {
        showDialog((Dialog) dialog);
    }

    @Override
    public boolean showDialog(Dialog dialog) {
        if (isFinishing()) {
            return false;
        }
        if (!dialogs.contains(dialog)) {
            dialogs.add(dialog);
        }
        currentDialog = dialog;
        dialog.show();
        return true;
    }

    @Override
    public void onDialogDismissed(Dialog dialog) {
        dialogs.remove(dialog);
        if (currentDialog == dialog) {
            currentDialog = null;
        }
    }

    /**
     * Forgets the current dialog without closing it (it is being dismissed already).
     */
    public final void dismissDialog() {
        Dialog dialog = currentDialog;
        if (dialog != null) {
            dialogs.remove(dialog);
            currentDialog = null;
        }
    }

    public void showSnackbar(String title, String message, Runnable positiveCallback, Runnable negativeCallback) {
        dismissSnackbar();
        View root = findViewById(android.R.id.content);
        if (root == null) {
            return;
        }
        String text = title == null ? message : message == null ? title : title + "\n" + message;
        Snackbar bar = Snackbar.make(root, text == null ? "" : text, Snackbar.LENGTH_INDEFINITE);
        if (positiveCallback != null) {
            bar.setAction(R.string.General_Button_Ok, view -> positiveCallback.run());
        }
        if (negativeCallback != null) {
            bar.addCallback(new Snackbar.Callback() {
                @Override
                public void onDismissed(Snackbar transientBottomBar, int event) {
                    if (event == DISMISS_EVENT_SWIPE) {
                        negativeCallback.run();
                    }
                }
            });
        }
        snackbar = bar;
        bar.show();
    }

    public void dismissSnackbar() {
        Snackbar bar = snackbar;
        if (bar != null) {
            snackbar = null;
            bar.dismiss();
        }
    }

    /**
     * One-line text input dialog; the entered text goes to the options' listener when an action
     * is picked.
     */
    public static class SingleLineController extends EditTextDialog {

        public final Options options = new Options();

        public SingleLineController(android.content.Context context, ButtonDialog.DialogHost host,
                DialogScreen.DialogViewListener listener) {
            this(context, host, new TextForwarder(listener));
        }

        private SingleLineController(android.content.Context context, ButtonDialog.DialogHost host,
                TextForwarder forwarder) {
            super(context, host, forwarder);
            forwarder.dialog = this;
        }

        public final void setTitle(String title) {
            onTitle(title);
        }

        public final void setActions(List<DialogAction> actions) {
            onActions(actions);
        }

        /**
         * The selected action is the one that hands the entered text on.
         */
        public final void setSelectedAction(DialogAction action) {
            options.selectedAction = action;
        }

        public static final class Options {
            public Consumer listener;
            public DialogAction selectedAction;
        }

        /**
         * Passes picked actions to the screen's listener, handing the entered text to the options'
         * listener first when the selected action was picked.
         */
        static final class TextForwarder implements DialogScreen.DialogViewListener {
            final DialogScreen.DialogViewListener delegate;
            SingleLineController dialog;

            TextForwarder(DialogScreen.DialogViewListener delegate) {
                this.delegate = delegate;
            }

            @Override
            public void onSelect(DialogAction action) {
                Options options = dialog.options;
                if (action != null && action == options.selectedAction && options.listener != null) {
                    options.listener.accept(dialog.editText.getText().toString());
                }
                if (delegate != null) {
                    delegate.onSelect(action);
                }
            }

            @Override
            public void onDismiss() {
                if (delegate != null) {
                    delegate.onDismiss();
                }
            }

            @Override
            public boolean canLeave() {
                return delegate == null || delegate.canLeave();
            }

            @Override
            public void onReady() {
                if (delegate != null) {
                    delegate.onReady();
                }
            }

            @Override
            public void onScreenAttached(ScreenView screenView) {
                if (delegate != null) {
                    delegate.onScreenAttached(screenView);
                }
            }
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        BaseNavigator navigator = getAppNavigator();
        if (navigator != null) {
            navigator.onActivityConfigChanged(this, newConfig);
        }
    }

    /**
     * The app's navigator: the child manager of the processor this screen is bound to, or null
     * while the screen is not bound.
     */
    public final BaseNavigator getAppNavigator() {
        LocationProcessor<TActor, TChildManager> router = connector.controllerRouter;
        if (router != null && router.childManager instanceof BaseNavigator) {
            return (BaseNavigator) router.childManager;
        }
        return null;
    }
}

/*
 * Keeps the activities attached to the app in attach order, publishes the current one on a shared
 * BehaviorSubject and starts screens by class, passing the request code as the controller_id
 * extra. Requests made while no activity is on the stack or while stopped are queued as
 * PendingActivity records and replayed in order by attachActivity or onStart. A pending alert and
 * a keep-screen-on flag are applied to every activity as it attaches, and one listener is told
 * whether the stack is non-empty. The ActionListener overrides map fixed calls to fixed activity
 * classes.
 */
package app.format;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.provider.Settings;
import android.view.Window;
import android.view.WindowManager;

import app.common.ArrayUtils;

import avas.ride.taxi.maldives.driver.R;

import app.session3.DelayedTask;
import app.dialog.BaseActivity2;
import app.presenter2.DialogScreen;
import app.presenter2.ScreenController;
import app.ui.base.ActionListener;
import app.ui2.ViewVisibilityUtils;

import com.lanviren.taxi.android.presentation.auth.AuthActivity;
import com.lanviren.taxi.android.presentation.chat.ChatActivity;
import com.lanviren.taxi.android.presentation.credit_card.card3DS.Card3DSecureActivity;
import com.lanviren.taxi.android.presentation.profiledeletion.ProfileDeletionActivity;
import com.lanviren.taxi.android.presentation.profiledeletion.ProfileDeletionConfirmationActivity;
import com.lanviren.taxi.android.presentation.transactiondetails.TransactionDetailsActivity;
import com.lanviren.taxi.android.presentation.view.DocumentsActivity;
import com.lanviren.taxi.android.presentation.view.IdentityCodeActivity;
import com.lanviren.taxi.android.presentation.view.BrateTixActivity;
import com.lanviren.taxi.android.presentation.view.UserInfoActivity;
import com.lanviren.taxi.android.presentation.view.ViewImageActivity;

import java.util.Optional;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedList;

public abstract class BaseNavigator implements ActionListener {

    /**
     * Static, so every navigator publishes to the same subject; it replays the latest value to new
     * subscribers, and an empty Optional means no activity is attached.
     */
    public static final io.reactivex.rxjava3.subjects.BehaviorSubject<Optional<Activity>> activitySubject = io.reactivex.rxjava3.subjects.BehaviorSubject.create();

    /**
     * PendingActivity records in request order; emptied by attachActivity and onStart before
     * replay.
     */
    public final LinkedList pendingNavigations = new LinkedList<>();
    /**
     * Each activity appears once, in attach order; the last element becomes current again when
     * another is destroyed.
     */
    public final ArrayDeque activityStack = new ArrayDeque<>();
    /**
     * May point to an activity that attachView set without adding it to the stack.
     */
    public Activity currentActivity;

    /**
     * The alert last passed to showAlert, kept until reload so each later BaseActivity2 shows it
     * again on attach.
     */
    public PendingScreen pendingNavigation;
    /**
     * Only one listener; addActivityListener replaces any earlier one.
     */
    public ScreenController.ActivityListener stackListener;
    public boolean keepScreenOn;

    /**
     * Only the current window changes now; later activities get the flag in attachActivity.
     */
    public final void setKeepScreenOn(boolean keepScreenOn) {
        this.keepScreenOn = keepScreenOn;
        if (currentActivity != null) {
            Window window = currentActivity.getWindow();
            if (keepScreenOn) {
                window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            } else {
                window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            }
        }
    }

    /**
     * Sets only currentActivity: no stack entry, replay or publish, so navigateTo keeps queuing
     * until attachActivity runs.
     */
    public void attachView(BaseActivity2 view) {
        currentActivity = view;
    }

    public void attachActivity(Activity activity) {
        currentActivity = activity;
        // Read before adding, so the listener is notified only on the change from empty to
        // non-empty, e.g. a first attach sees true before and false after; reattaching an activity
        // already on the stack notifies nothing.
        boolean wasEmpty = activityStack.isEmpty();
        if (!activityStack.contains(currentActivity)) {
            activityStack.add(currentActivity);
        }

        // Replay navigations requested while no activity was attached.
        ArrayList<PendingActivity<?>> held = new ArrayList<>((LinkedList<PendingActivity<?>>) pendingNavigations);
        // Cleared before the loop, so a replay queued again while stopped stays in the list.
        pendingNavigations.clear();
        for (PendingActivity<?> pendingActivity : held) {
            navigateTo(pendingActivity.activityClass, pendingActivity.requestCode, pendingActivity.transition);
        }

        if (wasEmpty != activityStack.isEmpty()) {
            notifyStackChanged();
        }

        // Subscribers are told after queued screens have been started from this activity.
        activitySubject.onNext(Optional.of(activity));

        Window window = activity.getWindow();
        if (keepScreenOn) {
            window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }

        // A stored alert is shown again; otherwise any leftover snackbar is dismissed.
        if (activity instanceof BaseActivity2) {
            PendingScreen pendingNavigation = this.pendingNavigation;
            if (pendingNavigation != null) {
                BaseActivity2 view = (BaseActivity2) activity;
                view.showSnackbar(pendingNavigation.title, pendingNavigation.message, pendingNavigation.positiveCallback, pendingNavigation.negativeCallback);
            } else {
                BaseActivity2 view = (BaseActivity2) activity;
                view.dismissSnackbar();
            }
        }
    }

    public static io.reactivex.rxjava3.subjects.BehaviorSubject getActivitySubject() {
        return activitySubject;
    }

    /**
     * Does nothing without a listener; otherwise passes true when the stack holds at least one
     * activity.
     */
    public final void notifyStackChanged() {
        if (stackListener != null) {
            boolean nonEmpty = !activityStack.isEmpty();
            stackListener.onActiveChanged(nonEmpty);
        }
    }

    /**
     * Removing an activity not on the stack changes nothing but the rest still runs. Example:
     * stack [A, B], B destroyed: A is attached again (replaying the queue and publishing A), the
     * listener hears true, and A is published a second time. With an empty stack the listener
     * hears false, currentActivity is cleared and an empty Optional is published.
     */
    public void onActivityDestroyed(Activity activity) {
        activityStack.remove(activity);

        Optional<Activity> lastActivityOpt;
        if (activityStack.isEmpty()) {
            notifyStackChanged();
            currentActivity = null;
            lastActivityOpt = Optional.empty();
        } else {
            Activity lastActivity = (Activity) activityStack.getLast();
            attachActivity(lastActivity);
            notifyStackChanged();
            lastActivityOpt = Optional.of(lastActivity);
        }
        activitySubject.onNext(lastActivityOpt);
    }

    /**
     * Empty hook that subclasses may override.
     */
    public void onActivityConfigChanged(Activity activity, Configuration configuration) {
    }

    @Override
    public final void reload() {
        // Drops the stored alert so later attaches dismiss the snackbar instead of showing it
        // again.
        pendingNavigation = null;
        if (currentActivity instanceof BaseActivity2) {
            ((BaseActivity2) currentActivity).dismissSnackbar();
        }
    }

    @Override
    public final void addActivityListener(ScreenController.ActivityListener callback) {
        // The new listener is told the current state at once.
        this.stackListener = callback;
        notifyStackChanged();
    }

    @Override
    public final void showAlert(String title, String message, DelayedTask positiveCallback, DelayedTask negativeCallback) {
        // Stored first, so if no BaseActivity2 is current the alert appears when the next one
        // attaches.
        pendingNavigation = new PendingScreen(title, message, positiveCallback, negativeCallback);
        if (currentActivity instanceof BaseActivity2) {
            ((BaseActivity2) currentActivity).showSnackbar(title, message, positiveCallback, negativeCallback);
        }
    }

    @Override
    public final void onLevelChanged(int requestCode) {
        navigateTo(TransactionDetailsActivity.class, requestCode, DialogScreen.TransitionType.RIGHT_TO_LEFT);
    }

    @Override
    public final void selectTab(int requestCode) {
        navigateTo(ViewImageActivity.class, requestCode, DialogScreen.TransitionType.FROM_BOTTOM);
    }

    @Override
    public final void onOptionChanged(int requestCode) {
        navigateTo(ProfileDeletionConfirmationActivity.class, requestCode, DialogScreen.TransitionType.FROM_BOTTOM);
    }

    @Override
    public final void onTabChanged(int requestCode) {
        navigateTo(ProfileDeletionActivity.class, requestCode, DialogScreen.TransitionType.RIGHT_TO_LEFT);
    }

    @Override
    public final void popToScreen(int requestCode) {
        navigateTo(BrateTixActivity.class, requestCode, DialogScreen.TransitionType.FROM_BOTTOM);
    }

    @Override
    public final void openAppSettings() {
        // Unlike navigateTo, nothing is queued when no activity is attached; the settings screen
        // for this package opens from currentActivity, with a failure message resource handed to
        // startActivityOrToast.
        if (!activityStack.isEmpty()) {
            Intent intent = new Intent();
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            Uri uri = Uri.fromParts("package", currentActivity.getPackageName(), null);
            intent.setData(uri);
            ArrayUtils.startActivityOrToast(currentActivity, intent, R.string.General_Toast_FailedOpenAppSettings);
        }
    }

    @Override
    public final void removeScreen(int requestCode) {
        navigateTo(IdentityCodeActivity.class, requestCode, DialogScreen.TransitionType.RIGHT_TO_LEFT);
    }

    @Override
    public final void onStatusChanged(int requestCode) {
        navigateTo(ChatActivity.class, requestCode, DialogScreen.TransitionType.FROM_BOTTOM);
    }

    @Override
    public final void reset() {
    }

    @Override
    public final void openCard3DSecure(int requestCode, DialogScreen.TransitionType transitionType) {
        navigateTo(Card3DSecureActivity.class, requestCode, transitionType);
    }

    @Override
    public final void openDocuments(int requestCode, DialogScreen.TransitionType transitionType) {
        navigateTo(DocumentsActivity.class, requestCode, transitionType);
    }

    @Override
    public final void presentScreen(int requestCode, DialogScreen.TransitionType transitionType) {
        navigateTo(UserInfoActivity.class, requestCode, transitionType);
    }

    @Override
    public final void onNothing() {
    }

    @Override
    public final void hideScreen(int requestCode, DialogScreen.TransitionType transitionType) {
        navigateTo(AuthActivity.class, requestCode, transitionType);
    }

    /**
     * Immutable record of a queued navigateTo call.
     */
    public static final class PendingActivity<TActivity extends Activity> {
        public final Class<TActivity> activityClass;
        public final int requestCode;
        public final DialogScreen.TransitionType transition;

        public PendingActivity(Class activityClass, int requestCode, DialogScreen.TransitionType transition) {
            this.activityClass = activityClass;
            this.requestCode = requestCode;
            this.transition = transition;
        }

        // Not usable: always fails.
        public PendingActivity() {
            throw null;
        }
    }

    /**
     * Immutable alert content with its two callbacks.
     */
    public static final class PendingScreen {
        public final String title;
        public final String message;
        public final Runnable positiveCallback;
        public final Runnable negativeCallback;

        /**
         * DelayedTask values go into Runnable fields.
         */
        public PendingScreen(String title, String message, DelayedTask positiveCallback, DelayedTask negativeCallback) {
            this.title = title;
            this.message = message;
            this.positiveCallback = positiveCallback;
            this.negativeCallback = negativeCallback;
        }
    }

    /**
     * True between onStop and onStart (while a child controller registers): navigations made
     * meanwhile wait in pendingNavigations and start, in order, on onStart.
     */
    public boolean stopped;

    @Override
    public void onStop() {
        // From here navigateTo queues every request.
        stopped = true;
    }

    @Override
    public void onStart() {
        stopped = false;
        if (activityStack.isEmpty()) {
            // Still queued; attachActivity replays them once an activity attaches.
            return;
        }
        // Copied then cleared, so the loop works on a snapshot; with the flag cleared and
        // activities present, each replayed call starts its screen at once.
        ArrayList<PendingActivity<?>> held = new ArrayList<>((LinkedList<PendingActivity<?>>) pendingNavigations);
        pendingNavigations.clear();
        for (PendingActivity<?> pendingActivity : held) {
            navigateTo(pendingActivity.activityClass, pendingActivity.requestCode, pendingActivity.transition);
        }
    }

    /**
     * Uses startActivity, not startActivityForResult, so requestCode reaches the new screen only
     * as the controller_id extra. A transition other than DEFAULT_SYSTEM replaces the animations
     * with the enter and exit resources ViewVisibilityUtils gives for it.
     */
    public final <TActivity extends Activity> void navigateTo(Class<TActivity> activityClass, int requestCode, DialogScreen.TransitionType enterTransition) {
        // Checks the stack, not currentActivity: after attachView alone the request is still
        // queued.
        // While stopped it is queued as well.
        if (!stopped && !activityStack.isEmpty()) {
            Intent intent = new Intent(currentActivity, activityClass);
            intent.putExtra("controller_id", requestCode);
            currentActivity.startActivity(intent);
            if (enterTransition != DialogScreen.TransitionType.DEFAULT_SYSTEM) {
                currentActivity.overridePendingTransition(
                        ViewVisibilityUtils.getEnterAnimation(enterTransition),
                        ViewVisibilityUtils.getExitAnimation(enterTransition));
            }
        } else {
            // Queued in call order and replayed first-in first-out.
            pendingNavigations.add(new PendingActivity(activityClass, requestCode, enterTransition));
        }
    }

}

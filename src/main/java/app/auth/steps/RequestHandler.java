package app.auth.steps;

import android.animation.ValueAnimator;
import android.text.TextWatcher;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

import com.lanviren.core.log.Logger;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import com.lanviren.taxi.newdriver.view.DriverWalletActivity;
import com.lanviren.taxi.newdriver.view.map.DriverMapFragment;

import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

import app.cancel.InstantOfferPresenter;
import app.cancel.SchedulePresenter;
import app.core.PermissionRequester;
import app.driver2.DriverServiceActor;
import app.emergency.EmergencyNumberPresenter;
import app.events.TabsEvent;
import app.list.ListItemId;
import app.list2.BaseListWidget;
import logging.SuffixFormatter;
import app.map.RouteMapAction;
import app.messages.LocationMessage;
import app.motion.LocationOverlay;
import app.ride.status.CheckStepFunctions;
import app.schedule.ScheduledJobsPresenter;
import app.settings.LocationDelegate;
import app.ui3.DraggableWidget;
import app.ui3.ImageWidget;
import app.util.GeoUtils;
import image.DeferredImage;
import io.reactivex.rxjava3.core.CompletableEmitter;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.SingleEmitter;

/**
 * Small posted or handed-on actions of several screens, merged into one runnable; kind selects the
 * action and the types of first and second.
 */
public final class RequestHandler implements Runnable {
    public static final Logger logger = SuffixFormatter.getLogger(RequestHandler.class);

    public final int kind;
    public final Object first;
    public final Object second;

    public RequestHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Looks up the address of the given position through the delegate; a missing position or a lookup
     * that times out on the scheduler completes empty.
     */
    public static Maybe getLocation(LocationMessage location, LocationDelegate cachedLocation, Scheduler executor) {
        if (location == null || cachedLocation == null) {
            return Maybe.empty();
        }
        return cachedLocation.observeLocation(GeoUtils.toPoint(location))
                .timeout(5L, TimeUnit.SECONDS, executor)
                .onErrorComplete(new CheckStepFunctions(14));
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 2:
                ((SingleEmitter) first).onSuccess(second);
                return;
            case 3:
                ((SingleEmitter) first).onError((Throwable) second);
                return;
            case 4:
                ((CompletableEmitter) first).onError((Throwable) second);
                return;
            case 5: {
                // The deferred image is resolved once the view has been laid out and has its size.
                ImageWidget widget = (ImageWidget) first;
                View view = widget.view;
                widget.setValue(((DeferredImage) second).resolve(view.getWidth(), view.getHeight()));
                return;
            }
            case 6:
                ((BaseListWidget) first).notifyFirstVisible((Consumer<ListItemId>) second);
                return;
            case 7:
                ((BaseListWidget) first).scrollToItem((ListItemId) second);
                return;
            case 10: {
                // The dialog timed out: the tick task stops and the next handler runs.
                EmergencyNumberPresenter.DialogTimeout timeout = (EmergencyNumberPresenter.DialogTimeout) first;
                timeout.executor.removeCallbacks(timeout.timeoutTask);
                ((RequestHandler) second).run();
                return;
            }
            case 11: {
                // The callback agreed to ask for the location permission.
                LocationOverlay overlay = (LocationOverlay) first;
                overlay.locationProvider.runWithPermission(PermissionRequester.Permission.LOCATION, (Runnable) second, null, overlay.pendingAction);
                return;
            }
            case 14: {
                // The list had no adapter position yet: the change is handled again now.
                CharSequence text = (CharSequence) second;
                ((TextWatcher) first).onTextChanged(text, 0, 0, text.length());
                return;
            }
            case 15: {
                InstantOfferPresenter presenter = (InstantOfferPresenter) first;
                ((DriverServiceActor) second).rejectOffer(presenter.model);
                return;
            }
            case 16: {
                SchedulePresenter presenter = (SchedulePresenter) first;
                ((DriverServiceActor) second).rejectOffer(presenter.job);
                return;
            }
            case 17: {
                ScheduledJobsPresenter presenter = (ScheduledJobsPresenter) first;
                presenter.selectionSubject.onNext(new TabsEvent(TabsEvent.TabsAction.ACCEPT_OFFER, second));
                return;
            }
            case 18: {
                // The channels panel is hidden: the map ends above the scheduled panel.
                View scheduledView = (View) second;
                DriverMainActivity activity = (DriverMainActivity) scheduledView.getContext();
                setBottomPadding(activity, scheduledView.getTop());
                return;
            }
            case 19: {
                // The status panel is hidden: the map starts at the top of the touch layout again.
                View statusContainer = (View) second;
                DriverMainActivity activity = (DriverMainActivity) statusContainer.getContext();
                DriverMapFragment fragment = activity.mapFragment;
                if (fragment.paddingTop != 0) {
                    fragment.paddingTop = 0;
                    fragment.postMapAction(new RouteMapAction(fragment, 0));
                }
                return;
            }
            case 20: {
                // The channels panel snapped back: the map ends above it.
                DraggableWidget widget = (DraggableWidget) first;
                DriverMainActivity activity = (DriverMainActivity) ((View) second).getContext();
                setBottomPadding(activity, (int) widget.getTopY());
                return;
            }
            case 21: {
                // The navigate hint ends: the label folds back into the icon.
                View label = (View) first;
                Animation fold = new ScaleAnimation(1.0F, 0.0F, 1.0F, 1.0F,
                        Animation.RELATIVE_TO_SELF, 1.0F, Animation.RELATIVE_TO_SELF, 0.5F);
                fold.setFillAfter(true);
                fold.setDuration(800L);
                label.startAnimation(fold);
                ((View) second).setVisibility(View.VISIBLE);
                return;
            }
            case 22:
            default:
                ((DriverWalletActivity) first).animators.remove((ValueAnimator) second);
                return;
        }
    }

    private static void setBottomPadding(DriverMainActivity activity, int anchorTop) {
        DriverMapFragment fragment = activity.mapFragment;
        int padding = activity.mapTouchLayout.getBottom() - anchorTop - activity.margin;
        if (fragment.paddingBottom != padding) {
            fragment.paddingBottom = padding;
            fragment.postMapAction(new RouteMapAction(fragment, 0));
        }
    }
}

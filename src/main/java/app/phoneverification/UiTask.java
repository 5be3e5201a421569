/*
 * Runs one small UI or service action when invoked as a Runnable. The constructor stores a kind
 * and a target, and run casts target to the type that kind expects and calls into it. No case
 * changes the task's own fields, so one instance can be posted repeatedly. Kinds 0 to 6 and 8 to
 * 27 have their own case. Kind 7 and any other value fall to the default, which disposes target as
 * an RxJava Disposable, and a target of the wrong type throws ClassCastException.
 */
package app.phoneverification;

import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;

import app.adapters.LocationProcessor;

import bubble.ForegroundNotificationController;

import app.cancel.JobController;

import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;

import app.contact.presenter.ContactPresenter;
import app.contact.presenter.PhoneFormState;

import app.controller.BaseController;
import app.controller.TurnOnScreen;

import app.di.AppComponent;

import app.driver.FirebaseAuthProvider;

import app.driver3.HeatMapController;
import app.driver3.MapViewModel;

import app.driver4.DriverOnTheWayController;

import app.emergency.EmergencyNumberPresenter;

import app.imageedit.EditImagePresenter;
import app.imageedit.EditImageViewModel;

import app.list2.ScrollIdleListener;

import app.map.RouteMapFragment;

import app.motion.FlingSplineAnimator;

import app.ride.bubble.OfferBubbleViewHolder;

import app.trip.presentation.RoutePresenter;

import view.CollapsibleView;

import binding.ViewModelBinding;

import bottombar.BottomBarPresenter;
import bottombar.OffsetAnimationListener;
import bottombar.ShowAnimatorListener;

import com.lanviren.core.log.Logger;
import com.lanviren.taxi.driver.plugin.service.ForegroundNotificationService;

import location.permission.PaymentAttentionPresenter;

import net.elvilio.WebSocketUrls;

import ride.map.DriverLocationLayer;
import ride.map.PassengerRouteLayer;
import ride.map.TripRouteLayer;

import textfield.VisibilityAnimator;

import timer.TimedTask;

import touch.FileUtils;
import touch.LoggerHolder;

import wallet.cardlist.PaymentMethodsFragment;

// One runnable class for several small UI actions; kind selects the action performed on target.
public final class UiTask implements Runnable {
    /**
     * Fixed at construction; picks the case in run.
     */
    public final int kind;
    /**
     * The object the chosen case acts on; its required type depends on kind.
     */
    public final Object target;

    public UiTask(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            // PhoneInputPresenter passes kind 0 with its NATIONAL_NUMBER_CHANGED binding to clear
            // the error on errorMessage.
            case 0:
                ((PhoneInputViewModel) ((PhoneInputPresenter) this.target).model).errorMessage.setError(null);
                return;
            case 1:
                ((PhoneFormState) ((ContactPresenter) this.target).model).codeField.setError(null);
                return;
            case 2:
                TimedTask timedTask = (TimedTask) this.target;
                // The flag is cleared before update runs, so update sees the task as inactive.
                timedTask.active = false;
                timedTask.update();
                return;
            case 3:
                FirebaseAuthProvider firebaseAuthProvider = (FirebaseAuthProvider) this.target;
                firebaseAuthProvider.firebaseAuth.signOut();
                return;
            case 4:
                ((RouteMapFragment) this.target).onMapLaidOut();
                return;
            case 5:
                Context context = (Context) this.target;
                Logger logger = LoggerHolder.LOG;
                Logger logger2 = FileUtils.LOG;
                // Deleting temporary photos from the cache directory is best effort: any exception
                // is logged and run returns normally.
                try {
                    FileUtils.deleteTempPhotos(context.getCacheDir());
                    return;
                } catch (Exception e) {
                    FileUtils.LOG.error("Error on deleting file from cache by pattern: TMP_PHOTO_", e);
                    return;
                }
            case 6:
                ScrollIdleListener scrollIdleListener = (ScrollIdleListener) this.target;
                Integer num = scrollIdleListener.scrollState;
                // Hands the stored scroll state, an Integer that may be null, to the callback.
                scrollIdleListener.callback.accept(num);
                return;
            case 8:
                EmergencyNumberPresenter.DialogTimeout dialogTimeout = (EmergencyNumberPresenter.DialogTimeout) this.target;
                // Gives the whole seconds left, truncated toward zero: a timestamp 5,500 ms ahead
                // gives 5, one 500 ms past gives 0, and one 1,500 ms past gives -1, which is then
                // clamped to 0.
                Long valueOf = Long.valueOf((dialogTimeout.lastTimestamp - System.currentTimeMillis()) / 1000);
                if (valueOf.longValue() < 0) {
                    valueOf = 0L;
                }
                dialogTimeout.onTimeout.accept(valueOf);
                // The task is reposted 200 ms later on every run, including when the reported
                // value is 0.
                dialogTimeout.executor.postDelayed(dialogTimeout.timeoutTask, 200L);
                return;
            case 9:
                FlingSplineAnimator flingSplineAnimator = (FlingSplineAnimator) this.target;
                // The flag is set before drainQueue runs.
                flingSplineAnimator.queued = true;
                flingSplineAnimator.drainQueue();
                return;
            case 10:
                BottomBarPresenter bottomBarPresenter = (BottomBarPresenter) this.target;
                TimeInterpolator timeInterpolator = BottomBarPresenter.legacyInterpolator;
                View view = bottomBarPresenter.content;
                view.setVisibility(0);
                // The start offset is the height plus the bottom margin when the layout params
                // carry one. Height 120 with margin 16 starts the bar 136 px lower, and the
                // animator counts from 136 to 0.
                int height = view.getHeight();
                ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                    height += ((ViewGroup.MarginLayoutParams) layoutParams).bottomMargin;
                }
                // With isKitKat set the view is moved by offsetTopAndBottom, otherwise by
                // translationY; OffsetAnimationListener receives the same start height.
                if (BottomBarPresenter.isKitKat) {
                    ViewCompat.offsetTopAndBottom(view, height);
                } else {
                    view.setTranslationY(height);
                }
                ValueAnimator valueAnimator = new ValueAnimator();
                valueAnimator.setIntValues(height, 0);
                valueAnimator.setInterpolator(BottomBarPresenter.legacyInterpolator);
                valueAnimator.setDuration(bottomBarPresenter.animationDuration);
                valueAnimator.addListener(new ShowAnimatorListener(bottomBarPresenter));
                valueAnimator.addUpdateListener(new OffsetAnimationListener(height, bottomBarPresenter));
                valueAnimator.start();
                return;
            case 11:
                VisibilityAnimator visibilityAnimator = (VisibilityAnimator) this.target;
                visibilityAnimator.setVisible(false);
                return;
            case 12:
                TripRouteLayer.toggleMode((TripRouteLayer) this.target);
                return;
            case 13:
                DriverLocationLayer.resetMode((DriverLocationLayer) this.target);
                return;
            case 14:
                PassengerRouteLayer.resetMode((PassengerRouteLayer) this.target);
                return;
            case 15:
                ForegroundNotificationController foregroundNotificationController = (ForegroundNotificationController) this.target;
                Logger logger3 = foregroundNotificationController.logger;
                logger3.info("startNotificationService");
                Intent intent = foregroundNotificationController.notificationIntent;
                // API 31 and up wraps the foreground start in try and reports a failure as a
                // RuntimeException. API 26 to 30 starts it without catching, and older versions
                // use plain startService.
                int i = Build.VERSION.SDK_INT;
                Context context2 = foregroundNotificationController.context;
                if (i >= 26) {
                    if (i >= 31) {
                        try {
                            ContextCompat.startForegroundService(context2, intent);
                        } catch (Exception e2) {
                            logger3.report(new RuntimeException("Foreground service start from background is restricted.", e2));
                        }
                    } else {
                        ContextCompat.startForegroundService(context2, intent);
                    }
                } else {
                    context2.startService(intent);
                }
                // Set after every start path, including when the API 31 path caught an exception.
                foregroundNotificationController.serviceMode = 3;
                return;
            case 16:
                ForegroundNotificationService foregroundNotificationService = (ForegroundNotificationService) this.target;
                Logger logger4 = ForegroundNotificationService.logger;
                // Acquires a LocationProcessor for the service from the application's actor
                // factory, then starts its tracking controller with the websocket URLs.
                LocationProcessor createLocationProcessor = app.format.BaseApplication.getInstance(foregroundNotificationService).getActorFactory().acquire(foregroundNotificationService);
                createLocationProcessor.trackingController.start(WebSocketUrls.getInstance().websocketUrls);
                return;
            case 17:
                ((EditImageViewModel) ((EditImagePresenter) this.target).model).licenseField.setError(null);
                return;
            case 18:
                ((JobController) this.target).showTurnOnLocationDialog();
                return;
            case 19:
                ViewModelBinding.AbstractValueBinding abstractValueBinding = ((MapViewModel) this.target).menuOpen;
                // The menu is made visible only when it is in COLLAPSE mode and not shown; refresh
                // runs in every case.
                if ((CollapsibleView.Mode) abstractValueBinding.mode.value == CollapsibleView.Mode.COLLAPSE && !(Boolean) abstractValueBinding.shown.value) {
                    abstractValueBinding.setVisible(true);
                }
                abstractValueBinding.refresh();
                return;
            case 20:
                ((HeatMapController) this.target).loadHeatMap();
                return;
            case 21:
                ((DriverOnTheWayController.ArrivedState) this.target).updateUi();
                return;
            case 22:
                ((DriverOnTheWayController.DriverState) this.target).scheduleTimer();
                return;
            case 23:
                ((RoutePresenter) this.target).finish();
                return;
            case 24:
                ((PaymentAttentionPresenter) this.target).close();
                return;
            case 25:
                ((TurnOnScreen) this.target).onTurnOnFailure();
                return;
            case 26:
                int i2 = PaymentMethodsFragment.DEFAULT_VALUE;
                ((BaseController) ((PaymentMethodsFragment) this.target)).finish();
                return;
            case 27:
                OfferBubbleViewHolder offerBubbleViewHolder = (OfferBubbleViewHolder) this.target;
                offerBubbleViewHolder.notesText.setSelected(true);
                return;
            // Kind 7 has no case and lands here too, along with every kind below 0 or above 27.
            default:
                ((io.reactivex.rxjava3.disposables.Disposable) this.target).dispose();
                return;
        }
    }
}

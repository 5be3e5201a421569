/*
 * Opens the driver app's screens and manages a draggable floating overlay window drawn over other
 * apps. Activity hooks (attachActivity, onResume, onActivityConfigChanged) and the setBusy,
 * setOnline and setCompact toggles all lead into updateOverlay. updateOverlay first checks the
 * draw-over-apps permission, then either adds or removes the overlay window (mode 1) or moves its
 * layout listener onto the current activity's root view (mode 2). The enabled flag, the lazily
 * built overlay and the last seen orientation live here; currentActivity and activityStack come
 * from BaseNavigator. Every other ScheduleView method opens one fixed activity through navigateTo.
 */
package navigation;

import android.app.Activity;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.os.Build;
import android.provider.Settings;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;

import app.dialog.BaseActivity2;
import app.driver2.ScheduleView;
import app.presenter2.DialogScreen.TransitionType;
import app.widget.DraggableOverlay;
import app.format.BaseNavigator;
import touch.ViewTreeUtils;

import com.lanviren.taxi.driver.view.AddCreditCardActivity;
import com.lanviren.taxi.driver.view.DriverCarActivity;
import com.lanviren.taxi.driver.view.DriverPayoutActivity;
import com.lanviren.taxi.driver.view.DriverSyncTimeActivity;
import com.lanviren.taxi.driver.view.DriverTimeInputActivity;
import com.lanviren.taxi.driver.view.DriverTimeSelectActivity;
import com.lanviren.taxi.driver.view.DriverTurnOnLocationServicesActivity;
import com.lanviren.taxi.driver.view.DriverWorkProfileActivity;
import com.lanviren.taxi.driver.view.SignInStatusActivity;
import com.lanviren.taxi.newdriver.view.DriverBackgroundRestrictionsActivity;
import com.lanviren.taxi.newdriver.view.DriverEnterAmountActivity;
import com.lanviren.taxi.newdriver.view.DriverFloatingButtonActivity;
import com.lanviren.taxi.newdriver.view.DriverGetInTouchActivity;
import com.lanviren.taxi.newdriver.view.DriverInstantOfferActivity;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;
import com.lanviren.taxi.newdriver.view.DriverPaymentActivity;
import com.lanviren.taxi.newdriver.view.DriverPaymentStatusActivity;
import com.lanviren.taxi.newdriver.view.DriverProfileActivity;
import com.lanviren.taxi.newdriver.view.DriverRecentJobsActivity;
import com.lanviren.taxi.newdriver.view.DriverRecentOrderActivity;
import com.lanviren.taxi.newdriver.view.DriverRegistrationCompletedActivity;
import com.lanviren.taxi.newdriver.view.DriverScheduledJobActivity;
import com.lanviren.taxi.newdriver.view.DriverScheduledJobsActivity;
import com.lanviren.taxi.newdriver.view.DriverSelectChannelsActivity;
import com.lanviren.taxi.newdriver.view.DriverSettingsActivity;
import com.lanviren.taxi.newdriver.view.DriverSubscriptionDetailsActivity;
import com.lanviren.taxi.newdriver.view.DriverWalletActivity;
import com.lanviren.taxi.newdriver.view.SelectCompanyActivity;
import com.lanviren.taxi.newdriver.view.SelectProfileActivity;
import com.lanviren.taxi.newdriver.view.TurnOnPushNotificationsActivity;
import com.lanviren.taxi.newdriver.view.account.DriverCreditInfoActivity;
import com.lanviren.taxi.newdriver.view.account.DriverTopUpCreditActivity;
import com.lanviren.taxi.newdriver.view.account.DriverTransactionHistoryActivity;
import com.lanviren.taxi.newdriver.view.account.transfer.DriverRecipientSearchActivity;
import com.lanviren.taxi.newdriver.view.account.transfer.DriverSendCreditActivity;
import com.lanviren.taxi.newdriver.view.account.transfer.DriverSendCreditStatusActivity;

public final class OverlayNavigator extends BaseNavigator implements ScheduleView {
   /**
    * Last orientation seen, compared in onActivityConfigChanged to tell a rotation from other
    * configuration changes.
    */
   public int orientation;
   /**
    * Null means the overlay permission has not been checked yet; from API 23 it is read again on
    * every updateOverlay call.
    */
   public Boolean canDrawOverlay;
   /**
    * Written only by setBusy; mode 1 shows the overlay only while this is true.
    */
   public boolean overlayEnabled;
   /**
    * Built on the first show and reused after that; hiding it never sets this back to null, so its
    * position ratios carry over to the next show.
    */
   public DraggableOverlay overlay;

   public OverlayNavigator() {
      super();
      this.canDrawOverlay = null;
   }

   @Override
   public final void setBusy(boolean enabled) {
      // The flag is stored even with no current activity, in which case it takes effect at the
      // next attachActivity or onResume.
      this.overlayEnabled = enabled;
      Activity activity = this.currentActivity;
      if (activity != null) {
         this.updateOverlay(activity, 1);
      }

   }

   /**
    * ScheduleView's name for setBusy: OnlineStatusController turns the floating overlay off with it
    * when it stops following the driver status.
    */
   @Override
   public final void setCompact(boolean compact) {
      this.setBusy(compact);
   }

   /**
    * The floating overlay shows while the driver is online (OnlineStatusController).
    */
   @Override
   public final void setOnline(boolean online) {
      this.setBusy(online);
   }

   @Override
   public final void attachView(BaseActivity2 activity) {
      // Unlike attachActivity, this records the activity and orientation without showing or hiding
      // the overlay.
      this.currentActivity = activity;
      this.orientation = activity.getResources().getConfiguration().orientation;
   }

   // Mode 1 shows or hides the overlay, mode 2 moves a visible overlay onto the activity's root view.
   public final void updateOverlay(Activity ctx, int mode) {
      // Settings.canDrawOverlays exists only from API 23, so older devices are taken as allowed
      // and that answer is cached after the first call.
      if (this.canDrawOverlay == null || Build.VERSION.SDK_INT >= 23) {
         this.canDrawOverlay = Build.VERSION.SDK_INT < 23 || Settings.canDrawOverlays(ctx);
      }

      // Without the permission nothing is done, so a shown overlay is not hidden here either.
      if (!this.canDrawOverlay) {
         return;
      }

      // A mode of 0 throws a NullPointerException; modes other than 0, 1 and 2 fall through the
      // switch and do nothing.
      if (mode == 0) {
         throw null;
      }

      switch (mode) {
         case 1: {
            // The overlay shows only when it is enabled and at least one activity is present;
            // otherwise it is hidden.
            if (this.overlayEnabled && !this.activityStack.isEmpty()) {
               if (this.overlay == null) {
                  this.overlay = new DraggableOverlay(ctx);
               }

               DraggableOverlay current = this.overlay;
               boolean visible = current.visible;
               ViewTreeObserver.OnGlobalLayoutListener listener = current.layoutListener;
               // First show: anchor the overlay to this activity's root view, refresh its bounds,
               // place it, then add the window.
               if (!visible) {
                  current.visible = true;
                  current.anchorView = ctx.findViewById(android.R.id.content).getRootView();
                  current.updateBounds();
                  Rect bounds = current.bounds;
                  // The ratio picks a point across the bounds, truncated toward zero: left 0,
                  // width 1080 and xRatio 0.5 give x = 540.
                  int x = bounds.left + (int) (bounds.width() * current.xRatio);
                  bounds = current.bounds;
                  int y = bounds.top + (int) (bounds.height() * current.yRatio);
                  WindowManager.LayoutParams params = current.params;
                  // A result of 0 or less keeps the coordinate already in params, so a zero-sized
                  // or unmeasured bounds does not move the window to the edge.
                  if (x > 0) {
                     params.x = x;
                  }

                  if (y > 0) {
                     params.y = y;
                  }

                  View view = current.view;
                  // The window is added before the listener is attached, so the listener only ever
                  // sees an overlay that is on screen.
                  current.windowManager.addView(view, params);
                  // On first show the listener is attached only from API 24, whereas the re-anchor
                  // paths below attach it on every version.
                  if (Build.VERSION.SDK_INT >= 24) {
                     current.anchorView.getViewTreeObserver().addOnGlobalLayoutListener(listener);
                  }
               } else {
                  // Already visible: detach the listener from the previous anchor before attaching
                  // it to this activity's root, so the old activity's view tree stops driving the
                  // overlay.
                  ViewTreeUtils.removeLayoutListener(current.anchorView, listener);
                  (current.anchorView = ctx.findViewById(android.R.id.content).getRootView()).getViewTreeObserver()
                        .addOnGlobalLayoutListener(listener);
               }
            } else {
               // Hide path: remove the window and its listener, drop the anchor reference, and
               // clear visible so the next show adds the window again.
               DraggableOverlay current = this.overlay;
               if (current != null && current.visible) {
                  current.windowManager.removeView(current.view);
                  ViewTreeUtils.removeLayoutListener(current.anchorView, current.layoutListener);
                  current.anchorView = null;
                  current.visible = false;
               }
            }
            break;
         }
         case 2: {
            // Mode 2 only re-anchors the listener; it does nothing while the overlay is hidden and
            // never changes the window's position.
            DraggableOverlay current = this.overlay;
            if (current != null && current.visible) {
               View anchor = current.anchorView;
               ViewTreeObserver.OnGlobalLayoutListener listener = current.layoutListener;
               ViewTreeUtils.removeLayoutListener(anchor, listener);
               (current.anchorView = ctx.findViewById(android.R.id.content).getRootView()).getViewTreeObserver()
                     .addOnGlobalLayoutListener(listener);
            }
            break;
         }
      }

   }

   @Override
   public final void onActivityConfigChanged(Activity ctx, Configuration newConfig) {
      int orientation = this.orientation;
      int newOrientation = newConfig.orientation;
      // Below API 24 only an orientation change re-anchors the overlay; from API 24 every
      // configuration change does, e.g. a locale change with the same orientation.
      if (orientation != newOrientation || Build.VERSION.SDK_INT >= 24) {
         this.orientation = newOrientation;
         this.updateOverlay(ctx, 2);
      }

   }

   @Override
   public final void attachActivity(Activity ctx) {
      // The base class call comes first, so the activityStack check in mode 1 already sees
      // whatever the base class records for ctx.
      super.attachActivity(ctx);
      this.orientation = ctx.getResources().getConfiguration().orientation;
      this.updateOverlay(ctx, 1);
   }

   /**
    * Calls the base attachActivity directly, so unlike attachActivity the stored orientation is
    * not refreshed; the overlay is then shown or re-anchored on the resumed activity.
    */
   public final void onResume(Activity ctx) {
      super.attachActivity(ctx);
      this.updateOverlay(ctx, 1);
   }

   /**
    * Each screen method passes the caller's request code to navigateTo with one fixed activity;
    * methods taking a TransitionType forward it, and the rest fix RIGHT_TO_LEFT or FROM_BOTTOM.
    */
   @Override
   public final void addScreen(int requestCode, TransitionType transition) {
      this.navigateTo(DriverGetInTouchActivity.class, requestCode, transition);
   }

   @Override
   public final void setBlockedSlot(int requestCode, TransitionType transition) {
      // Opens the same activity as clearPendingSlot, but with the caller's transition instead of a
      // fixed RIGHT_TO_LEFT.
      this.navigateTo(DriverScheduledJobActivity.class, requestCode, transition);
   }

   @Override
   public final void setDropOffSlot(int requestCode, TransitionType transition) {
      this.navigateTo(DriverSelectChannelsActivity.class, requestCode, transition);
   }

   @Override
   public final void clearEndSlot(int requestCode) {
      // The credit transfer screens (send credit, its status, recipient search) all slide in
      // RIGHT_TO_LEFT.
      this.navigateTo(DriverSendCreditActivity.class, requestCode, TransitionType.RIGHT_TO_LEFT);
   }

   @Override
   public final void setFirstSlot(int requestCode, TransitionType transition) {
      this.navigateTo(DriverInstantOfferActivity.class, requestCode, transition);
   }

   @Override
   public final void clearFirstSlot(int requestCode) {
      this.navigateTo(DriverTopUpCreditActivity.class, requestCode, TransitionType.RIGHT_TO_LEFT);
   }

   @Override
   public final void setHeldSlot(int requestCode, TransitionType transition) {
      this.navigateTo(DriverCarActivity.class, requestCode, transition);
   }

   @Override
   public final void clearHeldSlot(int requestCode) {
      this.navigateTo(DriverWorkProfileActivity.class, requestCode, TransitionType.RIGHT_TO_LEFT);
   }

   @Override
   public final void setJourneySlot(int requestCode, TransitionType transition) {
      this.navigateTo(DriverRegistrationCompletedActivity.class, requestCode, transition);
   }

   @Override
   public final void clearJourneySlot(int requestCode) {
      this.navigateTo(DriverWalletActivity.class, requestCode, TransitionType.RIGHT_TO_LEFT);
   }

   @Override
   public final void clearLoadSlot(int requestCode) {
      this.navigateTo(DriverOnTheWayActivity.class, requestCode, TransitionType.RIGHT_TO_LEFT);
   }

   @Override
   public final void clearMarkSlot(int requestCode) {
      this.navigateTo(DriverSendCreditStatusActivity.class, requestCode, TransitionType.RIGHT_TO_LEFT);
   }

   @Override
   public final void clearNextSlot(int requestCode) {
      this.navigateTo(DriverRecipientSearchActivity.class, requestCode, TransitionType.RIGHT_TO_LEFT);
   }

   @Override
   public final void replaceScreen(int requestCode, TransitionType transition) {
      this.navigateTo(SelectProfileActivity.class, requestCode, transition);
   }

   @Override
   public final void clearTargetSlot(int requestCode) {
      // FROM_BOTTOM is used for this list and for the other screens opened from below, such as
      // amount entry, credit info and time select.
      this.navigateTo(DriverScheduledJobsActivity.class, requestCode, TransitionType.FROM_BOTTOM);
   }

   @Override
   public final void clearWaitSlot(int requestCode) {
      this.navigateTo(DriverTransactionHistoryActivity.class, requestCode, TransitionType.RIGHT_TO_LEFT);
   }

   @Override
   public final void clearYieldSlot(int requestCode) {
      this.navigateTo(DriverFloatingButtonActivity.class, requestCode, TransitionType.RIGHT_TO_LEFT);
   }

   @Override
   public final void clearZoneSlot(int requestCode) {
      this.navigateTo(DriverEnterAmountActivity.class, requestCode, TransitionType.FROM_BOTTOM);
   }

   @Override
   public final void clearAltSlot(int requestCode) {
      this.navigateTo(TurnOnPushNotificationsActivity.class, requestCode, TransitionType.FROM_BOTTOM);
   }

   @Override
   public final void clearBackSlot(int requestCode) {
      this.navigateTo(DriverCreditInfoActivity.class, requestCode, TransitionType.FROM_BOTTOM);
   }

   @Override
   public final void clearCurrentSlot(int requestCode) {
      this.navigateTo(DriverSettingsActivity.class, requestCode, TransitionType.RIGHT_TO_LEFT);
   }

   @Override
   public final void clearDelaySlot(int requestCode) {
      this.navigateTo(DriverTimeSelectActivity.class, requestCode, TransitionType.FROM_BOTTOM);
   }

   @Override
   public final void clearEdgeSlot(int requestCode) {
      this.navigateTo(DriverRecentOrderActivity.class, requestCode, TransitionType.RIGHT_TO_LEFT);
   }

   /**
    * The main driver screen takes its transition from the caller, so callers can choose how it
    * appears.
    */
   @Override
   public final void setGateSlot(int requestCode, TransitionType transition) {
      this.navigateTo(DriverMainActivity.class, requestCode, transition);
   }

   @Override
   public final void setProgress(int requestCode) {
      this.navigateTo(DriverProfileActivity.class, requestCode, TransitionType.FROM_BOTTOM);
   }

   @Override
   public final void onItemChanged(int requestCode) {
      this.navigateTo(AddCreditCardActivity.class, requestCode, TransitionType.RIGHT_TO_LEFT);
   }

   @Override
   public final void clearJoinSlot(int requestCode) {
      this.navigateTo(DriverPaymentStatusActivity.class, requestCode, TransitionType.RIGHT_TO_LEFT);
   }

   @Override
   public final void clearKeySlot(int requestCode) {
      this.navigateTo(DriverRecentJobsActivity.class, requestCode, TransitionType.FROM_BOTTOM);
   }

   @Override
   public final void clearMoveSlot(int requestCode) {
      this.navigateTo(DriverPayoutActivity.class, requestCode, TransitionType.RIGHT_TO_LEFT);
   }

   @Override
   public final void clearNoteSlot(int requestCode) {
      this.navigateTo(DriverSubscriptionDetailsActivity.class, requestCode, TransitionType.RIGHT_TO_LEFT);
   }

   @Override
   public final void clearPendingSlot(int requestCode) {
      // Opens the same activity as setBlockedSlot, with the transition fixed to RIGHT_TO_LEFT.
      this.navigateTo(DriverScheduledJobActivity.class, requestCode, TransitionType.RIGHT_TO_LEFT);
   }

   @Override
   public final void clearRouteSlot(int requestCode) {
      this.navigateTo(DriverPaymentActivity.class, requestCode, TransitionType.RIGHT_TO_LEFT);
   }

   @Override
   public final void setSlot(int requestCode, TransitionType transition) {
      this.navigateTo(DriverBackgroundRestrictionsActivity.class, requestCode, transition);
   }

   @Override
   public final void setIndicator(int requestCode) {
      // Fixed RIGHT_TO_LEFT, whereas replaceScreen opens the profile picker with the caller's
      // transition.
      this.navigateTo(SelectCompanyActivity.class, requestCode, TransitionType.RIGHT_TO_LEFT);
   }

   @Override
   public final void clearViewSlot(int requestCode) {
      this.navigateTo(DriverTurnOnLocationServicesActivity.class, requestCode, TransitionType.FROM_BOTTOM);
   }

   @Override
   public final void clearWindowSlot(int requestCode) {
      this.navigateTo(DriverTimeInputActivity.class, requestCode, TransitionType.RIGHT_TO_LEFT);
   }

   @Override
   public final void clearExitSlot(int requestCode) {
      // FROM_BOTTOM, as for the other prompt screens such as location services and push
      // notifications.
      this.navigateTo(DriverSyncTimeActivity.class, requestCode, TransitionType.FROM_BOTTOM);
   }

   @Override
   public final void dismissScreen(int requestCode, TransitionType transition) {
      // Sign-in status takes the caller's transition, like the other methods that receive a
      // TransitionType.
      this.navigateTo(SignInStatusActivity.class, requestCode, transition);
   }

   /**
    * Asks from the activity on top; with none on top there is no one to ask. The request code is
    * the one the app's permission requester gives the location permission.
    */
   @Override
   public final void requestLocationPermission() {
      Activity activity = this.currentActivity;
      if (activity != null) {
         // The result comes back to this activity's onRequestPermissionsResult with code 12, not
         // to this navigator.
         androidx.core.app.ActivityCompat.requestPermissions(activity, new String[]{"android.permission.ACCESS_FINE_LOCATION"}, 12);
      }
   }
}

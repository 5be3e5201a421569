/*
 * Drives the driver's persistent notification from three inputs: the driver status, the online
 * flag from driver properties and the current order, all written by StateUpdateConsumer instances
 * subscribed in onAttach. Each input change calls updateNotification, which maps the inputs to a
 * NotificationState. Only when that state changes does it either tear the notification down, or
 * load cached localized title and text into the service intent, register the locale receiver and
 * schedule refreshTask one second later. serviceMode records what stopNotification must undo.
 */
package bubble;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;

import app.adapters.LocationProcessor;
import app.dispatch2.DriverStatus;
import app.driver2.DriverServiceActor;
import app.driver2.OrderItemViewModel;
import app.driver2.ScheduleView;
import logging.SuffixFormatter;
import app.presenter2.LifecycleListener;
import app.phoneverification.UiTask;

import avas.ride.taxi.maldives.driver.R;

import com.lanviren.core.log.Logger;
import com.lanviren.taxi.driver.plugin.service.ForegroundNotificationService;

import java.util.HashMap;

public final class ForegroundNotificationController implements LifecycleListener<DriverServiceActor, ScheduleView> {

  public final Logger logger = SuffixFormatter.getLogger(ForegroundNotificationController.class);
  /**
   * Set on attach and cleared on detach; StateUpdateConsumer reads the driver properties through
   * it while it is set.
   */
  public DriverServiceActor rideState;
  public final io.reactivex.rxjava3.disposables.CompositeDisposable subscriptions = new io.reactivex.rxjava3.disposables.CompositeDisposable();
  /**
   * Posted on the main-thread handler one second after a non-IDLE state is chosen, and removed
   * again when stopNotification runs with serviceMode 2.
   */
  public final UiTask refreshTask = new UiTask(15, this);
  public Handler handler;
  public final Context context;
  public boolean driverOnline;

  public final Intent notificationIntent;
  public final IntentFilter localeFilter;
  public final LocaleChangeReceiver localeReceiver;
  public final NotificationCache notificationCache;

  /**
   * True only between onAttach and onDetach; updateNotification returns early otherwise, which
   * also keeps it from posting to the handler while that is null.
   */
  public boolean started;
  public OrderItemViewModel currentOrder;
  public DriverStatus driverStatus;

  public NotificationState notificationState = NotificationState.IDLE;
  /**
   * 1 means there is nothing to undo; updateNotification sets 2 after registering the receiver and
   * posting refreshTask, and stopNotification undoes modes 2 and 3 and returns to 1.
   */
  public int serviceMode = 1;

  public enum NotificationState {
    WAITING_FOR_ORDERS,
    ON_ORDER,
    BUSY,
    IDLE
  }

  public ForegroundNotificationController(Context context) {

    this.context = context;
    this.notificationIntent = new Intent(context, ForegroundNotificationService.class);
    this.localeFilter = new IntentFilter(Intent.ACTION_LOCALE_CHANGED);
    this.localeReceiver = new LocaleChangeReceiver();
    this.notificationCache = new NotificationCache();
  }

  public final void stopNotification() {
    if (serviceMode == 2) {
      if (handler != null) {
        handler.removeCallbacks(refreshTask);
      }
      context.unregisterReceiver(localeReceiver);
      serviceMode = 1;
    }
    // Mode 3 stops the running ForegroundNotificationService through its static instance, and that
    // instance is cleared even when it was already null.
    if (serviceMode == 3) {
      logger.info("stopNotificationService");
      ForegroundNotificationService.logger.info("ForegroundNotificationService stop");
      Service service = ForegroundNotificationService.instance;
      if (service != null) {
        service.stopForeground(true);
        ForegroundNotificationService.instance.stopSelf();
      }
      ForegroundNotificationService.instance = null;
      context.unregisterReceiver(localeReceiver);
      serviceMode = 1;
    }
  }

  @Override public final void onAttach(LocationProcessor<DriverServiceActor, ScheduleView> processor) {
    this.handler = new Handler(Looper.getMainLooper());
    this.rideState = processor.locationClient;

    // The subscription order matches the StateUpdateConsumer indices: 0 driver status, 1
    // properties, 2 updated orders, 3 added orders, 4 reset.
    io.reactivex.rxjava3.disposables.Disposable[] disposables = {
        rideState.getDriverStatusStream().subscribe(
            new StateUpdateConsumer(this, 0)),
        rideState.propertiesSubject.subscribe(
            new StateUpdateConsumer(this, 1)),
        rideState.orderUpdatedSubject.subscribe(
            new StateUpdateConsumer(this, 2)),
        rideState.orderAddedSubject.subscribe(
            new StateUpdateConsumer(this, 3)),
        rideState.resetSubject.subscribe(
            new StateUpdateConsumer(this, 4))};
    subscriptions.addAll(disposables);
    started = true;
    // Computes a state at once from the stored inputs; onDetach does not reset driverStatus,
    // driverOnline or currentOrder, so a re-attach starts from the last values seen.
    updateNotification();
  }

  @Override public final void onDetach(LocationProcessor<DriverServiceActor, ScheduleView> processor) {
    // Subscriptions are cleared first so no event reaches updateNotification during teardown, and
    // stopNotification runs before the handler is dropped because it uses the handler to remove
    // refreshTask.
    subscriptions.clear();
    stopNotification();
    this.handler = null;
    this.rideState = null;
    this.started = false;
    this.notificationState = NotificationState.IDLE;
    this.notificationCache.cache.clear();
  }

  public final void updateNotification() {
    if (!started) {
      return;
    }
    DriverStatus state = driverStatus;
    boolean online = driverOnline;
    boolean hasOrder = currentOrder != null;
    NotificationState newState = NotificationState.IDLE;
    if (state != null) {
      // ordinals follow the declaration order of DriverStatus
      switch (state.ordinal()) {
        // Example: ordinal 0 with driverOnline true gives WAITING_FOR_ORDERS and with it false
        // stays IDLE; ordinals 2 and 3 give ON_ORDER when an order is tracked, else BUSY; a null
        // status or any other ordinal gives IDLE.
        case 0:
          if (online) newState = NotificationState.WAITING_FOR_ORDERS;
          break;
        case 1:
          newState = NotificationState.WAITING_FOR_ORDERS;
          break;
        case 2:
        case 3:
          newState = hasOrder ? NotificationState.ON_ORDER : NotificationState.BUSY;
          break;
        default:
          break;
      }
    }
    // Nothing happens when the state is unchanged, so repeated events with the same result do not
    // register the receiver or post refreshTask again.
    if (notificationState != newState) {
      notificationState = newState;
      if (newState != NotificationState.IDLE) {
        // Strings are read once per state and reused until the cache is cleared by a locale
        // change, a detach or a reset event.
        NotificationContent content = (NotificationContent) notificationCache.cache.get(newState);
        if (content == null) {
          Context context = this.context;
          String title = null;
          String text = null;

          switch (newState) {
            case IDLE:
              return;
            case BUSY:
              title = context.getString(R.string.Notification_Title_Busy);
              text = context.getString(R.string.Notification_Message_Busy);
              break;
            case ON_ORDER:
              title = context.getString(R.string.Notification_Title_OnOrder);
              text = context.getString(R.string.Notification_Message_OnOrder);
              break;
            case WAITING_FOR_ORDERS:
              title = context.getString(R.string.Notification_Title_WaitingForOrders);
              text = context.getString(R.string.Notification_Message_WaitingForOrders);
              break;
          }
          content = new NotificationContent(title, text);
          notificationCache.cache.put(newState, content);
        }

        notificationIntent.putExtra("notificationTitle", content.title);
        notificationIntent.putExtra("notificationText", content.text);
        notificationIntent.putExtra("notificationIconId", content.iconId);
        this.context.registerReceiver(this.localeReceiver, this.localeFilter);
        handler.postDelayed(refreshTask, 1000L);
        serviceMode = 2;
      } else {
        stopNotification();
      }
    }
  }

  public static final class NotificationContent {
    public final String title;
    public final String text;
    public final int iconId = R.drawable.ic_notification_normal;

    public NotificationContent(
        String title,
        String text) {
      super();
      this.title = title;
      this.text = text;
    }
  }

  public final class NotificationCache {
    public final HashMap cache = new HashMap<>();
  }

  public final class LocaleChangeReceiver extends BroadcastReceiver  {
    @Override public final void onReceive(Context context, Intent intent) {
      // Clearing the cache and forcing the state to IDLE makes the next update see a change, so it
      // reloads the strings in the new locale.
      String action = intent.getAction();

      if (action != null) {
        if (action.equals(Intent.ACTION_LOCALE_CHANGED)) {
          notificationCache.cache.clear();
          notificationState = NotificationState.IDLE;
          updateNotification();
        }
      }
    }
  }
}

/*
 * Packs many small callbacks into one class. Each instance holds an int mode and two captured
 * objects. Each interface method casts those objects to the types its branch expects and runs that
 * branch. A mode number only has meaning inside one method: mode 6 reorders a trip list in accept
 * but reports an inset height in onApplyWindowInsets. Several methods ignore mode, including
 * onChanged, onStateChanged, bindItem, onSuccess and the CompletableObserver apply. Branches can
 * chain: the reCAPTCHA branch of subscribe builds a mode 5 instance whose onSuccess later
 * completes the same emitter.
 */
package app.driver;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import profile.ActionDispatcher;
import activation.ActivationController;
import activation.ActivationEvent;
import appupdate.UpdatePriority;
import binding.Value;
import app.rx.cache.CacheObserver;
import app.rx.cache.CacheRegistry;
import app.rx.cache.Singleton;
import callbacks.Callbacks;
import app.adapters.LocationProcessor;
import app.auth3.CaptchaController;
import reactive.Repository;
import booking.repository.TripRepository;
import app.connection.AbstractHandler;
import app.controller.BaseController;
import app.DeviceStateMonitor;
import app.PrefsCache;
import app.dispatch2.DriverProfileExtra;
import app.dispatch2.LocationEvent;
import app.dispatch2.ReachWaypointMessage;
import core.format.DateFormats;
import core.format.PriceFormatter;
import app.payout.BaseLocationPresenter;
import lifecycle.StateObserver;
import app.list.ItemBinder;
import app.list.ListItemContract;
import app.ui3.TextViewWidget;
import location.AddressListener;
import mc.LocationManager;
import location.RouteService;
import mappers.ResultMappers;
import app.messages.Address2;
import app.messages.Coordinates;
import app.messages.DeliveryChannel;
import app.messages.SendCodeResponse;
import app.messages.Identifier;
import app.messages.LocationMessage;
import app.messages.Money;
import app.messages.DirectionsRequest;
import app.motion.LocationOverlay;
import app.realtime.MessageSession;
import app.driver2.OrderItemViewModel;
import api.payment.AddPaymentAccountInfoRequest;
import api.payment.ApiMoney;
import api.payment.ApiTopUpRequest;
import api.payment.PaymentAccountDeleteResult;
import api.payment.PaymentAccountStatus;
import api.payment.ApiCardTopUpRequest;
import app.core.PermissionRequester;
import app.controller.BasePresenter;
import app.controller.UserInfoController;
import app.profile.ProfileDocumentWrapper;
import app.proto.Message2;
import realtime.RealtimeClient;
import app.realtime.SessionException;
import app.review.data.StoreReviewLauncher;
import app.rx.store.ListCacheStore;
import routing.ServerRouteService;
import rxbridge.EmitterCallbacks;
import app.session.InAppMessageManager;
import app.session.DispatchFunction;
import app.stats.TimedOrder;
import bubble.OrderStreamController;
import app.strings.LocalizedStrings;
import dh.SubscriptionCache;
import app.credit.ui.TopUpPresenter;
import topupflow.TopUpFunctions;
import transactiondetails.TransactionDetailsController;
import transactiondetails.TransactionDetailsView;
import app.trip.SortableTrip;
import app.trip.SortedTripList;
import app.activity.ObservableActivity;
import app.util.GeoUtils;
import app.util.MoneyUtils;
import app.util.SimpleEntry;
import app.util.StringUtils;
import app.util.TimeSyncer;
import wrapper.message.CardDescriptor;

import androidx.core.view.WindowInsetsCompat;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Supplier;

import com.google.android.gms.common.api.internal.LifecycleCallback;

/**
 * Shared implementation of several callbacks; the behaviour is selected by {@link #mode}.
 */
public final class SwitchingCallback implements io.reactivex.rxjava3.functions.Function, io.reactivex.rxjava3.core.SingleOnSubscribe,
        io.reactivex.rxjava3.core.CompletableOperator, com.google.android.gms.tasks.OnSuccessListener, androidx.core.view.OnApplyWindowInsetsListener, Callbacks.Listener, StateObserver.Callback, ItemBinder, Value.ChangeListener,
        io.reactivex.rxjava3.functions.Consumer {

    /**
     * Selects the branch in the methods that switch on it. A mode whose captured objects do not
     * match the casts of the branch it lands in fails with ClassCastException, not with a clear
     * error.
     */
    public final int mode;
    /**
     * Usually the owning controller or repository that the branch reads or changes. It is cast on
     * every call and never checked beforehand.
     */
    public final Object first;
    public final Object second;

    @Override
    public void subscribe(final io.reactivex.rxjava3.core.SingleEmitter emitter) {
        // Mode 1 registers listeners on an update task. Every other mode, not only 0, takes the
        // default reCAPTCHA path.
        switch (this.mode) {
            default:
                CaptchaController controller = (CaptchaController) first;
                String siteKey = (String) second;
                com.google.android.gms.safetynet.SafetyNetClient client = controller.client;
                // Single.create catches an exception thrown here and delivers it to the subscriber
                // as onError, so a blank site key reaches the SafetyNet client never.
                if (TextUtils.isEmpty(siteKey)) {
                    throw new IllegalArgumentException("Null or empty site key in verifyWithRecaptcha");
                }
                com.google.android.gms.tasks.Task task = client.verifyWithRecaptcha(siteKey);
                // On success this mode 5 instance reads the token and ends the emitter; it
                // captures the controller for logging and the emitter for the result.
                SwitchingCallback successListener = new SwitchingCallback(5, controller, emitter);
                Activity activity = controller.activity;
                // The listeners are tied to the activity, so they are dropped when it stops.
                task.addOnSuccessListener(activity, successListener);
                // Fails before the failure listener is built if no emitter was passed, so a task
                // never holds a listener with nothing to report to.
                Objects.requireNonNull(emitter);
                EmitterCallbacks failureListener = new EmitterCallbacks(emitter, 5);
                task.addOnFailureListener(activity, failureListener);
                break;
            // Reached through the two-argument constructor, which fixes mode to 1 and stores the
            // task as second.
            case 1:
                com.google.android.gms.tasks.Task task2 = (com.google.android.gms.tasks.Task) second;
                LocationPermissionGate owner = (LocationPermissionGate) first;
                Intrinsics.checkNotNullParameter(task2, "$task");
                Intrinsics.checkNotNullParameter(owner, "this$0");
                Intrinsics.checkNotNullParameter(emitter, "emitter");

                // Three separate listener objects share the same owner and emitter. The Tasks API
                // runs the complete listener after every outcome, so two of them fire for each
                // success or failure.
                task2.addOnSuccessListener(new UpdateTaskListener(owner, emitter));
                task2.addOnFailureListener(new UpdateTaskListener(owner, emitter));
                task2.addOnCompleteListener(new UpdateTaskListener(owner, emitter));
        }
    }

    @Override
    public void accept(Object o) {
        // Modes 0 to 10 have their own branches; 11 and above, and any negative value, fall into
        // the order-stream default at the end.
        switch (mode) {
            case 0:
                AbstractHandler target = (RealtimeClient) first;
                Message2 requestMessage = (Message2) second;
                Throwable throwable = (Throwable) o;
                // Errors that carry code 4 or 1 pass silently. Any other code is logged together
                // with the request that failed.
                int code = SessionException.getErrorCode(throwable);
                if (code != 4
                        && code != 1) {
                    target.logger.error("Error on sendRequest. Message = " + requestMessage, throwable);
                }
                break;
            case 1:
                UserInfoController.VerificationCallbacks target1 = (UserInfoController.VerificationCallbacks) first;
                DeliveryChannel channel = (DeliveryChannel) second;
                // The channel captured when the callback was built is passed with each response,
                // so one instance always reports the same channel.
                target1.getController().helper.accept((SendCodeResponse) o, channel);
                break;


            case 2:
                InAppMessageManager target2 = (InAppMessageManager) first;
                ProfileDocumentWrapper profile = (ProfileDocumentWrapper) second;
                Throwable throwable1 = (Throwable) o;
                // The error itself is not inspected; any failure stores the profile again with the
                // false flag, and the returned stream is subscribed without observing its result.
                target2.repository.put(profile, false).subscribe();
                break;


            case 3:
                LocationManager target3 = (LocationManager) first;
                LocationMessage newLocation = (LocationMessage) second;
                Optional<Address2> addressOptional = (Optional<Address2>) o;

                // An empty optional becomes a null address, and that null is still stored,
                // replacing any earlier address.
                Address2 address = addressOptional.orElse(null);
                target3.address = address;
                target3.location = newLocation;
                AddressListener listener = target3.listener;
                if (listener != null) {
                    // Any other AddressListener implementation makes this cast throw.
                    LocationProcessor processor = (LocationProcessor) listener;
                    if (address != null) {
                        // The flag is set before the suspend step, so the step runs for the first
                        // non-null address only and not for later ones.
                        if (!processor.initialized) {
                            processor.initialized = true;

                            // With depth already zero it only warns, so the counter never goes
                            // negative; reaching zero by decrement suspends capture and stops the
                            // manager once.
                            if (processor.suspendDepth == 0) {
                                processor.logger.warn("Trying to suspend address capture without forerun resume");
                            } else if (--processor.suspendDepth == 0) {
                                processor.suspendLocationCapture(processor);
                                LocationManager locationManager = processor.locationManager;
                                // The started check keeps stop from being called on a manager that
                                // is not running, and clearing the flag first lets the next start
                                // begin cleanly.
                                if (locationManager.started) {
                                    locationManager.started = false;
                                    locationManager.stop();
                                }
                            }
                        }
                        // Runs for every non-null address, including the first one that triggered
                        // the suspend step above.
                        processor.locationClient.setAddress(address);
                    }
                }
                // Resolved only after address and location were stored, so the pending request
                // sees the newly cached state.
                LocationMessage lastLocation = target3.pendingLocation;

                if (lastLocation != null) {
                    target3.resolve(lastLocation);
                }
                break;


            case 4:
                LocationPermissionGate target4 = (LocationPermissionGate) first;
                String storeReviewUrl = (String) second;
                Activity activity = (Activity) o;
                Throwable openStoreError = LocationPermissionGate.blankUrlError;
                Intrinsics.checkNotNullParameter(target4, "this$0");
                Intrinsics.checkNotNullExpressionValue(activity, "it");
                // A null or blank URL shows a short toast and then throws the shared error
                // unchecked, ending the stream with an error rather than opening anything.
                if (storeReviewUrl == null || kotlin.text.StringsKt.isBlank(storeReviewUrl)) {
                    Toast
                            .makeText(activity, avas.ride.taxi.maldives.driver.R.string.General_Toast_GooglePlayFailed,
                                    Toast.LENGTH_SHORT)
                            .show();
                    throw sneakyThrow(LocationPermissionGate.blankUrlError);
                }

                // A link under the store's web prefix is rewritten to the market scheme so it
                // opens in the store app. Any other URL, including other web links, is parsed
                // unchanged.
                Uri uri = Uri.parse(
                        kotlin.text.StringsKt.startsWith(storeReviewUrl, "https://play.google.com/store/apps/", false)
                                ? kotlin.text.StringsKt.replaceFirst(storeReviewUrl, "https://play.google.com/store/apps/", "market://", false)
                                : storeReviewUrl);

                Intent intent = new Intent(
                        Intent.ACTION_VIEW,
                        uri);

                // resolveActivity finds no handler when no app can view the URI. That case shows a
                // long toast and returns normally, unlike the blank URL case, which throws.
                if (intent.resolveActivity(activity.getPackageManager()) != null) {
                    activity.startActivity(intent);
                } else {
                    Toast.makeText(activity, avas.ride.taxi.maldives.driver.R.string.General_Toast_GooglePlayFailed,
                            Toast.LENGTH_LONG).show();
                }
                break;


            case 5:
                DeviceStateMonitor target5 = (DeviceStateMonitor) first;
                Consumer successCallback = (Consumer) second;
                Throwable deviceError = (Throwable) o;
                target5.log.error("Error on getDeviceInfo.", deviceError);
                // Even on failure the callback is called, with null, so the caller must treat null
                // as a missing device info rather than wait forever.
                successCallback.accept(null);
                break;


            case 6:
                SortedTripList trips = (SortedTripList) first;
                SortedTripList.Entry entry = (SortedTripList.Entry) second;
                Singleton singleton = (Singleton) o;
                ArrayList<SortedTripList.Entry> tripList = trips.entries;
                // With a single entry there is no order to restore, so only the snapshot is
                // refreshed and no range change is emitted.
                if (tripList.size() == 1) {
                    entry.snapshot = trips.new Snapshot(entry.item);
                } else {
                    // The item is compared against its snapshot, the copy taken at its last
                    // placement; an unchanged sort key means no move and no event.
                    if (trips.comparator.compare(entry.item, entry.snapshot) != 0) {
                        // Looks up the old slot by snapshot, because the live item may already
                        // compare differently; a miss gives -1, and nothing is removed.
                        int index = trips.indexOf(entry.snapshot);

                        if (index >= 0) {
                            tripList.remove(index);
                        }

                        // The snapshot is refreshed before the new search, so the entry is placed
                        // by its current values.
                        entry.snapshot = trips.new Snapshot(entry.item);

                        int newIndex = trips.indexOf(entry);
                        if (newIndex < 0) {
                            // A negative search result is read as minus the insertion point minus
                            // one; for example -3 becomes index 2.
                            newIndex = -(newIndex + 1);
                        }

                        trips.entries.add(newIndex, entry);

                        SimpleEntry<Integer, Integer> changeEntry = new SimpleEntry<>(
                                index,
                                newIndex);

                        // Emits the pair (old index, new index); the old index is -1 when the
                        // snapshot was not found in the list.
                        trips.rangeChanges.onNext(changeEntry);
                    }
                }
                break;


            case 7:
                LocationOverlay overlay = (LocationOverlay) first;
                LocationOverlay.TrackingMode mode1 = (LocationOverlay.TrackingMode) second;
                PermissionRequester.Permission permission = (PermissionRequester.Permission) o;

                // The permission result is not examined; the captured tracking mode is applied
                // whenever this runs.
                overlay.setMode(mode1);
                break;


            case 8:
                SubscriptionCache subscriptionCache = (SubscriptionCache) first;
                io.reactivex.rxjava3.functions.Consumer onSuccess = (io.reactivex.rxjava3.functions.Consumer) second;
                io.reactivex.rxjava3.disposables.Disposable disposable = (io.reactivex.rxjava3.disposables.Disposable) o;
                // Keyed by the success consumer, so a second subscription with the same consumer
                // replaces the stored disposable.
                subscriptionCache.subscriptions.put(onSuccess, disposable);
                break;

            case 9:
                Repository repository = (Repository) first;
                CardDescriptor cardDescriptor = (CardDescriptor) second;
                PaymentAccountDeleteResult result = (PaymentAccountDeleteResult) o;

                // Only an OK result changes the repository; any other result leaves both lists as
                // they were.
                if (result == PaymentAccountDeleteResult.OK) {
                    // Cards with ACCEPTED status are removed from the accepted list, and cards
                    // with any other status from the pending list.
                    boolean condition = cardDescriptor.entity.status == PaymentAccountStatus.ACCEPTED;
                    TripRepository tripRepository = repository.repository;
                    if (condition) {
                        tripRepository.removeAccepted(cardDescriptor);
                    } else {
                        tripRepository.removePending(cardDescriptor);
                    }
                }
                break;


            case 10:
                BaseLocationPresenter presenter = (BaseLocationPresenter) first;
                app.presenter2.BasePresenter presenter2 = (app.presenter2.BasePresenter) second;
                Singleton singleton2 = (Singleton) o;

                // The emitted value is ignored; the presenter's current message is read at call
                // time and must be a DriverProfileExtra, or the cast fails.
                DriverProfileExtra driverInfo = (DriverProfileExtra) presenter2.currentMessage;
                presenter.model = driverInfo;
                break;


            default:
                OrderStreamController controller = (OrderStreamController) first;
                OrderItemViewModel orderModel = (OrderItemViewModel) second;
                Throwable throwable6 = (Throwable) o;

                // Whatever the error, the ride id is dropped from the active set, so a failed
                // order no longer counts as active.
                Identifier orderId = orderModel.getRideId();
                controller.activeIds.remove(orderId);
                break;


        }
    }


    @Override
    public io.reactivex.rxjava3.core.CompletableObserver apply(io.reactivex.rxjava3.core.CompletableObserver upstream) {
        // Wraps each downstream observer in a CacheObserver that also holds the registry and
        // supplier; mode is not consulted.
        CacheRegistry target = (CacheRegistry) this.first;
        Supplier supplier = (Supplier) this.second;

        int timeout = CacheRegistry.NO_TIMEOUT;

        // Throws NullPointerException here if no registry was captured, instead of later inside
        // the observer.
        target.getClass();
        return new CacheObserver(target, supplier, upstream);
    }

    /**
     * Mode 15: the fare meter follows the shown flag of its container; showing it starts its
     * streams, hiding it stops the meter and drops them.
     */
    @Override
    public void onChanged() {
        app.driver4.QuanetroControl control = (app.driver4.QuanetroControl) this.first;
        app.driver4.QuanetroViewState state = (app.driver4.QuanetroViewState) this.second;
        // Boolean.TRUE.equals treats a null visibility value as hidden.
        if (Boolean.TRUE.equals(state.store.visible.value)) {
            control.subscribeToStreams();
        } else if (control.subscribed) {
            control.meter.stop();
            control.disposables.clear();
            control.subscribed = false;
        }
    }

    @Override
    public void onStateChanged() {
        ActivationController controller = (ActivationController) this.first;
        ActivationEvent event = (ActivationEvent) this.second;
        // Mirrors the fare meter logic: an active state activates the controller, and a later
        // inactive state tears down only if it was active.
        if (event.state.isActive()) {
            controller.activate();
        } else if (controller.active) {
            controller.worker.stop();
            controller.callbacks.onDeactivated();
            // Reset after the stop and the callback, so a second inactive event does not call
            // onDeactivated again.
            controller.active = false;
        }
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(final View v, final WindowInsetsCompat insets) {
        // Both branches measure the gesture area below the system bars. Mode 6 hands that height
        // to a block, and every other mode writes it into a sheet's bottom padding.
        switch (mode) {
            case 6:
                {
                    final View rootView = (View) this.first;
                    final Function1 block = (Function1) this.second;

                    Intrinsics.checkNotNullParameter(block, "$block");
                    Intrinsics.checkNotNullParameter(v, "<anonymous parameter 0>");

                    // The insets are first dispatched to the root view so its children still
                    // receive them; that call's result decides the return value.
                    final WindowInsetsCompat onApplyWindowInsets = androidx.core.view.ViewCompat.onApplyWindowInsets(rootView, insets);
                    Intrinsics.checkNotNullExpressionValue(onApplyWindowInsets, "onApplyWindowInsets(rootView, insets)");

                    // 16 selects the system gesture insets, 7 the system bar insets
                    final androidx.core.graphics.Insets systemGestureInsets = insets.getInsets(16);
                    Intrinsics.checkNotNullExpressionValue(systemGestureInsets, "insets.getInsets(WindowI…at.Type.systemGestures())");

                    final androidx.core.graphics.Insets systemBarInsets = insets.getInsets(7);
                    Intrinsics.checkNotNullExpressionValue(systemBarInsets, "insets.getInsets(WindowI…Compat.Type.systemBars())");

                    // For example, a gesture inset of 48 px and a bar inset of 24 px give 24.
                    // Equal insets give 0, and the block gets no padding.
                    block.invoke(systemGestureInsets.bottom - systemBarInsets.bottom);

                    // Returning CONSUMED when the root view consumed the insets keeps the
                    // framework from passing them on again.
                    return onApplyWindowInsets.isConsumed() ? WindowInsetsCompat.CONSUMED : onApplyWindowInsets;
                }
            default:
                {
                    final ViewGroup ownerToUpdate = (ViewGroup) this.first;
                    final View sheetView = (View) this.second;

                    Intrinsics.checkNotNullParameter(ownerToUpdate, "$rootView");
                    Intrinsics.checkNotNullParameter(sheetView, "$updatePaddingTo");
                    Intrinsics.checkNotNullParameter(v, "<anonymous parameter 0>");

                    final WindowInsetsCompat onApplyWindowInsets = androidx.core.view.ViewCompat.onApplyWindowInsets(ownerToUpdate, insets);
                    Intrinsics.checkNotNullExpressionValue(onApplyWindowInsets, "onApplyWindowInsets(rootView, insets)");

                    // 16 selects the system gesture insets, 7 the system bar insets
                    final androidx.core.graphics.Insets systemGestureInsets = insets.getInsets(16);
                    Intrinsics.checkNotNullExpressionValue(systemGestureInsets, "insets.getInsets(WindowI…at.Type.systemGestures())");

                    final androidx.core.graphics.Insets systemBarInsets = insets.getInsets(7);
                    Intrinsics.checkNotNullExpressionValue(systemBarInsets, "insets.getInsets(WindowI…Compat.Type.systemBars())");

                    final int bottomGestureNavigationHeight = systemGestureInsets.bottom - systemBarInsets.bottom;

                    // Only the bottom padding is replaced and the other three sides are kept.
                    // Repeated inset passes set the same value instead of adding to it.
                    sheetView.setPadding(sheetView.getPaddingLeft(), sheetView.getPaddingTop(), sheetView.getPaddingRight(), bottomGestureNavigationHeight);

                    return onApplyWindowInsets.isConsumed() ? WindowInsetsCompat.CONSUMED : onApplyWindowInsets;
                }
        }
    }

    @Override
    public void bindItem(final Object obj4, final ListItemContract itemView) {
        // mode is ignored; the row's label text comes from the captured strings and its value from
        // the item.
        final TransactionDetailsController presenter = (TransactionDetailsController) this.first;
        final LocalizedStrings textResources = (LocalizedStrings) this.second;
        final TransactionDetailsController.ListItem listItem = (TransactionDetailsController.ListItem) obj4;
        final TransactionDetailsView.DetailRow detailRow = (TransactionDetailsView.DetailRow) itemView;

        final Object itemValue = listItem.value;
        TextViewWidget valueView;
        String text;

        // kind is one-based: 1 amount, 2 date, 3 time, 4 balance. Any other kind returns before
        // touching the row.
        switch (listItem.kind - 1) {
            case 0:
                detailRow.name().setValue(
                        textResources.amount());

                // An amount item's value is a pair of the money and a flag telling whether it was
                // credited.
                final SimpleEntry obj5 = (SimpleEntry) itemValue;
                valueView = detailRow.value();
                final PriceFormatter priceFormatter = presenter.getImageResources();
                final Money money = (Money) obj5.key;
                final boolean positive = (Boolean) obj5.value;
                if (money != null) {
                    StringBuilder builder = new StringBuilder();
                    // A zero amount gets no sign. A non-zero credit becomes "+", then the
                    // formatted amount, a space and the currency. A null money leaves the value
                    // text null.
                    if (money.amount.longValue() != 0L) {
                        builder.append(positive ? "+" : "-");
                    }
                    text = builder.append(priceFormatter.formatAmount(money)).append(' ')
                            .append(MoneyUtils.formatCurrency(money)).toString();
                } else {
                    text = null;
                }
                break;
            case 1:
                detailRow.name().setValue(
                        textResources.date());

                valueView = detailRow.value();
                final DateFormats dateFormats = presenter.getTextResources();
                // The item value is unboxed here, so a null timestamp throws NullPointerException.
                final long time = (Long) itemValue;
                text = dateFormats.dateFormat.format(Long.valueOf(time));
                break;
            case 2:
                detailRow.name().setValue(
                        textResources.time());

                valueView = detailRow.value();
                text = presenter.getTextResources().formatTime((Long) itemValue);
                break;
            case 3:
                detailRow.name().setValue(
                        textResources.balanceAfterTransaction());

                valueView = detailRow.value();
                text = presenter.getImageResources().format((Money) itemValue);
                break;
            default:
                return;
        }
        // Every case that does not return assigns both the view and the text, so this single call
        // sets the value for all four kinds.
        valueView.setValue(text);
    }

    @Override
    public void onSuccess(final Object o) {
        // Runs as the Task success listener built by the reCAPTCHA subscribe branch; mode is not
        // read.
        final CaptchaController controller = (CaptchaController) this.first;
        final io.reactivex.rxjava3.core.SingleEmitter emitter = (io.reactivex.rxjava3.core.SingleEmitter) this.second;

        com.google.android.gms.safetynet.SafetyNetApi.RecaptchaTokenResponse result = (com.google.android.gms.safetynet.SafetyNetApi.RecaptchaTokenResponse) o;

        String recoveredSafeBrowsingToken = result.getTokenResult();
        // An empty token is turned into an error, so subscribers only ever receive a non-empty
        // token.
        if (StringUtils.isNotEmpty(recoveredSafeBrowsingToken)) {
            controller.logger.info("Recaptcha succeeded");

            emitter.onSuccess(recoveredSafeBrowsingToken);
        } else {
            emitter.onError(new RuntimeException("Recaptcha operation succeeded, but token is empty"));
        }
    }

    /**
     * The caller must pair mode with objects whose types match that mode's branch in the method
     * that will be called.
     */
    public SwitchingCallback(final int mode, final Object first, final Object second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    public SwitchingCallback(final com.google.android.gms.tasks.Task second, final LocationPermissionGate first) {
        this.mode = 1;
        this.second = second;
        this.first = first;
    }

    /**
     * Modes 0, 2, 7, 9, 10, 11, 12 and 13 have branches; any other mode takes the card top-up
     * default.
     */
    @Override
    public Object apply(Object object) {
        switch (mode) {
            case 0:
                {
                    LocationPermissionGate target = (LocationPermissionGate) first;
                    UpdatePriority updateType = (UpdatePriority) second;
                    ObservableActivity activity = (ObservableActivity) object;
                    Intrinsics.checkNotNullParameter(target, "this$0");
                    Intrinsics.checkNotNullParameter(updateType, "$updateType");
                    Intrinsics.checkNotNullExpressionValue(activity, "it");
                    // Single.defer builds the update checker afresh for each subscription; the
                    // required flag is true only for REQUIRED priority.
                    final AppUpdateChecker onSubscribe = new AppUpdateChecker(activity, target, updateType == UpdatePriority.REQUIRED);

                    return io.reactivex.rxjava3.core.Single.defer(onSubscribe);
                }
            case 2:
                {
                    Function0 enumsSupplier = (Function0) this.first;
                    String key = (String) this.second;
                    String value = (String) object;

                    // The supplier is invoked on each call. The first entry whose value equals the
                    // cached string wins. No match, such as a stale stored value, gives an empty
                    // Maybe.
                    PrefsCache.ValueSupplier[] valueSuppliers = (PrefsCache.ValueSupplier[]) enumsSupplier.invoke();
                    PrefsCache.ValueSupplier stateSupplier = null;
                    int length = valueSuppliers.length;

                    for (int i = 0; i < length; ++i) {
                        final PrefsCache.ValueSupplier valueSupplier = valueSuppliers[i];
                        if (Intrinsics.areEqual(valueSupplier.getValue(), value)) {
                            stateSupplier = valueSupplier;
                            break;
                        }
                    }

                    if (stateSupplier != null) {
                        PrefsCache.LOG.debug("Enum " + key + " state from cache: " + stateSupplier.getValue());
                        return io.reactivex.rxjava3.core.Maybe.just(stateSupplier);
                    }
                    return io.reactivex.rxjava3.core.Maybe.empty();
                }
            case 7:
                {
                    ListCacheStore loader = (ListCacheStore) this.first;
                    RouteService routeService = (RouteService) this.second;
                    SimpleEntry entry = (SimpleEntry) object;
                    List places = (List) entry.key;
                    // The route is valid only with no null point and more than one point. With
                    // exactly two points they must also be at least 100 apart. For example, three
                    // close but non-null points still pass.
                    boolean valid = false;
                    Iterator iterator = places.iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            if (places.size() == 2) {
                                Coordinates from = (Coordinates) places.get(0);
                                Coordinates to = (Coordinates) places.get(1);
                                float[] distance = new float[1];
                                GeoUtils.computeDistance(from.point, to.point, distance);
                                if (distance[0] < 100.0F) {
                                    loader.logger.warn("Route distance less then min value.");
                                    break;
                                }
                            }
                            if (places.size() > 1) {
                                valid = true;
                            }
                            break;
                        }
                        if ((Coordinates) iterator.next() == null) {
                            final IllegalArgumentException illegalArgumentException = new IllegalArgumentException("Null point in route.");
                            loader.logger.fault("Places = " + places, illegalArgumentException);
                            // A null point ends the loop with valid still false; it is logged and
                            // not thrown, so the caller gets an empty route list.
                            break;
                        }
                    }

                    io.reactivex.rxjava3.core.Observable routes;
                    // An invalid route emits one empty list without a request. A valid one sends a
                    // directions request, and any failure is mapped to an empty list as well.
                    if (valid) {
                        // The pair's value is the time passed into the directions request.
                        long time = (Long) entry.value;
                        RealtimeClient client = ((ServerRouteService) routeService).client;
                        DirectionsRequest request = new DirectionsRequest(Long.valueOf(time));
                        request.wayPlaces = places;
                        io.reactivex.rxjava3.core.Single response = client.sendRequest(request);
                        DispatchFunction mapper = new DispatchFunction(6);
                        routes = response.flatMap(mapper).onErrorReturnItem(Collections.emptyList())
                                .toObservable();
                    } else {
                        routes = io.reactivex.rxjava3.core.Observable.just(Collections.emptyList());
                    }
                    return routes;
                }
            case 9:
            {
                String value = (String) object;
                // The incoming string is not used; the captured value goes to the completion
                // action, which runs only if the review completable completes.
                return ((StoreReviewLauncher) this.first)
                        .reviewRepository
                        .getCompletable()
                        .doOnComplete(new ActionDispatcher(3, (String) this.second));
            }
            case 10:
            {
                final MessageSession messageSession = (MessageSession) this.first;
                final ReachWaypointMessage reachWaypointMessage = (ReachWaypointMessage) this.second;
                final Optional address2Optional = (Optional) object;
                messageSession.getClass();
                final Address2 driverAddress = (Address2) address2Optional.orElse(null);
                // Without an address the message keeps its earlier driverAddress. The captured
                // message is changed in place, so later calls see this update.
                if (driverAddress != null) {
                    reachWaypointMessage.driverAddress = driverAddress;
                }

                return messageSession.createCompletable(reachWaypointMessage);
            }
            case 11:
            {
                LocationEvent offer = (LocationEvent) this.first;
                TimeSyncer timeSyncer = (TimeSyncer) this.second;
                Identifier rideId = (Identifier) object;
                // Modes 11 and 12 build the same record from opposite sides; the timestamp is
                // taken from the synced clock when the function runs.
                return new TimedOrder(rideId, offer, timeSyncer.currentTime());
            }
            case 12:
            {
                OrderItemViewModel trip = (OrderItemViewModel) this.first;
                TimeSyncer timeSyncer = (TimeSyncer) this.second;
                LocationEvent offer = (LocationEvent) object;
                return new TimedOrder(trip.getRideId(), offer, timeSyncer.currentTime());
            }
            case 13:
            {
                BasePresenter presenter = (TopUpPresenter) this.first;
                String input = (String) this.second;
                SimpleEntry entry = (SimpleEntry) object;
                io.reactivex.rxjava3.core.Single result;
                // A pair with a null value is passed through unchanged. Otherwise a key is fetched
                // and the top-up continuation runs with it.
                if (entry.value != null) {
                    Identifier accountId = ((CardDescriptor) entry.key).entity.paymentAccountId;
                    RealtimeClient client = (MessageSession) presenter.getActor();
                    List ids = Collections.singletonList(accountId);
                    // The tree has no per-account info request; AddPaymentAccountInfoRequest is the
                    // one that answers with the gateway's public key, so it is sent with the card's
                    // paymentAccountId in its gateway id list, as the code sends that id.
                    AddPaymentAccountInfoRequest request = new AddPaymentAccountInfoRequest();
                    request.paymentGatewayIds = ids;
                    io.reactivex.rxjava3.core.Maybe response = client.sendMaybeRequest(request).map(new ResultMappers(17));
                    ResultMappers mapper = new ResultMappers(18);
                    io.reactivex.rxjava3.core.Observable mapped = response.flatMapObservable(
                            mapper);
                    // firstOrError fails with NoSuchElementException when the mapped response
                    // produces nothing.
                    io.reactivex.rxjava3.core.Single observable = mapped.firstOrError();
                    TopUpFunctions continuation = new TopUpFunctions(presenter, input, entry, 15);
                    result = observable.flatMap(continuation);
                } else {
                    result = io.reactivex.rxjava3.core.Single.just(entry);
                }
                return result;
            }
            default:
            {
                BasePresenter presenter = (TopUpPresenter) this.first;
                ApiMoney amount = (ApiMoney) this.second;
                SimpleEntry entry = (SimpleEntry) object;
                RealtimeClient client = (MessageSession) presenter.getActor();
                // The pair's key is the card and its value a string token, which is sent in the
                // request's cvv field.
                Identifier cardId = ((CardDescriptor) entry.key).entity.paymentAccountId;
                String token = (String) entry.value;
                ApiCardTopUpRequest request = new ApiCardTopUpRequest(new ApiTopUpRequest(cardId, amount));
                request.cvv = token;
                return client.sendRequest(request);
            }
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast unchecked, so any throwable escapes undeclared; the
        // RuntimeException return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}

/*
 * Base for a message-driven presenter. Messages reach writeMessage, which hands them to
 * handleMessage; handleMessage dispatches on the message id, updates fields such as status,
 * selection and currentMessage, and pushes changes into the RxJava subjects declared here.
 * Location points arrive through the PathSource.Listener callbacks: single points are posted
 * straight away through the LocationUploader, and flushed batches go through uploadLocations.
 * connect, onError and onReset tie the presenter to the session's lifecycle. attachContainer must
 * run before onStateChanged with the first change reason, because that branch reads viewContainer.
 */
package app.presenter2;

import app.adapters.LocationProcessor;
import app.adapters.RxCallbacks;
import app.driver.AnalyticsTracker;
import app.chat.dispatch.ChatMessageDispatcher;
import app.connection2.SessionManager;
import app.core.ConfigProvider;
import app.core.LocationAwareState;
import app.di.ComponentModule;
import app.di.DefaultAppComponent;
import app.dispatch.ForwardingDispatcher;
import app.dispatch.PathSource;
import app.driver2.DetailViewModel;
import app.executor.TaskExecutor;
import app.info.PresenterInfo;
import rpc.ActivityLayoutSetter;
import app.location.LocationUploader;
import app.proto.Message2;
import app.messages.AccountInfo;
import app.messages.AccountStatus;
import app.messages.BrandContact;
import app.messages.SendCodeResponse;
import app.messages.DeliveryChannel;
import app.messages.Identifier;
import app.messages.LocationMessage;
import app.messages.MyLocationNotification;
import app.messages.PasswordAuthRequest;
import app.messages.ProfileDocument;
import app.messages.ProfileProperties;
import app.messages.ProfileRestriction;
import app.messages.RemoteDisconnect;
import app.messages.UpdateAccountMessage;
import app.messages.UpdateProfileMessage;
import app.messages.UpdateProfileRequest;
import app.messages.User;
import app.realtime.DisconnectTask;
import app.realtime.MessageSession;
import app.rx.cache.Singleton;
import storage.KeyValueStore;
import app.util.TimeSyncer;
import binding.Observable;
import core.format.CoreLocale;
import core.format.FormatterProvider;

import io.reactivex.rxjava3.core.Scheduler;

import java.util.Optional;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

/**
 * The type parameter is not checked at construction: the constructor casts the given view model to
 * it unchecked, so a mismatch fails only where a caller uses the manager as the concrete type.
 */
public abstract class BasePresenter<TLocalizationManager extends FormatterProvider> extends MessageSession implements PathSource.Listener {
    /**
     * attachContainer and onStateChanged write this manager's locale, label and duration formatter
     * and then call reset on it.
     */
    public final TLocalizationManager localizationManager;

    public AnalyticsTracker analytics;
    public AccountStatus options;
    public Identifier lastEvent;
    public Identifier recentEvent;
    public TimeSyncer timeSyncer;
    public Observable viewContainer;
    public DefaultAppComponent component;
    public LocationMessage location;
    public PathSource dataSource;
    public ChatMessageDispatcher binding;

    public Identifier sessionId;
    public AccountInfo status;
    public ProfileProperties mode;
    public KeyValueStore settings;
    public TaskExecutor contentFactory;
    public BrandContact preferences;
    public Navigator navigator;

    public final io.reactivex.rxjava3.subjects.PublishSubject readySubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
    /**
     * Being a BehaviorSubject, a late subscriber still receives the most recent refresh signal.
     */
    public final io.reactivex.rxjava3.subjects.BehaviorSubject refreshSubject = io.reactivex.rxjava3.subjects.BehaviorSubject.create();
    public final io.reactivex.rxjava3.subjects.PublishSubject resetSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
    public final io.reactivex.rxjava3.subjects.BehaviorSubject locationSubject = io.reactivex.rxjava3.subjects.BehaviorSubject.create();
    /**
     * Starts at FALSE, so a subscriber sees not-busy until showBusy runs; onReset sets it back to
     * FALSE.
     */
    public final io.reactivex.rxjava3.subjects.BehaviorSubject busySubject = io.reactivex.rxjava3.subjects.BehaviorSubject.createDefault(Boolean.FALSE);
    public final io.reactivex.rxjava3.subjects.BehaviorSubject pendingSubject = io.reactivex.rxjava3.subjects.BehaviorSubject.create();
    public final io.reactivex.rxjava3.subjects.BehaviorSubject selectionSubject = io.reactivex.rxjava3.subjects.BehaviorSubject.create();
    public final io.reactivex.rxjava3.subjects.BehaviorSubject errorSubject = io.reactivex.rxjava3.subjects.BehaviorSubject.create();
    public final io.reactivex.rxjava3.subjects.BehaviorSubject itemsSubject = io.reactivex.rxjava3.subjects.BehaviorSubject.create();
    /**
     * A PublishSubject keeps nothing, so emitItem reaches only the subscribers present at that
     * moment.
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject incomingSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
    public final io.reactivex.rxjava3.subjects.SingleSubject<String> titleSubject = io.reactivex.rxjava3.subjects.SingleSubject.create();
    /**
     * Raw set whose elements refresh casts to Runnable; any element of another type makes refresh
     * throw ClassCastException.
     */
    public final HashSet pendingRunnables = new HashSet();
    public final LocationUploader locationController;
    public Identifier pendingState;
    /**
     * Emptied by onReset along with the other session state.
     */
    public final HashMap<String, Boolean> cache;
    public User selection;
    public Message2 currentMessage;
    public Message2 pendingMessage;
    public Identifier companyId;
    public Identifier profileId;
    public String pushToken;
    public ProfileRestriction restriction;
    public Message2 config;
    public final io.reactivex.rxjava3.subjects.BehaviorSubject<Optional<Identifier>> profileIdSubject = io.reactivex.rxjava3.subjects.BehaviorSubject.create();
    public final io.reactivex.rxjava3.subjects.BehaviorSubject<Optional<AccountStatus>> profileStateSubject = io.reactivex.rxjava3.subjects.BehaviorSubject.create();

    /**
     * The LocationUploader is built here with this presenter, so it exists before any location
     * callback can arrive.
     */
    public BasePresenter(Scheduler scheduler, DetailViewModel viewModel) {
        super(scheduler);
        this.localizationManager = (TLocalizationManager) viewModel;
        this.locationController = new LocationUploader(this);
        this.cache = new HashMap();
    }

    /**
     * Defaults to an immutable empty list.
     */
    public List<ProfileDocument> getItems() {
        return Collections.emptyList();
    }

    public boolean isEnabled() {
        return false;
    }

    public Message2 getCurrentMessage() {
        return this.currentMessage;
    }

    public ProfileProperties getMode() {
        return this.mode;
    }

    public User getSelection() {
        return this.selection;
    }

    public abstract long getDuration();

    public abstract int getSize();

    public abstract PresenterInfo getPresenterInfo();

    /** The presenter's state store with its message handlers by message id. */
    public abstract render.Renderer createRenderer();

    /**
     * Reached from handleMessage for message id 145, after casting the message to ProfileDocument.
     */
    public void emitItem(ProfileDocument document) {
        this.incomingSubject.onNext(document);
    }

    /**
     * Every pending runnable runs before the refresh signal is emitted, so subscribers to
     * refreshSubject see their effects. Adding to or removing from pendingRunnables from inside a
     * runnable changes the set during iteration, which makes the HashSet iterator throw
     * ConcurrentModificationException.
     */
    public void refresh() {
        for (Runnable runnable : (HashSet<Runnable>) this.pendingRunnables) {
            runnable.run();
        }

        Singleton signal = Singleton.INSTANCE;
        this.refreshSubject.onNext(signal);
        this.getSize();
        this.getDuration();
    }

    public void showBusy() {
        this.busySubject.onNext(Boolean.TRUE);
    }

    /**
     * Returns true when the id matches one of five cases and false otherwise; writeMessage turns
     * false into an error. For example, id 173 casts the message to UpdateAccountMessage, stores
     * its account in status, runs refresh and returns true, while any id outside the five returns
     * false and changes nothing.
     */
    public boolean handleMessage(Message2 message) {
        int id = message.getId();
        if (id != 129) {
            if (id != 135) {
                if (id != 173) {
                    if (id != 144) {
                        if (id != 145) {
                            return false;
                        }
                        this.emitItem((ProfileDocument) message);
                        return true;
                    }
                    // selection is assigned before refresh so the runnables and the refresh signal
                    // observe the new user.
                    UpdateProfileMessage update = (UpdateProfileMessage) message;
                    this.selection = update.user;
                    this.refresh();
                    // The restriction is wrapped in an Optional because RxJava subjects throw
                    // NullPointerException on a null onNext, and the update may carry no
                    // restriction.
                    Optional restriction = Optional.ofNullable(update.restriction);
                    this.selectionSubject.onNext(restriction);
                    return true;
                }
                this.status = ((UpdateAccountMessage) message).account;
                this.refresh();
                return true;
            }
            this.showBusy();
            return true;
        }
        // Id 129: the connection is detached in every case. Only when reset is set are pending
        // requests failed with code 4 and the navigator told, and that requires the navigator to
        // be a SessionManager, otherwise the cast throws.
        RemoteDisconnect disconnect = (RemoteDisconnect) message;
        this.detachConnection(disconnect.reset);
        if (disconnect.reset) {
            String trace = disconnect.trace;
            this.failPending(4);
            Navigator navigator = this.navigator;
            if (navigator != null) {
                ((SessionManager) navigator).onRemoteDisconnect(trace);
            }
        }
        return true;
    }

    /**
     * A null message still clears the field but emits nothing, since the subject rejects null;
     * subscribers keep seeing the previous message.
     */
    public void setPendingMessage(Message2 message) {
        this.pendingMessage = message;
        if (message != null) {
            this.pendingSubject.onNext(message);
        }
    }

    /**
     * The profile extra (DriverProfileExtra for drivers) is the message that screens read as the
     * current message.
     */
    public void setExtra(Message2 extra) {
        this.currentMessage = extra;
    }

    /**
     * Fails the pending requests of the old session with the given code and resets its state.
     */
    public void resetSession(int errorCode) {
        // Pending requests are failed first, while the old session state still exists, and only
        // then is that state cleared by onReset.
        this.failPending(errorCode);
        this.onReset();
    }

    public void uploadLocations(List<LocationMessage> locations) {
        this.locationController.sendLocations(locations);
    }

    /**
     * The old binding is detached only when a data source was attached before; on the first call
     * both dataSource and binding are null. contentFactory must already be set, since the new
     * dispatcher is built with it.
     */
    public void attachDataSource(ForwardingDispatcher source) {
        if (this.dataSource != null) {
            this.binding.removeListener(this);
        }

        this.dataSource = source;
        (this.binding = new ChatMessageDispatcher(source, this.contentFactory)).addListener(this);
    }

    public void setDocuments(ArrayList items) {
        // A null list becomes an empty list because the subject cannot carry null.
        List list = items == null ? Collections.emptyList() : items;
        this.itemsSubject.onNext(list);
    }

    @Override
    public final void onPathAdded(AbstractList locations) {
        this.logger.l("onMainForkChanged()");
    }

    @Override
    public final void onPathFlushed(List<LocationMessage> locations) {
        // Empty flushes are dropped, so the uploader is never called with nothing to send.
        if (!locations.isEmpty()) {
            this.uploadLocations(locations);
        }
    }

    @Override
    public final void onBranchChanged(AbstractList locations, boolean preFiltered) {
        Object[] args = {preFiltered};
        this.logger.d("onPreFilteredStateChanged({});", args);
    }

    @Override
    public final void onPointAdded(LocationMessage point) {
        // The field also takes a null point, but only non-null points are emitted, because the
        // subject rejects null.
        this.location = point;
        if (point != null) {
            this.locationSubject.onNext(point);
        }

        LocationUploader uploader = this.locationController;
        if (point != null) {
            // Only newer points than the last sent one are posted.
            if (uploader.lastSentTime != 0L && point.time <= uploader.lastSentTime) {
                return;
            }

            // The accepted point is kept as lastLocation, which LocationPostAction with kind 0
            // resends when connect runs. For example, with lastSentTime 1000, a point at time 1000
            // is skipped and a point at 1001 is posted; a lastSentTime of 0 lets any point
            // through.
            uploader.lastLocation = point;
            uploader.logger.l("Post location");
            MyLocationNotification notification = new MyLocationNotification(point);
            uploader.api.sendMessage(notification);
        } else {
            uploader.getClass();
        }
    }

    /**
     * mergeArray subscribes to both sources and completes once both complete; an error from either
     * ends the result. The first source resends the last known location. The DisconnectTask is
     * deferred, so it is built only when the result is subscribed to.
     */
    @Override
    public final io.reactivex.rxjava3.core.Completable connect() {
        io.reactivex.rxjava3.core.CompletableSource[] sources = new io.reactivex.rxjava3.core.CompletableSource[2];
        LocationPostAction postLocation = new LocationPostAction(this.locationController, 0);
        sources[0] = io.reactivex.rxjava3.core.Completable.fromAction(postLocation);
        sources[1] = io.reactivex.rxjava3.core.Completable.defer(new DisconnectTask(this, 0));
        return io.reactivex.rxjava3.core.Completable.mergeArray(sources);
    }

    /**
     * Nothing happens until the result is subscribed to. Then DispatchAction case 0 fails pending
     * requests with code 4 and passes the error's message to the navigator, as a reset disconnect
     * does, but without detaching the connection.
     */
    @Override
    public final io.reactivex.rxjava3.core.Completable onError(Throwable error) {
        return io.reactivex.rxjava3.core.Completable.fromAction(new DispatchAction(0, this, error));
    }

    @Override
    public void onReset() {
        // The superclass reset runs first, and then this presenter clears the busy flag, emits the
        // reset signal, and drops the pending state, the current message, the uploader's batch and
        // the cache.
        super.onReset();
        this.busySubject.onNext(Boolean.FALSE);
        Singleton signal = Singleton.INSTANCE;
        this.resetSubject.onNext(signal);
        this.pendingState = null;
        this.currentMessage = null;
        LocationUploader uploader = this.locationController;
        uploader.batching = false;
        ArrayList pending = uploader.pendingLocations;
        if (pending != null) {
            pending.clear();
        }

        this.cache.clear();
    }

    /**
     * handleMessage runs when this method is called, not when the result is subscribed to. A
     * handled message yields a completed Completable; an unhandled one is logged and yields a
     * Completable that fails with a RuntimeException.
     */
    @Override
    public final io.reactivex.rxjava3.core.Completable writeMessage(Message2 message) {
        boolean handled = this.handleMessage(message);
        if (!handled) {
            String text = "Unhandled message received: " + message;
            this.logger.b(text);
        }
        io.reactivex.rxjava3.core.Completable result;
        if (handled) {
            result = io.reactivex.rxjava3.core.Completable.complete();
        } else {
            RuntimeException error = new RuntimeException("Unhandled message received: " + message);
            result = io.reactivex.rxjava3.core.Completable.error(error);
        }
        return result;
    }

    @Override
    public final void onDisconnect() {
        Singleton signal = Singleton.INSTANCE;
        this.readySubject.onNext(signal);
    }

    /**
     * An empty reply stays empty, because map applies only to a success value.
     */
    public final io.reactivex.rxjava3.core.Maybe<SendCodeResponse> requestData(String login, DeliveryChannel deliveryChannel, String reCaptchaToken) {
        PasswordAuthRequest request = new PasswordAuthRequest(login);
        request.deliveryChannel = deliveryChannel;
        request.reCaptchaToken = reCaptchaToken;
        io.reactivex.rxjava3.core.Maybe response = this.sendForMaybe(request);
        RxCallbacks mapper = new RxCallbacks(4);
        return response.map(mapper);
    }

    public io.reactivex.rxjava3.core.Maybe requestItems(User user) {
        UpdateProfileRequest request = new UpdateProfileRequest(user);
        // phoneCode is cleared so the profile update carries only the user.
        request.phoneCode = null;
        io.reactivex.rxjava3.core.Maybe response = this.sendForMaybe(request);
        RxCallbacks filter = new RxCallbacks(2);
        // The reply goes through a flatMap and then a map, built from RxCallbacks variants 2 and
        // 3.
        io.reactivex.rxjava3.core.Maybe filtered = response.flatMap(filter);
        RxCallbacks mapper = new RxCallbacks(3);
        return filtered.map(mapper);
    }

    /**
     * Sends the account update; the Maybe gets the server's reply.
     */
    public io.reactivex.rxjava3.core.Maybe updateAccount(app.messages.UpdateAccountRequest request) {
        return this.sendForMaybe(request);
    }

    /**
     * Cancels adding a payment account (for example when its 3-D Secure check is abandoned);
     * completes once the server accepted the cancel request.
     */
    public final io.reactivex.rxjava3.core.Completable cancelAddPaymentAccount(api.payment.ApiCancelAddPaymentAccountRequest request) {
        return createCompletable(request);
    }

    public void setupComponent(LocationProcessor<? extends BasePresenter<?>, ? extends ScreenController> processor) {
        DefaultAppComponent component = new DefaultAppComponent(new ActivityLayoutSetter(), new ComponentModule(), processor);
        this.component = component;
        // processor.services.preferences must supply a KeyValueStore, or the cast throws.
        this.settings = (KeyValueStore) processor.services.preferences.get();
        // Each of these four providers is asked for its instance once here and the result is
        // discarded, so the instances are requested during setup rather than later.
        component.repositoryProvider.get();
        component.resolverProvider.get();
        component.sharedProvider.get();
        component.ingressProvider.get();
    }

    public void attachContainer(Observable container) {
        this.viewContainer = container;
        // container.observers must be a ConfigProvider; its config becomes the manager's locale
        // before reset.
        CoreLocale locale = ((ConfigProvider) container.observers).getConfig();
        TLocalizationManager manager = this.localizationManager;
        manager.locale = locale;
        manager.reset();
    }

    /**
     * Ordinal 0 reloads the locale from viewContainer, so attachContainer must have run first,
     * otherwise this throws NullPointerException. Ordinal 3 clears the label and the duration
     * formatter. Every other ordinal is ignored.
     */
    public void onStateChanged(LocationAwareState.ChangeReason reason) {
        int ordinal = reason.ordinal();
        TLocalizationManager manager = this.localizationManager;
        if (ordinal != 0) {
            if (ordinal == 3) {
                manager.label = null;
                manager.durationFormatter = null;
            }
        } else {
            manager.locale = ((ConfigProvider) this.viewContainer.observers).getConfig();
            manager.reset();
        }
    }

    /**
     * Declares no methods; handleMessage and DispatchAction cast it to SessionManager before using
     * it.
     */
    public interface Navigator {
    }

    /** The profile properties of the signed-in profile. */
    public final ProfileProperties getProfileProperties() {
        return mode;
    }
}

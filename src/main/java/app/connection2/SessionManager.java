/*
 * Runs the app's connection session from app initialization through sign-in and reports each step
 * to listeners. The constructor restores the auth permit, profile and session ids from storage.
 * initializeApp sends an InitializeRequest once the network is available. signIn sends a
 * LoginRequest only when a permit is held and the session is connected. Two kept Disposables, one
 * for init and one for sign-in, stop a second request from starting while one is in flight. Every
 * state change goes through notifyState, which records the latest State and fans it out to
 * StateListeners.
 */
package app.connection2;

import api.payment.ResponseDispatcher;

import app.adapters.ResetAction;
import binding.Observable;
import app.connection3.CommunicationClient;
import app.core.ConfigProvider;
import app.core.ConnectionState;
import app.core.ResultCallback;
import app.driver2.DriverServiceActor;
import app.events2.ActionHandler;
import app.messages.AccountStatus;
import app.messages.AuthenticateRequest;
import app.messages.AuthenticateResponse;
import app.messages.BrandContact;
import app.messages.DeliveryChannel;
import app.messages.Identifier;
import app.messages.InitializeRequest;
import app.messages.InitializeResponse;
import app.messages.LocationMessage;
import app.messages.LoginRequest;
import app.messages.SendCodeResponse;
import app.messages.PasswordAuthRequest;
import app.messages.ProfilesAndCompanies;
import app.messages.StringEntry;
import app.pipeline.StepDependencies;
import app.presenter2.BasePresenter;
import app.proto.Message2;
import app.realtime.DisconnectTask;
import app.realtime.ManagedMessageSession;
import app.realtime.SessionException;
import app.rx.MaybeActionHook;
import app.storage.Storage;
import app.util.StringUtils;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.CompletableSubject;
import io.reactivex.rxjava3.subjects.MaybeSubject;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.CopyOnWriteArrayList;
import net.elvilio.WebSocketConfig;
import net.elvilio.WebSocketUrls;
import store.AnalyticsStorageCleaner;

public final class SessionManager extends ManagedMessageSession implements BasePresenter.Navigator, ActionHandler {

    /**
     * Must be set before initializeApp, which reaches through its settings to the analytics
     * storage for the installation id.
     */
    public StepDependencies appComponent;
    public final String appId;
    public final Observable deviceContext;
    /**
     * While this is undisposed, initializeApp does nothing, so only one initialize request is
     * outstanding at a time.
     */
    public Disposable initSubscription;
    /**
     * While this is undisposed, signIn skips sending, so overlapping LoginRequests are not issued.
     */
    public Disposable signInSubscription;
    public AuthenticateRequest connectionState;
    public final ConnectionState networkMonitor;
    /**
     * Gates initializeApp. It is set true in the constructor only when no network monitor is
     * given; otherwise it starts false.
     */
    public boolean networkAvailable;
    /**
     * Sent as the reconnect flag of each LoginRequest and set back to true on a remote disconnect.
     */
    public boolean autoReconnect = true;
    /**
     * A copy-on-write list, so notifyState iterates a snapshot and listeners added or removed
     * during a notification do not disturb the loop.
     */
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList<StateListener>();
    public final CompletableSubject lifecycleSubject = CompletableSubject.create();
    public Disposable pendingSubscription;
    /**
     * Holds the subject that sendRequest returns when the session is attached but not yet
     * connected, so the result can be delivered later.
     */
    public MaybeSubject<SendCodeResponse> pendingResults;
    public MaybeSubject<AuthenticateResponse> stateEvents;
    public final ResultCallback clientInfo;
    /**
     * The last PasswordAuthRequest built by sendRequest.
     */
    public PasswordAuthRequest currentRequest;
    public final Storage storage;
    public final BasePresenter transport;


    /**
     * Ignores the throwable and returns an already completed Completable, so no error propagates
     * from here.
     */
    @Override
    public final Completable onError(Throwable throwable) {
        return Completable.complete();
    }



    /**
     * Events passed to notifyState and from there to every StateListener.
     */
    public enum State {
        Connected,
        InitializingApp,
        ProfileAccessDenied,
        AuthAccessDenied,
        OutdatedApp,
        JustUpdatedApp,
        NewVersionAvailable,
        AppDisabled,
        AppVersionActual,
        InvalidBundle,
        ServerError,
        AlreadyRegistered,
        NoRegistration,
        PublicRegistrationIsNotAllowed,
        RedirectToAnotherApp,
        LogoutAccount,
        SwitchProfile,
        RemoteDisconnect,
        SigningIn,
        NoConnection,
        SignedIn;

        /**
         * Enum constants are single shared instances, so this text belongs to the constant itself
         * and a later assignment replaces it for every holder. onRemoteDisconnect sets it on
         * RemoteDisconnect just before notifying.
         */
        public String message;
    }

    /**
     * The last State passed to notifyState.
     */
    public State state;
    public LocationMessage activeKey;
    public Identifier cachedId;
    public ProfilesAndCompanies settings;
    public boolean connected;
    public BrandContact profileInfo;
    public AccountStatus accountInfo;
    public LocationMessage pendingKey;
    public Identifier storedKey;
    public Identifier authPermitId;
    public Identifier profileId;
    public Identifier sessionId;

    public String bundleId;
    public String deviceId;
    public String lastError;
    public List<StringEntry> extraParams;
    public CommunicationClient tracker;
    /**
     * The signed-in user and account of the current profile, kept from the last successful
     * sign-in; dropped whenever the profile or the credentials change.
     */
    public Message2 cachedProfile;
    public Message2 cachedAccount;
    /**
     * Details of the selected company; dropped when another company is chosen.
     */
    public Message2 companyInfo;
    public Message2 companyData;
    public final Map<Identifier, Message2> cache = new HashMap<>();
    /**
     * The latest path point; locationReady completes with the first non-null one.
     */
    public LocationMessage lastLocation;
    public final CompletableSubject locationReady = CompletableSubject.create();
    /**
     * Resetting it acts on whichever tracker is current at the time of the call.
     */
    public final ReconnectTimer reconnectTimer = new ReconnectTimer();

    /**
     * The redial backoff of the communication client.
     */
    public final class ReconnectTimer {
        /**
         * Restarts the backoff from zero, so the next dial is immediate.
         */
        public void reset() {
            // With no communication client assigned there is no backoff to reset.
            if (tracker != null) {
                tracker.manager.backoffIndex = 0;
            }
        }
    }

    /** Whether this session holds the link (before sign-in; the signed-in session has it after). */
    public final boolean isConnected() {
        return isAttached();
    }

    /**
     * Drops the auth permit and session, in memory and in storage, so the next sign-in starts
     * from a fresh authentication.
     */
    public final void clearAuthState() {
        authPermitId = null;
        sessionId = null;
        cachedId = null;
        // Storage is cleared as well, so the constructor cannot restore the dropped permit and
        // session on the next start.
        storage.putString("authPermitId", null);
        storage.putString("sessionId", null);
    }

    /**
     * Stores the newly selected profile id and signs in with it.
     */
    public final void onProfileChanged() {
        // A null profile id clears the stored value instead of writing text.
        storage.putString("profileId", profileId != null ? profileId.toString() : null);
        signIn();
    }

    /**
     * Signs in again so the server gets the newly selected company.
     */
    public final void update() {
        signIn();
    }

    /**
     * Restores the persisted authPermitId, profileId and sessionId so a restarted session can sign
     * in again without a fresh authentication.
     */
    public SessionManager(final Scheduler scheduler, final Storage storage, final DriverServiceActor transport,
                          final String appId, final Observable deviceContext,
                          final ConnectionState networkMonitor, final ResultCallback clientInfo
    ) {
        super(scheduler);
        this.storage = storage;
        this.transport = transport;
        this.appId = appId;
        this.deviceContext = deviceContext;
        this.clientInfo = clientInfo;
        this.networkMonitor = networkMonitor;
        this.authPermitId = Identifier.of(storage.get("authPermitId"));
        this.profileId = Identifier.of(storage.get("profileId"));
        this.sessionId = Identifier.of(storage.get("sessionId"));
        if (networkMonitor != null) {
            // With no monitor, the network counts as available so initializeApp is not blocked.
            networkMonitor.observeItems(new ResponseDispatcher(13, this));
        } else {
            networkAvailable = true;
        }
    }

    /**
     * Requires tracker to be set, since it is stopped here without a null check. The
     * RemoteDisconnect listeners receive the message through the constant's message field.
     */
    public final void onRemoteDisconnect(final String message) {
        if (StringUtils.isNotEmpty(message)) {
            // The message is wrapped in a Throwable so the log records a stack trace of where the
            // disconnect was seen.
            final Throwable throwable = new Throwable(message);
            logger.warn("Remote disconnect.", throwable);
        }
        autoReconnect = true;
        tracker.stop();
        final State disconnected = State.RemoteDisconnect;
        disconnected.message = message;
        notifyState(disconnected);
    }


    /**
     * Picks one of three paths. If connected, the request is sent now. If only attached, a fresh
     * subject is stored in pendingResults and returned for later completion. If neither, the call
     * fails with SessionException(2). The early error return skips the doFinally reset, which
     * applies to the first two paths only.
     */
    public final Maybe<SendCodeResponse> sendRequest(final String captcha, final DeliveryChannel channel, final String reCaptchaToken) {
        final PasswordAuthRequest request = new PasswordAuthRequest(captcha);
        currentRequest = request;
        request.authPermit = authPermitId;
        request.deliveryChannel = channel;
        request.reCaptchaToken = reCaptchaToken;
        Maybe<SendCodeResponse> result;
        if (connected) {
            result = sendForMaybe(request);
        } else if (isAttached()) {
            final MaybeSubject<SendCodeResponse> resultSubject = MaybeSubject.create();
            result = resultSubject;
            pendingResults = resultSubject;
        } else {
            return Maybe.error(new SessionException(2));
        }
        return result.doFinally(new StateResetAction(this, 0));
    }

    /**
     * Called at the start of every signIn, even when the sign-in itself is then skipped.
     */
    public final void reportDevice() {
        tracker.start(WebSocketUrls.getInstance().websocketUrls);
    }

    /**
     * Sends only when the network is available, no init is in flight and the session is not
     * connected; otherwise the call is a no-op.
     */
    public final void initializeApp() {
        if (networkAvailable) {
            if ((initSubscription == null || initSubscription.isDisposed()) && !connected) {
                // The value used here is the default WebSocket config's baseUrl.
                final String projectNumber = WebSocketConfig.DEFAULTS.baseUrl;
                final InitializeRequest request = new InitializeRequest(appId, projectNumber,
                    ((ConfigProvider) deviceContext.observers).getConfig().getTag(),
                    TimeZone.getDefault().getID()
                );
                request.deviceInfo = extraParams;
                String installationUUID = ((AnalyticsStorageCleaner) ((app.session.ActionHandler) appComponent.settings).storageCleaner)
                        .storage.getString("INSTALLATION_ID_TAG");
                request.installationId = Identifier.of(installationUUID);
                // Listeners hear InitializingApp before the request goes out, so it precedes any
                // state produced by the response.
                notifyState(State.InitializingApp);
                final Maybe<InitializeResponse> response = sendForMaybe(request);
                // The response is wrapped with reset mode 1 and gets event, dispose (reset mode 2)
                // and success hooks. It is then flat-mapped by SessionStartFunction and
                // subscribed. The kept Disposable is what the guard above checks on the next call.
                final Maybe recovered = new MaybeActionHook<>(response, new StateResetAction(this, 1))
                .doOnEvent(new SessionStartFunction(this))
                .doOnDispose(new StateResetAction(this, 2))
                .doOnSuccess(new StateMessageHandler(this, 0));
                initSubscription = recovered.flatMap(new SessionStartFunction(this))
                .subscribe(new StateMessageHandler(this, 1), new StateMessageHandler(this, 2), new StateResetAction(this, 3));
            }
        }
    }

    /**
     * Defer runs the DisconnectTask anew for each subscriber, and reset mode 6 runs only after
     * that task completes.
     */
    @Override
    public final Completable connect() {
        final Completable completable = Completable.defer(new DisconnectTask(this, 0));
        return completable.andThen(Completable.fromAction(new StateResetAction(this, 6)));
    }

    /**
     * Never completes on its own and ends only by disposal. The upstream ResetAction then runs
     * before the doFinally reset mode 9.
     */
    @Override
    public final Completable listen() {
        return Completable.never().doOnDispose(new ResetAction(1, this))
        .doFinally(new StateResetAction(this, 9));
    }

    @Override
    public final Completable writeMessage(final Message2 message) {
        // Nothing is written until the Completable is subscribed, and each subscription calls the
        // task again.
        return Completable.defer(new ActorTaskCallable(0, this, message));
    }

    /**
     * Records the state before notifying, so a listener reading this.state sees the new value.
     * Listeners are called in order on the calling thread.
     */
    public final void notifyState(final State state) {
        final String msg = "Event " + state;
        logger.debug(msg);
        this.state = state;
        final Iterator iterator = listeners.iterator();
        while (iterator.hasNext()) {
            final Object listener = iterator.next();
            ((StateListener) listener).onStateChanged(state);
        }
    }

    /**
     * The device is reported first, unconditionally. The LoginRequest is sent only when no sign-in
     * is in flight, a permit is held and the session is connected.
     */
    public final void signIn() {
        reportDevice();
        if (signInSubscription == null || signInSubscription.isDisposed()) {
            final Identifier authPermitId = this.authPermitId;
            if (authPermitId != null && connected) {
                // The pending location becomes the active one and is sent as the user's location,
                // while storedKey is sent as the company id.
                activeKey = pendingKey;
                LoginRequest request = new LoginRequest(authPermitId, autoReconnect);
                request.profileId = profileId;
                request.sessionId = sessionId;
                request.userLocation = pendingKey;
                request.companyId = storedKey;
                signInSubscription = sendForMaybe(request)
                .doFinally(new StateResetAction(this, 4))
                .subscribe(
                    new StateMessageHandler(this, 4),
                    new StateMessageHandler(this, 5), new StateResetAction(this, 5)
                );
                // SigningIn is reported only after the subscription has been made.
                notifyState(State.SigningIn);
            }
        }
    }

    /**
     * Called on the thread that runs notifyState, once for each state change.
     */
    public interface StateListener {
        void onStateChanged(State state);
    }

}

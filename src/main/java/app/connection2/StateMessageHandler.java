/*
 * Handles the session's reactive callbacks in one Consumer, with kind choosing the branch and each
 * branch reading or writing the shared SessionManager. Kind 0 stores the initialize response's
 * error, profile and theme. Kind 1 reacts to the version status and, when the version is usable,
 * resumes a pending send-code or authenticate request or starts sign-in. Kind 4 applies the auth
 * result, and the default kind turns a successful authenticate response into sign-in. Kinds 2, 3,
 * 5 and 6 handle errors by logging, by reporting NoConnection, or both.
 */
package app.connection2;

import com.lanviren.core.log.Logger;

import app.adapters.RxCallbacks;
import app.debug.DispatchingFunction;
import app.connection.AbstractHandler;
import app.connection.LoopJob;
import app.connection.ConnectionHandler;
import app.messages.InitializeResponse;
import app.messages.AuthFailedResponse;
import app.messages.AuthResult2;
import app.messages.AuthSucceededResponse;
import app.messages.AuthenticateResponse;
import app.messages.BrandTheme;
import app.messages.Identifier;
import app.messages.ProfileProperties;
import app.messages.ProfileRestriction;
import app.messages.AccountInfo;
import app.messages.AccountStatus;
import app.messages.ResetNotification;
import app.messages.ResultCode;
import app.messages.SendCodeResponse;
import app.messages.UpdatePushTokenRequest;
import app.messages.User;
import app.messages.VersionStatus;
import app.presenter2.BasePresenter;
import app.proto.Message2;
import app.storage.Storage;
import theme.ThemeCodec;
import session.Connector;
import app.util.StringUtils;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.subjects.MaybeSubject;

import java.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class StateMessageHandler implements Consumer {
    /**
     * Selects the branch of accept(): values 0 to 6 have their own case, and any other value
     * handles an AuthenticateResponse.
     */
    public final int kind;
    public final SessionManager actor;

    public StateMessageHandler(SessionManager sessionManager, int i) {
        this.kind = i;
        this.actor = sessionManager;
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object obj) {
        int i = this.kind;
        // NoConnection is the state that kinds 2 and 5 report on error.
        SessionManager.State state = SessionManager.State.NoConnection;
        switch (i) {
            case 0:
                InitializeResponse appConfig = (InitializeResponse) obj;
                SessionManager sessionManager = this.actor;
                // lastError is kept for kind 1, which shows it when a new version is available; a
                // redirect failure in kind 4 later reuses the same field for the update URL.
                sessionManager.lastError = appConfig.error;
                sessionManager.profileInfo = appConfig.profile;
                BrandTheme brandTheme = appConfig.theme;
                // The stored theme is decoded and compared by equals, so clientInfo is notified
                // and storage rewritten only when the theme changed; a null theme leaves both
                // untouched.
                if (brandTheme != null && !Objects.equals(ThemeCodec.decode(sessionManager.storage.get("themeConfig")), brandTheme)) {
                    sessionManager.clientInfo.onResult(brandTheme);
                    sessionManager.storage.putString("themeConfig", ThemeCodec.encode(brandTheme));
                    return;
                }
                return;
            case 1:
                VersionStatus versionStatus = (VersionStatus) obj;
                SessionManager sessionManager2 = this.actor;
                // Ordinals 0 and 2 mark the session connected and go on to the login follow-up
                // after the switch; 1, 3, 4 and 5 only report their state and stop, and any other
                // ordinal does nothing.
                switch (versionStatus.ordinal()) {
                    case 0:
                        sessionManager2.connected = true;
                        sessionManager2.notifyState(SessionManager.State.AppVersionActual);
                        break;
                    case 1:
                        sessionManager2.notifyState(SessionManager.State.OutdatedApp);
                        return;
                    case 2:
                        sessionManager2.connected = true;
                        sessionManager2.notifyState(SessionManager.State.NewVersionAvailable);
                        String str = sessionManager2.lastError;
                        if (StringUtils.isNotEmpty(str)) {
                            // Only this status pushes lastError to the title subject, and only
                            // when it is non-empty.
                            sessionManager2.transport.titleSubject.onSuccess(str);
                        }
                        break;
                    case 3:
                        sessionManager2.notifyState(SessionManager.State.JustUpdatedApp);
                        return;
                    case 4:
                        sessionManager2.notifyState(SessionManager.State.InvalidBundle);
                        return;
                    case 5:
                        sessionManager2.notifyState(SessionManager.State.AppDisabled);
                        return;
                    default:
                        return;
                }
                // A pending send-code request takes precedence, then a pending authenticate
                // request; with neither, a fresh sign-in starts.
                if (sessionManager2.pendingResults != null) {
                    // The request is sent again, and errors that the RxCallbacks predicate accepts
                    // become completion. Success, error or completion is relayed into
                    // pendingResults, so whoever waits on it gets the outcome.
                    Maybe n = sessionManager2.sendForMaybe(sessionManager2.currentRequest).onErrorComplete(new RxCallbacks(9));
                    MaybeSubject<SendCodeResponse> successTarget = sessionManager2.pendingResults;
                    SubjectForwarder subjectForwarder = new SubjectForwarder(successTarget, 0);
                    MaybeSubject<SendCodeResponse> errorTarget = sessionManager2.pendingResults;
                    SubjectForwarder subjectForwarder2 = new SubjectForwarder(errorTarget, 1);
                    MaybeSubject<SendCodeResponse> completeTarget = sessionManager2.pendingResults;
                    n.subscribe(subjectForwarder, subjectForwarder2, new SubjectCompleteAction(completeTarget, 0));
                } else if (sessionManager2.stateEvents != null) {
                    // The same relay applies to the authenticate request, with its outcome
                    // forwarded into stateEvents.
                    Maybe n2 = sessionManager2.sendForMaybe(sessionManager2.connectionState).onErrorComplete(new RxCallbacks(10));
                    MaybeSubject<AuthenticateResponse> successTarget2 = sessionManager2.stateEvents;
                    SubjectForwarder subjectForwarder3 = new SubjectForwarder(successTarget2, 2);
                    MaybeSubject<AuthenticateResponse> errorTarget2 = sessionManager2.stateEvents;
                    SubjectForwarder subjectForwarder4 = new SubjectForwarder(errorTarget2, 3);
                    MaybeSubject<AuthenticateResponse> completeTarget2 = sessionManager2.stateEvents;
                    n2.subscribe(subjectForwarder3, subjectForwarder4, new SubjectCompleteAction(completeTarget2, 1));
                } else {
                    sessionManager2.signIn();
                }
                break;
            case 2:
                Throwable th = (Throwable) obj;
                SessionManager sessionManager3 = this.actor;
                sessionManager3.logger.error("Error on connection.", th);
                sessionManager3.notifyState(state);
                return;
            case 3:
                Throwable th2 = (Throwable) obj;
                // Analytics failures are only logged; no state is reported.
                this.actor.logger.exception("Error on update analytics ids info.", th2);
                return;
            case 4:
                SessionManager sessionManager4 = this.actor;
                Message2 message = (Message2) obj;
                int id = message.getId();
                // Id 131 is read as an AuthSucceededResponse and id 132 as an AuthFailedResponse;
                // any other id throws out of accept.
                if (id == 131) {
                    // cachedId is cleared on success; only the redirect failure below sets it.
                    sessionManager4.cachedId = null;
                    AuthSucceededResponse authSucceededResponse = (AuthSucceededResponse) message;
                    // z is true for every result except CONTINUE, which means a full sign-in that
                    // replaces and persists the ids; CONTINUE keeps the stored ids and applies
                    // only the fields the response carries.
                    boolean z = true;
                    if (authSucceededResponse.result == AuthResult2.CONTINUE) {
                        z = false;
                    }
                    if (z) {
                        if (!Objects.equals(sessionManager4.authPermitId, authSucceededResponse.authPermitId)) {
                            // A mismatch is only logged; the response's profileId and sessionId
                            // are still taken and saved.
                            sessionManager4.logger.error("Current authPermitId does not match provided authPermitId");
                        }
                        sessionManager4.profileId = authSucceededResponse.profileId;
                        sessionManager4.sessionId = authSucceededResponse.sessionId;
                        sessionManager4.storedKey = null;
                        Storage storage = sessionManager4.storage;
                        Identifier identifier = sessionManager4.authPermitId;
                        // Each id is written as its string form, or as null when the id is absent.
                        storage.putString("authPermitId", identifier != null ? identifier.toString() : null);
                        Storage storage2 = sessionManager4.storage;
                        Identifier identifier2 = sessionManager4.profileId;
                        storage2.putString("profileId", identifier2 != null ? identifier2.toString() : null);
                        Storage storage3 = sessionManager4.storage;
                        Identifier identifier3 = sessionManager4.sessionId;
                        storage3.putString("sessionId", identifier3 != null ? identifier3.toString() : null);
                    }
                    Identifier identifier4 = authSucceededResponse.sessionId;
                    // sessionId is taken from the response on both paths, even after CONTINUE, so
                    // a null sessionId there clears it.
                    sessionManager4.sessionId = identifier4;
                    if (sessionManager4.tracker != null) {
                        sessionManager4.tracker.onAuthorized(identifier4);
                    }
                    BasePresenter basePresenter = sessionManager4.transport;
                    // On every auth success, the presenter gets the profile info that kind 0
                    // stored.
                    basePresenter.preferences = sessionManager4.profileInfo;
                    Identifier identifier5 = authSucceededResponse.companyId;
                    Identifier identifier6 = authSucceededResponse.profileId;
                    User user = authSucceededResponse.user;
                    ProfileProperties properties = authSucceededResponse.properties;
                    ProfileRestriction restriction = authSucceededResponse.restriction;
                    AccountStatus profileState = authSucceededResponse.profileState;
                    AccountInfo account = authSucceededResponse.account;
                    ArrayList documents = authSucceededResponse.documents;
                    Message2 extra = authSucceededResponse.extra;
                    Message2 config = authSucceededResponse.config;
                    if (z) {
                        // On a full sign-in, an existing presenter session is reset before the new
                        // id is set, and a known push token is sent again in an
                        // UpdatePushTokenRequest.
                        if (basePresenter.sessionId != null) {
                            basePresenter.resetSession(4);
                        }
                        String pushToken = basePresenter.pushToken;
                        if (pushToken != null) {
                            basePresenter.pushToken = pushToken;
                            basePresenter.sendMessage(new UpdatePushTokenRequest(pushToken));
                        }
                    }
                    basePresenter.sessionId = identifier4;
                    if (z) {
                        // The full path overwrites every field, nulls included, and
                        // profileIdSubject emits an empty Optional when the response has no
                        // profileId.
                        basePresenter.companyId = identifier5;
                        basePresenter.profileId = identifier6;
                        basePresenter.profileIdSubject.onNext(Optional.ofNullable(identifier6));
                        basePresenter.selection = user;
                        basePresenter.status = account;
                        basePresenter.restriction = restriction;
                        sessionManager4.cachedProfile = user;
                        sessionManager4.cachedAccount = account;
                        basePresenter.setDocuments(documents);
                        basePresenter.mode = properties;
                        basePresenter.config = config;
                        basePresenter.setExtra(extra);
                        basePresenter.refresh();
                        basePresenter.profileStateSubject.onNext(Optional.ofNullable(profileState));
                    } else {
                        // CONTINUE only overwrites fields the response carries. extra is applied
                        // on its own, and refresh runs only if at least one of user, account,
                        // documents, restriction, properties or the two ids is present.
                        if (extra != null) {
                            basePresenter.setExtra(extra);
                        }
                        if (user != null || account != null || documents != null || restriction != null || properties != null
                                || identifier5 != null || identifier6 != null) {
                            if (identifier5 != null) {
                                basePresenter.companyId = identifier5;
                            }
                            if (identifier6 != null) {
                                basePresenter.profileId = identifier6;
                                basePresenter.profileIdSubject.onNext(Optional.ofNullable(identifier6));
                            }
                            if (user != null) {
                                basePresenter.selection = user;
                            }
                            if (account != null) {
                                basePresenter.status = account;
                            }
                            if (documents != null) {
                                basePresenter.setDocuments(documents);
                            }
                            if (restriction != null) {
                                basePresenter.restriction = restriction;
                            }
                            if (properties != null) {
                                basePresenter.mode = properties;
                            }
                            if (config != null) {
                                basePresenter.config = config;
                            }
                            basePresenter.refresh();
                        }
                    }
                    // After a RESET the link goes to the signed-in session once the server has acked the
                    // ResetNotification: an Ack that came after the hand-over would reach that session instead.
                    Completable reset = Completable.complete();
                    if (authSucceededResponse.result == AuthResult2.RESET) {
                        reset = sessionManager4.createCompletable(new ResetNotification());
                    }
                    // After success autoReconnect is turned off, whereas a failure turns it on;
                    // SignedIn is reported before the connection is handed over.
                    sessionManager4.autoReconnect = false;
                    sessionManager4.notifyState(SessionManager.State.SignedIn);
                    AbstractHandler abstractHandler = sessionManager4.transport;
                    ConnectionHandler connectionHandler = sessionManager4.handler.get();
                    // The hand-over only happens when a ConnectionHandler is registered; otherwise
                    // reset is not subscribed here.
                    if (connectionHandler != null) {
                        // This runs once reset completes, which is at once when the result is not
                        // RESET; any error from the notification or the hand-over is logged by
                        // kind 6.
                        reset.subscribe(() -> {
                            // The new handler gets a fresh ReplaySubject of jobs, which keeps jobs
                            // sent before anyone subscribes, and it reuses the transport's tags
                            // and logger.
                            io.reactivex.rxjava3.subjects.ReplaySubject<LoopJob> events = io.reactivex.rxjava3.subjects.ReplaySubject.create();
                            DispatchingFunction handlerCallback = new DispatchingFunction(3, abstractHandler);
                            Logger handlerLogger = abstractHandler.logger;
                            List<String> filters = abstractHandler.tags;
                            ConnectionHandler newHandler = new ConnectionHandler(filters, events, handlerCallback, handlerLogger);
                            Connector connection = connectionHandler.currentConnection.get();
                            // Handed over before the old handler is detached: run after the ack, the detach
                            // may end the old loop at once, which completes the stream it holds then.
                            connectionHandler.connectionLoop.jobs = events;
                            if (connection != null) {
                                connection.setListener(newHandler);
                            }
                        }, new StateMessageHandler(sessionManager4, 6));
                    }
                } else if (id == 132) {
                    AuthFailedResponse authFailedResponse = (AuthFailedResponse) message;
                    sessionManager4.settings = authFailedResponse.profilesAndCompanies;
                    sessionManager4.accountInfo = authFailedResponse.profileState;
                    sessionManager4.autoReconnect = true;
                    // Ordinals 0 to 6 each report one state; a higher ordinal reports nothing, but
                    // the stored fields and autoReconnect are still set.
                    switch (authFailedResponse.result.ordinal()) {
                        case 1:
                            sessionManager4.notifyState(SessionManager.State.AlreadyRegistered);
                            break;
                        case 2:
                            sessionManager4.notifyState(SessionManager.State.AuthAccessDenied);
                            break;
                        case 3:
                            sessionManager4.notifyState(SessionManager.State.PublicRegistrationIsNotAllowed);
                            break;
                        case 4:
                            sessionManager4.notifyState(SessionManager.State.ProfileAccessDenied);
                            break;
                        case 5:
                            // Only the redirect keeps the current profileId in cachedId and stores
                            // the update URL in lastError, the field that kind 1 shows as a title.
                            sessionManager4.cachedId = sessionManager4.profileId;
                            sessionManager4.lastError = authFailedResponse.updateUrl;
                            sessionManager4.notifyState(SessionManager.State.RedirectToAnotherApp);
                            break;
                        case 6:
                            sessionManager4.notifyState(SessionManager.State.ServerError);
                            break;
                        case 0:
                            sessionManager4.notifyState(SessionManager.State.NoRegistration);
                            break;
                    }
                } else {
                    throw new RuntimeException("Unexpected auth response message received: " + message);
                }
                break;
            case 5:
                Throwable th3 = (Throwable) obj;
                // The throwable is not logged; only the NoConnection state is reported.
                this.actor.notifyState(state);
                return;
            case 6:
                Throwable th4 = (Throwable) obj;
                this.actor.logger.exception("Error on authentication in AuthenticationActor.", th4);
                return;
            default:
                AuthenticateResponse authenticateResponse = (AuthenticateResponse) obj;
                SessionManager sessionManager5 = this.actor;
                // Only an OK result stores the new authPermitId and starts sign-in; any other
                // result leaves the session untouched.
                if (authenticateResponse.result == ResultCode.OK) {
                    sessionManager5.authPermitId = authenticateResponse.authPermitId;
                    sessionManager5.signIn();
                    return;
                }
                return;
        }
    }
}

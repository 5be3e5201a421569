/*
 * Performs one reset or teardown step on a target object, chosen by kind, whenever RxJava calls
 * the action. Kinds 0 and 30 tear down a LocationProcessor's session: 0 for a full logout that
 * wipes credentials and storage, 30 for a profile switch. Other kinds do smaller resets: clear
 * presenter flags, subscriptions, maps and stores, end or re-enable sign-in steps, close a
 * connection, or, for kind 20, block until a connect thread has finished. Kind and target must
 * agree, or the cast throws ClassCastException.
 */
package app.adapters;

import app.commands.CompanyCommand;
import app.rx.cache.CacheObserver;
import app.rx.cache.CacheRegistry;
import app.payment.cardentry.AddCreditCardController;
import app.chat.ChatAction;
import app.chat.ChatPresenter;
import app.connection.AbstractHandler;
import app.connection.ConnectionHandler;
import app.connection.ConnectionLoop;
import app.controller.AccountActionPresenter;
import app.controller.BaseController;
import app.controller.CompanySelectController;
import app.controller.WorkingPresenter;
import app.core.ErrorLogManager2;
import app.core.RemoteConfigRepository;
import flags.StateFlag;
import app.connection2.SessionManager;
import app.driver.PhoneVerificationHandler;
import app.presenter2.BasePresenter;
import app.realtime.ManagedMessageSession;
import session.Connector;
import websocket.WebSocketConnector;
import app.auth.steps.CodeVerificationStep;
import app.auth.steps.CompanyStep;
import app.auth.steps.DemoModeEnabledStep;
import app.auth.steps.ProfileStep;
import app.auth.steps.PushTokenStep;
import app.auth.steps.SignInStep;
import app.auth.steps.WaitLocationForSignUpStep;
import app.chat.store.ChatMessageRepository;
import app.chat.store.ChatStore;
import app.chat.store.SessionStore;
import subscriptions.SubscriptionHolder;
import net.elvilio.WebSocketUrls;

import java.util.Deque;
import java.util.Map;

import io.reactivex.rxjava3.functions.Action;

import java.util.Optional;

public final class ResetAction implements Action {
    /**
     * Picks the branch in run(). Values 0 to 28 and 30 have their own case; any other value runs
     * the default, which needs an AddCreditCardController target.
     */
    public final int kind;
    public final Object target;

    public ResetAction(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Waits on the connect thread's own monitor, and only if done is false when checked. Checking
     * and waiting under one lock means a notify cannot slip in between them, provided the code
     * that sets done notifies under the same lock. An interrupt simply returns.
     */
    private final void awaitReady() {
        WebSocketConnector.ConnectThread connectThread = (WebSocketConnector.ConnectThread) this.target;
        int defaultPort = WebSocketConnector.ConnectThread.defaultPort;
        synchronized (connectThread) {
            try {
                if (!connectThread.done) {
                    connectThread.wait();
                }
            } catch (InterruptedException unused) {
            }
        }
    }

    @Override // io.reactivex.rxjava3.functions.Action
    public final void run() {
        switch (this.kind) {
            case 0:
                LocationProcessor processor = (LocationProcessor) this.target;
                // The client is closed before the session fields are cleared.
                processor.locationClient.close(4);
                SessionManager sessionManager = processor.addressResolver;
                // Unlike kind 30, the auth permit is cleared and storage is wiped completely, so
                // nothing of the old account remains.
                sessionManager.authPermitId = null;
                sessionManager.settings = null;
                sessionManager.profileId = null;
                sessionManager.storedKey = null;
                sessionManager.sessionId = null;
                // The next link checks the app again (InitializeRequest), then the sign-in starts afresh.
                sessionManager.connected = false;
                sessionManager.storage.clear();
                String[] strArr = WebSocketUrls.getInstance().websocketUrls;
                // Tracking is given the URL list from the WebSocketUrls singleton, so the next
                // connection starts from it.
                processor.trackingController.updateUrls(strArr);
                // LogoutAccount is announced only after all state is cleared, so listeners see an
                // empty session.
                sessionManager.notifyState(SessionManager.State.LogoutAccount);
                return;
            case 1:
                ((ManagedMessageSession) this.target).close(3);
                return;
            case 2:
                BasePresenter presenter = (BasePresenter) this.target;
                presenter.lastEvent = null;
                // Optional.ofNullable(null) is an empty Optional. It reaches errorSubject
                // subscribers after lastEvent has been reset.
                presenter.errorSubject.onNext(Optional.ofNullable(null));
                return;
            case 3:
                ((Map) this.target).clear();
                return;
            case 4:
                WorkingPresenter workingPresenter = (WorkingPresenter) this.target;
                // The finished subscription is dropped before the working flag goes off.
                workingPresenter.subscription = null;
                workingPresenter.setWorking(false);
                return;
            case 5:
                CompanySelectController companySelect = (CompanySelectController) this.target;
                // Order: clear signingIn, send the view a HIDE_PROGRESS command, then finish the
                // controller.
                companySelect.signingIn = false;
                companySelect.postAction(new CompanyCommand(CompanyCommand.Type.HIDE_PROGRESS));
                companySelect.finish();
                return;
            case 6:
                ((AccountActionPresenter) this.target).logoutInProgress = false;
                return;
            case 7:
                ((CompanyStep) this.target).finishStep();
                return;
            case 8:
                ((DemoModeEnabledStep) this.target).enable();
                return;
            case 9:
                ((ProfileStep) this.target).getNavigator().navigate();
                return;
            case 10:
                PushTokenStep pushTokenStep = (PushTokenStep) this.target;
                // sent is reset before enable(), so the re-enabled step starts with its token
                // marked as not sent.
                pushTokenStep.sent = false;
                pushTokenStep.enable();
                return;
            case 11:
                ((SignInStep) this.target).flow = null;
                return;
            case 12:
                ((CodeVerificationStep.BaseCodeRequester) this.target).step.dispatchProgress(false);
                return;
            case 13:
                WaitLocationForSignUpStep waitStep = (WaitLocationForSignUpStep) this.target;
                BaseController locationRequest = waitStep.locationRequest;
                // A location request controller is finished only if one exists; after that the
                // step is marked pending, sign-in restarts through the profile, and the step is
                // enabled again.
                if (locationRequest != null) {
                    locationRequest.finish();
                }
                waitStep.locationPending = true;
                waitStep.getProfile().signIn();
                waitStep.enable();
                return;
            case 14:
                ((SubscriptionHolder) this.target).subscription = null;
                return;
            case 15:
                ((ErrorLogManager2) this.target).consoleLogEnabled = Boolean.FALSE;
                return;
            case 16:
                RemoteConfigRepository remoteConfigRepository = (RemoteConfigRepository) this.target;
                // pendingFetch is cleared while holding the repository's lock, matching any code
                // that sets it under the same lock.
                synchronized (remoteConfigRepository) {
                    if (remoteConfigRepository.pendingFetch != null) {
                        remoteConfigRepository.pendingFetch = null;
                    }
                }
                return;
            case 17:
                ((AbstractHandler) this.target).handler.set(null);
                return;
            case 18:
                ConnectionLoop connectionLoop = (ConnectionLoop) this.target;
                // Completes and drops the jobs publisher the first time. A second run finds jobs
                // null and throws.
                if (connectionLoop.jobs != null) {
                    connectionLoop.jobs.onComplete();
                    connectionLoop.jobs = null;
                    return;
                }
                throw new RuntimeException("Publisher has been already closed.");
            case 19:
                Connector connector = ((ConnectionHandler) this.target).currentConnection.get();
                if (connector != null) {
                    // The listener is removed before close(), so none is attached while the
                    // connector closes. A null current connection does nothing.
                    connector.setListener(null);
                    connector.close();
                    return;
                }
                return;
            case 20:
                awaitReady();
                return;
            case 21:
                PhoneVerificationHandler verificationHandler = (PhoneVerificationHandler) this.target;
                int defaultValue = PhoneVerificationHandler.DEFAULT_VALUE;
                // Throws if the handler is null, before the disposable reference is cleared.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(verificationHandler, "this$0");
                verificationHandler.disposable = null;
                return;
            case 22:
                StateFlag stateFlag = (StateFlag) this.target;
                // ready is set before refresh(), so the refresh already sees the flag as true.
                stateFlag.ready = true;
                stateFlag.refresh();
                return;
            case 23:
                CacheObserver cacheObserver = (CacheObserver) this.target;
                CacheRegistry cacheRegistry = cacheObserver.cache;
                // Removes the observer from the registry, both its disposable and its subject
                // entry, and then disposes the disposable itself.
                cacheRegistry.disposables.delete(cacheObserver.disposable);
                cacheRegistry.entries.remove(cacheObserver.subject);
                cacheObserver.disposable.dispose();
                return;
            case 24:
                ChatStore chatStore = (ChatStore) this.target;
                // Empties all six collections of the chat store.
                chatStore.itemsByKey.clear();
                chatStore.itemsById.clear();
                chatStore.itemsByOwner.clear();
                chatStore.pendingItems.clear();
                chatStore.namedGroups.clear();
                chatStore.ownerGroups.clear();
                return;
            case 25:
                ChatMessageRepository messageRepository = (ChatMessageRepository) this.target;
                messageRepository.itemsByOwner.clear();
                messageRepository.subjectsByOwner.clear();
                return;
            case 26:
                SessionStore sessionStore = (SessionStore) this.target;
                sessionStore.values.clear();
                sessionStore.keys.clear();
                return;
            case 27:
                ((Deque) this.target).clear();
                return;
            case 28:
                ((ChatPresenter) this.target).runActionWithArg(ChatAction.ChatActionType.SHOW_PROGRESS, Boolean.FALSE);
                return;
            case 30:
                // Profile switch (LocationProcessor.createSyncCompletable): like case 0 it cuts the
                // connection and clears the credentials, but the AuthPermit stays, in memory and in
                // storage, so the next sign-in picks a profile without a new authentication.
                LocationProcessor switchingProcessor = (LocationProcessor) this.target;
                switchingProcessor.locationClient.close(4);
                SessionManager switchingSession = switchingProcessor.addressResolver;
                switchingSession.settings = null;
                switchingSession.profileId = null;
                switchingSession.storedKey = null;
                switchingSession.sessionId = null;
                // Differences from kind 0: the cached profile and account are also dropped,
                // storage is not wiped (only the two keys are nulled), connected is left as it is,
                // and no state change is announced.
                switchingSession.cachedProfile = null;
                switchingSession.cachedAccount = null;
                switchingSession.storage.putString("profileId", null);
                switchingSession.storage.putString("sessionId", null);
                return;
            default:
                ((AddCreditCardController) this.target).workSubscription = null;
                return;
        }
    }
}

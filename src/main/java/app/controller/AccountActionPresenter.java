/*
 * Shows a dialog for account and connection problems and turns its buttons into actions. showError
 * maps a session State to a title, message, button list, progress flag and update-switch flag,
 * then posts them as ViewCommands. onViewBound reads view intents and calls the navigator, starts
 * logout or switch-profile Completables, or asks the connection manager to dial. The fields
 * errorType, downloadInProgress, skipAvailable and logoutInProgress carry what showError decided
 * over to the click handling. While the reconnect state is shown, tickListener feeds scheduled
 * dial times to the ElapsedTimeUpdater, which posts a seconds countdown; the Connected state or
 * clearDisposables removes the listener again and clears the timer.
 */
package app.controller;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.actions.OperationAction;
import adapters.BoundAction;
import app.adapters.ProcessorHolder;
import adapters.ValueAdapter;
import buttons.ButtonAction;
import commands.ViewCommand;
import app.connection3.ClientStateAdapter;
import app.connection3.CommunicationClient;
import app.connection3.ConnectionManager;
import app.executor.TaskExecutor;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import app.messages.AccountStatus;
import mvi.ScreenDependencies;
import mvi.ScreenContract;
import mvi.ViewAction;
import mvi.ViewIntent;
import app.presenter2.DialogScreen;
import app.presenter2.ScreenController;
import app.connection2.SessionManager.State;
import app.strings.LocalizedStrings;
import app.text.SuffixFormatter;
import timer.TimedTask;

public final class AccountActionPresenter<TActor extends app.presenter2.BasePresenter, TChildManager extends ScreenController> extends BasePresenter<TActor, TChildManager, DialogScreen> {

    public final AccountActionNavigator navigator;

    /**
     * Read once from the preference at construction and final, so a later switch toggle only
     * changes the stored preference; this presenter keeps prompting or not as it started.
     */
    public final boolean doNotShowUpdate;
    /**
     * Last non-Connected state given to showError, or null once null is passed; button 0 reads it
     * to choose between switch-profile and logout.
     */
    public State errorType;

    /**
     * True only while the shown operations include SKIP; intent type 0 closes the screen only when
     * it is set.
     */
    public boolean skipAvailable;
    /**
     * Set when a logout or switch-profile Completable starts; while it is true, button 0 does
     * nothing, so repeated clicks cannot start a second one.
     */
    public boolean logoutInProgress;
    public boolean updateSwitchVisible;
    /**
     * True only after showError chose case 14; it sends buttons 4 and 9 to the Completable task
     * instead of the Single one.
     */
    public boolean downloadInProgress;
    /**
     * Starts LEFT_TO_RIGHT; each path that navigates away first sets RIGHT_TO_LEFT, and
     * getTransitionType reports it.
     */
    public DialogScreen.TransitionType layoutDirection2 = DialogScreen.TransitionType.LEFT_TO_RIGHT;

    public String message;

    /**
     * Turns the relative dial delay into an absolute wall-clock deadline; for example, a delay of
     * 5000 ms at time T schedules the timer for T + 5000.
     */
    public final ClientStateAdapter tickListener = new ClientStateAdapter() {
        @Override
        public final void onDialScheduled(long timeMs) {
            timer.scheduleWith(System.currentTimeMillis() + timeMs, null);
        }
    };

    public final ElapsedTimeUpdater timer;

    /**
     * The app field initializer has already run by the time this body runs, so app.taskExecutor()
     * and app.preferences can be used here.
     */
    public AccountActionPresenter(ProcessorHolder<TActor, TChildManager> processorHolder, AccountActionNavigator navigator) {
        super(processorHolder);
        this.timer = new ElapsedTimeUpdater(app.taskExecutor());
        this.navigator = navigator;
        this.doNotShowUpdate = Boolean.valueOf(app.preferences.getBoolean("app_update_available_do_not_show_more"));
    }

    @Override
    public final void onViewBound(ViewIntent viewAction) {
        // The intent is always cast to OperationAction; ordinal 0 may close the screen, 1 is a
        // button click, and 2 is the update-switch toggle.
        OperationAction op = (OperationAction) viewAction;
        int type = op.type.ordinal();
        if (type == 0) {
            if (skipAvailable) {
                layoutDirection2 = DialogScreen.TransitionType.RIGHT_TO_LEFT;
                navigator.onClose();
            }
        } else if (type == 1) {
            ButtonAction button = (ButtonAction) op.payload;
            checkCallback(true, "buttonClicked", button);
            CompositeDisposable disposables = this.disposables;
            switch (button.ordinal()) {
                case 0: {
                    if (!logoutInProgress) {
                        AccountStatus accountStatus = app.session.accountInfo;
                        State state = errorType;
                        Completable action;
                        State nextState;
                        // && binds tighter than ||, so switch profile runs when access is denied
                        // for a MIGRATED account, or on RedirectToAnotherApp; every other state
                        // logs out.
                        if (state == State.ProfileAccessDenied && accountStatus == AccountStatus.MIGRATED || state == State.RedirectToAnotherApp) {
                            action = navigator.startSwitchProfile();
                            nextState = State.SwitchProfile;
                        } else {
                            action = navigator.startLogout();
                            nextState = State.LogoutAccount;
                        }
                        // A null Completable means the navigator did not start anything, so the
                        // dialog and the flag stay as they are.
                        if (action != null) {
                            // Shows the logout or switch-profile state first; this also stores it
                            // in errorType before the flag is set.
                            showError(nextState);
                            this.logoutInProgress = true;
                            // The subscription goes into disposables, so it is disposed with the
                            // screen; errors are handled in doOnError and then completed.
                            disposables.addAll(
                                    action.doFinally(new app.adapters.ResetAction(6, this))
                                            .doOnError(new SignInStatusHandler(this, 0))
                                            // Logged above; swallowed so the subscription never fails.
                                            .onErrorComplete()
                                            .subscribe()
                            );
                        }
                    }
                    break;
                }
                // Buttons 1 and 3 both open contact support.
                case 1:
                case 3: {
                    layoutDirection2 = DialogScreen.TransitionType.RIGHT_TO_LEFT;
                    navigator.onContactSupport();
                    break;
                }
                case 2: {
                    layoutDirection2 = DialogScreen.TransitionType.RIGHT_TO_LEFT;
                    navigator.onRetry();
                    break;
                }
                case 4:
                case 9: {
                    // Buttons 4 and 9 share one handler, which picks its task by the download
                    // state set in showError.
                    if (downloadInProgress) {
                        disposables.addAll(
                                io.reactivex.rxjava3.core.Completable.defer(new AccountActionTask(this, 0))
                                        .subscribe()
                        );
                        break;
                    }
                    disposables.addAll(
                            io.reactivex.rxjava3.core.Single.defer(new AccountActionTask(this, 1))
                                    .subscribe(new SignInStatusHandler(this, 1))
                    );
                    break;
                }
                case 5: {
                    layoutDirection2 = DialogScreen.TransitionType.RIGHT_TO_LEFT;
                    navigator.onDismiss();
                    break;
                }
                case 6: {
                    // Reconnect now: dials at once, but only when the client is started and
                    // manager.callers is empty.
                    CommunicationClient client = app.communication;
                    if (client.started) {
                        ConnectionManager manager = client.manager;
                        if (manager.callers.isEmpty()) {
                            manager.scheduleDial(0L);
                        }
                    }
                    break;
                }
                case 7: {
                    layoutDirection2 = DialogScreen.TransitionType.RIGHT_TO_LEFT;
                    navigator.onClose();
                    break;
                }
                case 8: {
                    // Button 8 only logs a warning.
                    logger.warn("unhandled button 'OK' click");
                    break;
                }
                default:
                    break;
            }
        } else if (type == 2) {
            // The payload is the switch state; the preference stores its negation, so a switch set
            // to show more writes false to the do-not-show key.
            boolean showMoreNextTime = (Boolean) op.payload;
            checkCallback(true, "showAppUpdateAvailable", showMoreNextTime);
            app.preferences.putBoolean("app_update_available_do_not_show_more", !showMoreNextTime);
        }
    }

    @Override
    public final void clearDisposables() {
        // After the base disposal, the countdown listener is removed and the timer reset, so no
        // UPDATE_TIME commands arrive after teardown.
        super.clearDisposables();
        app.communication.listeners.remove(tickListener);
        TimedTask task = timer;
        if (task != null) {
            task.reset();
        }
    }

    public final void showError(State state) {
        // Connected clears the countdown and returns before errorType or the dialog texts change,
        // so the last content stays on screen.
        if (state == State.Connected) {
            app.communication.listeners.remove(tickListener);
            timer.scheduleWith(null, null);
            return;
        }

        // Stored before the null check, so null clears errorType and posts nothing.
        this.errorType = state;

        if (state == null) {
            return;
        }

        LocalizedStrings s = getStrings();
        List<ButtonAction> operations = null;
        String message = null;
        String title = null;
        boolean showProgress = false;
        // Reset for every non-null state, so only case 14 leaves it true.
        this.downloadInProgress = false;
        boolean showUpdatePrompt = false;

        // Works on the state's ordinal; ordinals with no case (for example 0, 7 and 8) post a null
        // title, message and operations, with progress off.
        switch (errorType.ordinal()) {
            case 1:
                title = s.connecting();
                showProgress = true;
                break;
            case 2: {
                // account status ordinal 5 gets a message without a title and no retry
                if (app.session.accountInfo.ordinal() != 5) {
                    title = s.error();
                    message = s.loginFailedMessage();
                    operations = Arrays.asList(ButtonAction.LOGOUT_ACCOUNT_OR_SWITCH_PROFILE, ButtonAction.TRY_AGAIN);
                } else {
                    message = s.accountUnavailableMessage();
                    operations = Arrays.asList(ButtonAction.LOGOUT_ACCOUNT_OR_SWITCH_PROFILE);
                    // This state also posts a bare ViewCommand in addition to the four posted at
                    // the end.
                    postAction(new ViewCommand());
                }
                break;
            }
            case 3: {
                title = s.error();
                message = s.accountBlockedMessage();
                operations = Arrays.asList(ButtonAction.LOGOUT_ACCOUNT_OR_SWITCH_PROFILE);
                break;
            }
            case 4: {
                title = s.appUpdate();
                message = s.appVersionOutdated();
                operations = Arrays.asList(ButtonAction.APP_UPDATE);
                break;
            }
            case 5: {
                title = s.appUpdated();
                message = s.latestVersionMessage();
                operations = Arrays.asList(ButtonAction.TRY_AGAIN);
                break;
            }
            case 6: {
                title = s.newVersionAvailable();
                message = s.goodNewsUpdate();
                operations = Arrays.asList(ButtonAction.SKIP, ButtonAction.APP_UPDATE);
                showUpdatePrompt = !doNotShowUpdate;
                break;
            }
            case 9: {
                title = s.error();
                message = s.loggingOutMessage();
                operations = Collections.emptyList();
                break;
            }
            case 10: {
                title = s.error();
                message = s.loadFailedMessage();
                operations = Arrays.asList(ButtonAction.LOGOUT_ACCOUNT_OR_SWITCH_PROFILE, ButtonAction.TRY_AGAIN);
                break;
            }
            case 11: {
                title = s.loginRequiredTitle();
                message = s.alreadyRegisteredPrompt();
                operations = Arrays.asList(ButtonAction.LOGIN);
                break;
            }
            case 12: {
                message = s.logoutRequiredMessage();
                operations = Arrays.asList(ButtonAction.LOGOUT_ACCOUNT_OR_SWITCH_PROFILE);
                break;
            }
            case 13: {
                title = s.error();
                message = s.sessionExpiredMessage();
                operations = Arrays.asList(ButtonAction.LOGIN);
                break;
            }
            case 14: {
                title = s.downloadNewApp();
                message = s.downloadNewAppMessage();
                operations = Arrays.asList(ButtonAction.LOGOUT_ACCOUNT_OR_SWITCH_PROFILE, ButtonAction.DOWNLOAD);
                this.downloadInProgress = true;
                break;
            }
            case 15:
            case 16:
                title = s.waitingTitle();
                showProgress = true;
                break;
            case 17: {
                title = s.unexpectedErrorTitle();
                message = s.unexpectedErrorMessage();
                // When the state carries a message, it is joined after the text behind a blank
                // line and a Trace: label.
                String trace = this.errorType.message;
                if (trace != null) {
                    message = SuffixFormatter.concat(message, "\r\n\r\nTrace: ", trace);
                }
                operations = Arrays.asList(ButtonAction.LOGOUT_ACCOUNT_OR_SWITCH_PROFILE, ButtonAction.RELOGIN);
                break;
            }
            case 18:
            case 20:
                title = s.pleaseWaitTitle();
                showProgress = true;
                break;
            case 19: {
                title = s.reconnectTitle();
                operations = Arrays.asList(ButtonAction.RECONNECT_NOW);
                // addIfAbsent keeps the listener single even when this state is shown again.
                app.addClientStateListener(tickListener);
                break;
            }
            default:
                break;
        }
        // Null-safe, because the progress-only states leave operations null.
        this.skipAvailable = operations != null && operations.contains(ButtonAction.SKIP);
        this.updateSwitchVisible = !showUpdatePrompt;

        // All four commands are posted in this order for each non-null, non-Connected state, so
        // the view always gets a full refresh.
        postAction(new ViewCommand(ViewCommand.ViewCommandType.SET_TEXTS, new ViewCommand.TextCommandArgs(title, message, 0)));
        postAction(new ViewCommand(ViewCommand.ViewCommandType.SHOW_PROGRESS, showProgress));
        postAction(new ViewCommand(ViewCommand.ViewCommandType.SHOW_OPERATIONS, operations));
        postAction(new ViewCommand(ViewCommand.ViewCommandType.SHOW_UPDATE_AVAILABLE_SWITCH, showUpdatePrompt));
    }

    /**
     * Posts the delay as whole seconds, rounded to the nearest one: 4500 ms gives 5 and 4499 ms
     * gives 4; a null delay posts UPDATE_TIME with null to clear the text.
     */
    public final class ElapsedTimeUpdater extends TimedTask {
        public ElapsedTimeUpdater(TaskExecutor taskExecutor) {
            super(taskExecutor);
        }

        @Override
        public final void onDelayChanged(Long delayMs) {
            String elapsedTimeMessage = null;
            if (delayMs != null) {
                long elapsedSeconds = Math.round((double) delayMs / 1000);
                String elapsedTimeString = Long.toString(elapsedSeconds);
                elapsedTimeMessage = getStrings().formatSeconds(elapsedTimeString);
            }
            postAction(new ViewCommand(ViewCommand.ViewCommandType.UPDATE_TIME, elapsedTimeMessage));
        }
    }

    @Override
    public final ScreenContract<DialogScreen, ? extends ViewAction, ? extends ViewIntent> createUiController(ScreenDependencies childDependencies) {
        return attachChild(new ComponentFactory(6, this, childDependencies));
    }

    @Override
    public final DialogScreen.TransitionType getTransitionType() {
        // Set to RIGHT_TO_LEFT by each navigation path just before it leaves.
        return layoutDirection2;
    }

    /**
     * The app services this screen uses, read from the processor it runs in: settings, session,
     * connection client and main-thread executor.
     */
    public final AppServices app = new AppServices();

    public final class AppServices {
        /**
         * These three values are captured once, when the app field is initialized.
         */
        public final binding.AddressProvider preferences = client.addressProvider;
        public final app.connection2.SessionManager session = client.addressResolver;
        public final CommunicationClient communication = client.trackingController;

        /**
         * Unlike the fields above, this reads client.mainHandler on every call.
         */
        public final TaskExecutor taskExecutor() {
            return client.mainHandler;
        }

        /**
         * Added once; removed again in clearDisposables and when the connection is back.
         */
        public final void addClientStateListener(app.connection3.ClientStateListener listener) {
            communication.listeners.addIfAbsent(listener);
        }
    }

    /**
     * The two Completable methods may return null; button 0 then does nothing.
     */
    public interface AccountActionNavigator {
        void onRetry();

        void onDismiss();

        Completable startLogout();

        Completable startSwitchProfile();

        void onContactSupport();

        void onClose();

        void onContinue();
    }
}

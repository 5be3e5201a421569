/*
 * Drives a startup sequence as an ordered StepChain whose steps are switched on and off as the
 * session state changes, and shows a permission rationale dialog. The constructor builds the chain
 * in a fixed order, records headIndex and tailIndex around FirstSignInCompletedStep, sets the
 * starting readiness from the session manager, and tracks a first-launch analytics event when the
 * storage key is absent. subscribeUpdates fetches remote config, runs the chain and registers
 * AuthStateListener, which receives the current state at once; clearDisposables undoes all of
 * this. The presenter is cast to DriverFlowController throughout, so the concrete instance must be
 * one.
 */
package app.auth.steps;

import api.payment.ResponseDispatcher;

import java.util.function.Supplier;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

import app.messages.AccountStatus;
import app.messages.ProfilesAndCompanies;

import app.dispatch2.Driver;
import app.dispatch2.Environment;
import app.dispatch2.DriverProfileExtra;
import app.dispatch2.DriverProperties;

import app.context.DriverContext;
import app.controller.BaseController;
import app.controller.AccountActionPresenter;
import app.controller.ActorController;
import app.controller.DispatchingBiFunction;
import app.controller.LoggingErrorConsumer;
import driver.onboarding.DriverFlowController;
import driver.onboarding.LauncherStep;
import driver.onboarding.ControllerStep;
import driver.onboarding.DemoModeStep;
import app.presenter2.BasePresenter;
import app.presenter2.ScreenController;
import app.presenter2.DialogScreen;
import app.presenter2.ScreenView;
import app.permission.RationaleController;
import app.permission.RationaleView;
import app.analytics.Analytics;
import app.core.AnalyticsSink;
import app.core.PermissionRequester;
import app.core.RemoteConfigRepository;
import app.core.ConfigCallback;
import app.flow2.Step;
import app.flow2.StepChain;
import app.adapters.SwitchConsumer;
import app.adapters.ProcessorHolder;
import app.adapters.DependencyProvider;
import app.connection2.SessionManager;
import app.driver3.DriverMainPage;
import mvi.ScreenContract;
import mvi.ScreenDependencies;
import mvi.ViewIntent;
import app.actions.PermissionAction;
import app.storage.KeyValueStorage;
import net.elvilio.WebSocketUrls;
import app.config.ActivityLayoutSetter;

public abstract class BusinessPresenter<TActor extends BasePresenter<?>, TChildManager extends ScreenController, TView extends RationaleView> extends ActorController<TActor, TChildManager, TView> implements RationaleView.Callbacks<TView> {
    /**
     * Added to the session manager's listeners in subscribeUpdates and removed in
     * clearDisposables.
     */
    public final AuthStateListener authStateListener;
    public final BusinessReadyStep businessStep;
    /**
     * Run for every outcome of a permission request in onViewBound and when the rationale dialog
     * is dismissed; onDismiss allows it to be null.
     */
    public Runnable onStopAction;
    /**
     * Owns every step in the order the constructor appends them; headIndex and tailIndex are
     * positions in this list.
     */
    public final StepChain eventBus;
    public final ControllerStep authStepFour;
    public final SignInStep authStepFive;
    public final HideSignInViewStep hideSignInStep;
    public final InitializeAppStep actorSubject;
    public final AuthStep authStepOne;
    /**
     * Index of FirstSignInCompletedStep in the chain, set by the constructor.
     */
    public int headIndex;
    public final FirstSignInCompletedStep authStepSeven;
    public int tailIndex;
    public final PushTokenStep authStepSix;
    /**
     * True when the constructor finds a cached profile or a live pending subscription, and set
     * again by state ordinal 16; cleared by ordinal 12 and by every state routed through the
     * not-ready path.
     */
    public boolean isBusinessReady;
    /**
     * Copied from signInHidden each time FlagSyncStep decides whether to skip.
     */
    public boolean launchAllowed;
    /**
     * Transition type picked by the state handler for the screens it opens; it starts as
     * DEFAULT_SYSTEM.
     */
    public DialogScreen.TransitionType layoutDirection;
    public final DemoModeStep authStepEight;
    public final io.reactivex.rxjava3.disposables.CompositeDisposable disposables;
    /**
     * Page created by StartupLaunchStep.onInitialize. It is dropped once onAttempt opens the
     * launch and finished by onDone or clearDisposables; null means none is waiting.
     */
    public DriverMainPage startupStep;
    public final LauncherStep authStepTwo;
    public final ViewStartStep viewStartStep;
    /**
     * Result of HideSignInViewStep's profile completeness check, which FlagSyncStep reads.
     */
    public boolean signInHidden;
    public final FlagSyncStep flagSyncStep;
    public final WaitLocationForSignUpStep authStepThree;
    /** Cleared by the auth step each time it opens the sign-in screen. */
    public boolean authHandled;

    public BusinessPresenter(ProcessorHolder processor) {
        super(processor);
        this.disposables = new io.reactivex.rxjava3.disposables.CompositeDisposable();
        this.startupStep = null;
        this.layoutDirection = DialogScreen.TransitionType.DEFAULT_SYSTEM;
        this.actionFactory = new DispatchingBiFunction(5);
        BusinessPresenter<TActor, TChildManager, TView> businessPresenter = (BusinessPresenter<TActor, TChildManager, TView>) this;
        this.authStateListener = new AuthStateListener();
        this.eventBus = new StepChain();
        // Each step is linked to the chain before it is appended, and headIndex and tailIndex
        // below depend on this exact append order.
        this.viewStartStep = new ViewStartStep();
        this.viewStartStep.chain = this.eventBus;
        ArrayList<Step> arrayList = this.eventBus.steps;
        arrayList.add(this.viewStartStep);
        RequestPermissionsStep requestPermissionsStep = new RequestPermissionsStep((DriverFlowController) businessPresenter);
        requestPermissionsStep.chain = this.eventBus;
        arrayList.add(requestPermissionsStep);
        this.actorSubject = new InitializeAppStep<>((DriverFlowController) businessPresenter);
        this.actorSubject.chain = this.eventBus;
        arrayList.add(this.actorSubject);
        this.authStepOne = new AuthStep((DriverFlowController) businessPresenter);
        this.authStepOne.chain = this.eventBus;
        arrayList.add(this.authStepOne);
        this.authStepTwo = new LauncherStep<>((DriverFlowController) businessPresenter);
        this.authStepTwo.chain = this.eventBus;
        arrayList.add(this.authStepTwo);
        this.authStepThree = new WaitLocationForSignUpStep<>((DriverFlowController) businessPresenter);
        this.authStepThree.chain = this.eventBus;
        arrayList.add(this.authStepThree);
        this.authStepFour = new ControllerStep<>((DriverFlowController) businessPresenter);
        this.authStepFour.chain = this.eventBus;
        arrayList.add(this.authStepFour);
        this.authStepFive = new SignInStep<>((DriverFlowController) businessPresenter);
        this.authStepFive.chain = this.eventBus;
        arrayList.add(this.authStepFive);
        this.authStepSix = new PushTokenStep((DriverFlowController) businessPresenter);
        this.authStepSix.chain = this.eventBus;
        arrayList.add(this.authStepSix);
        this.businessStep = new BusinessReadyStep();
        this.businessStep.chain = this.eventBus;
        arrayList.add(this.businessStep);
        this.hideSignInStep = new HideSignInViewStep();
        this.hideSignInStep.chain = this.eventBus;
        arrayList.add(this.hideSignInStep);
        this.flagSyncStep = new FlagSyncStep((DriverFlowController) businessPresenter, (DriverFlowController) businessPresenter);
        this.flagSyncStep.chain = this.eventBus;
        arrayList.add(this.flagSyncStep);
        // Twelve steps come before FirstSignInCompletedStep (viewStartStep through flagSyncStep),
        // so headIndex is 12, the index that step is about to receive.
        this.headIndex = arrayList.size();
        this.authStepSeven = new FirstSignInCompletedStep<>((DriverFlowController) businessPresenter);
        this.authStepSeven.chain = this.eventBus;
        arrayList.add(this.authStepSeven);
        // tailIndex is 13, the index DemoModeStep receives next; StartupLaunchStep then ends the
        // chain at index 14.
        this.tailIndex = arrayList.size();
        this.authStepEight = new DemoModeStep((DriverFlowController) businessPresenter);
        this.authStepEight.chain = this.eventBus;
        arrayList.add(this.authStepEight);
        StartupLaunchStep startupLaunchStep = new StartupLaunchStep();
        startupLaunchStep.chain = this.eventBus;
        arrayList.add(startupLaunchStep);
        SessionManager sessionManager = this.client.addressResolver;
        boolean ready;
        // The session counts as ready with a cached profile, or without one when a pending
        // subscription exists and is not yet disposed; a null subscription counts as not ready.
        if (sessionManager.cachedProfile == null) {
            io.reactivex.rxjava3.disposables.Disposable pendingSubscription = sessionManager.pendingSubscription;
            ready = !(pendingSubscription == null || pendingSubscription.isDisposed());
        } else {
            ready = true;
        }
        this.isBusinessReady = ready;
        // When the session is ready at construction, LauncherStep, WaitLocationForSignUpStep and
        // ControllerStep start enabled, before any state change arrives.
        if (this.isBusinessReady) {
            this.authStepTwo.enable();
            this.authStepThree.enable();
            this.authStepFour.enable();
        }
        KeyValueStorage storage = getContext().storage;
        // A missing key marks the first launch. Writing false means any later construction on the
        // same storage finds a value and skips this whole block.
        if (storage.get("first_launch_storage_tag") == null) {
            storage.putBoolean("first_launch_storage_tag", false);
            SwitchConsumer switchConsumer = new SwitchConsumer(3);
            Supplier<AnalyticsSink> supplier = Analytics.trackerSupplier;
            // With no supplier or a null sink, nothing is tracked. If the property consumer
            // throws, the failure is logged and the event is still tracked.
            AnalyticsSink analyticsSink = supplier == null ? null : supplier.get();
            if (analyticsSink != null) {
                Analytics.EventBuilder eventBuilder = new Analytics.EventBuilder(AnalyticsSink.EventGroup.BUSINESS, "First launch");
                try {
                    switchConsumer.accept(eventBuilder);
                } catch (Exception e) {
                    Analytics.logger.error("Exception on applying properties to event.", e);
                }
                analyticsSink.track(eventBuilder.category, eventBuilder.eventName, eventBuilder.stringProps, eventBuilder.numberProps);
            }
        }
    }

    public final class AuthStateListener implements SessionManager.StateListener {
        public AuthStateListener() {
        }

        @Override
        public final void onStateChanged(SessionManager.State state) {
            BusinessPresenter<TActor, TChildManager, TView> businessPresenter = BusinessPresenter.this;
            // The chain stays paused while the steps are toggled and is resumed only on the last
            // line of this method.
            businessPresenter.eventBus.paused = true;
            // Any state outside these seven turns off first sign-in, demo mode and
            // DriverFlowController's registration, vehicle, documents and activation steps, before
            // the per-state handling below.
            if (state != SessionManager.State.SignedIn && state != SessionManager.State.SigningIn && state != SessionManager.State.NoConnection && state != SessionManager.State.Connected && state != SessionManager.State.InitializingApp && state != SessionManager.State.NewVersionAvailable && state != SessionManager.State.AppVersionActual) {
                businessPresenter.authStepSeven.disable();
                businessPresenter.authStepEight.disable();
                DriverFlowController driverFlowController = (DriverFlowController) businessPresenter;
                driverFlowController.registrationStep.disable();
                driverFlowController.vehicleStep.disable();
                driverFlowController.documentsStep.disable();
                driverFlowController.activationStep.disable();
            }
            // The session state is dispatched by ordinal.
            done:
            {
                // The labels act as exits. break done jumps straight to resume. break restoreSteps
                // runs only the final restore block. break checkActor first re-enables authStepOne
                // if actorSubject is on. break notReady also clears isBusinessReady before both of
                // those.
                restoreSteps:
                {
                    checkActor:
                    {
                        notReady:
                        {
                            switch (state.ordinal()) {
                                case 0:
                                // States 0 and 1 only pass the state and the session's last error
                                // to the sign-in step, and show the error if its screen is open;
                                // no step is toggled.
                                case 1: {
                                    String str = businessPresenter.client.addressResolver.lastError;
                                    SignInStep signInStep = businessPresenter.authStepFive;
                                    signInStep.pendingStep = state;
                                    signInStep.sessionId = str;
                                    AccountActionPresenter accountActionPresenter = signInStep.flow;
                                    if (accountActionPresenter != null) {
                                        accountActionPresenter.message = str;
                                        accountActionPresenter.showError(state);
                                    }
                                    break done;
                                }
                                case 2:
                                case 3:
                                case 10:
                                case 14:
                                case 17:
                                    // These states turn off push token, business ready and
                                    // sign-in, then take the not-ready path.
                                    businessPresenter.authStepSix.disable();
                                    businessPresenter.businessStep.disable();
                                    businessPresenter.authStepFive.disable();
                                    break notReady;
                                case 15:
                                    // Only state 15 switches to left-to-right before sharing the
                                    // branch that disables the init and auth steps.
                                    businessPresenter.layoutDirection = DialogScreen.TransitionType.LEFT_TO_RIGHT;
                                    // falls through
                                case 4:
                                case 5:
                                case 7:
                                case 9:
                                    businessPresenter.actorSubject.disable();
                                    businessPresenter.authStepOne.disable();
                                    // A plain break leaves the switch for the block after it,
                                    // which disables steps two to six and businessStep.
                                    break;
                                case 6:
                                    break done;
                                case 8:
                                    businessPresenter.actorSubject.enable();
                                    break done;
                                // For example, ordinal 13: isBusinessReady becomes false,
                                // authStepOne is enabled if actorSubject is on, steps two to four
                                // are enabled, sign-in gets the state and last error, and the
                                // chain runs.
                                case 11:
                                case 13:
                                    break notReady;
                                case 12: {
                                    // Right-to-left only if the business was not ready before this
                                    // state arrived.
                                    businessPresenter.layoutDirection = !businessPresenter.isBusinessReady ? DialogScreen.TransitionType.RIGHT_TO_LEFT : DialogScreen.TransitionType.DEFAULT_SYSTEM;
                                    ProfilesAndCompanies profilesAndCompanies = businessPresenter.client.addressResolver.settings;
                                    // With no profiles and no public sign-up, steps two to four
                                    // are all enabled. Otherwise the launcher and location steps
                                    // stay on only while a location is pending, and ControllerStep
                                    // is turned off.
                                    if (profilesAndCompanies.getProfileCount() == 0 && !profilesAndCompanies.publicSignUp) {
                                        businessPresenter.authStepTwo.enable();
                                        businessPresenter.authStepThree.enable();
                                        businessPresenter.authStepFour.enable();
                                    } else {
                                        if (businessPresenter.authStepThree.locationPending) {
                                            businessPresenter.authStepTwo.enable();
                                            businessPresenter.authStepThree.enable();
                                        } else {
                                            businessPresenter.authStepTwo.disable();
                                            businessPresenter.authStepThree.disable();
                                        }
                                        businessPresenter.authStepFour.disable();
                                    }
                                    businessPresenter.actorSubject.enable();
                                    businessPresenter.authStepOne.enable();
                                    String str2 = businessPresenter.client.addressResolver.lastError;
                                    SignInStep signInStep2 = businessPresenter.authStepFive;
                                    signInStep2.pendingStep = state;
                                    signInStep2.sessionId = str2;
                                    AccountActionPresenter accountActionPresenter2 = signInStep2.flow;
                                    if (accountActionPresenter2 != null) {
                                        accountActionPresenter2.message = str2;
                                        accountActionPresenter2.showError(state);
                                    }
                                    // Sign-in receives the state for display but is disabled
                                    // before the chain runs, and readiness is cleared only after
                                    // runSteps.
                                    businessPresenter.authStepFive.disable();
                                    businessPresenter.eventBus.runSteps();
                                    businessPresenter.isBusinessReady = false;
                                    break done;
                                }
                                case 16: {
                                    businessPresenter.actorSubject.disable();
                                    // Marks the business ready and disables the init step, then
                                    // leaves the switch for the shared block that disables steps
                                    // two to six.
                                    businessPresenter.isBusinessReady = true;
                                    AccountStatus accountStatus = businessPresenter.client.addressResolver.accountInfo;
                                    if (accountStatus != null && accountStatus == AccountStatus.MIGRATED) {
                                        break;
                                    }
                                    break;
                                }
                                case 18:
                                    // State 18 skips readiness and the actor check and goes
                                    // straight to the restore block.
                                    break restoreSteps;
                                case 19:
                                    break checkActor;
                                case 20:
                                    // Enables steps one to five and businessStep. The sign-in step
                                    // is run directly only when not ready and HideSignInViewStep
                                    // is disabled.
                                    businessPresenter.layoutDirection = !businessPresenter.isBusinessReady ? DialogScreen.TransitionType.RIGHT_TO_LEFT : DialogScreen.TransitionType.DEFAULT_SYSTEM;
                                    businessPresenter.authStepOne.enable();
                                    businessPresenter.authStepTwo.enable();
                                    businessPresenter.authStepThree.enable();
                                    businessPresenter.authStepFour.enable();
                                    businessPresenter.authStepFive.enable();
                                    businessPresenter.businessStep.enable();
                                    if (!businessPresenter.isBusinessReady && !businessPresenter.hideSignInStep.enabled) {
                                        businessPresenter.authStepFive.runStep(state);
                                    }
                                    break done;
                                default:
                                    businessPresenter.logger.warn("Unhandled auth event!");
                                    break done;
                            }
                            // Reached by a plain break out of the switch, which happens only for
                            // states 4, 5, 7, 9, 15 and 16.
                            businessPresenter.authStepTwo.disable();
                            businessPresenter.authStepThree.disable();
                            businessPresenter.authStepFour.disable();
                            businessPresenter.authStepFive.disable();
                            businessPresenter.authStepSix.disable();
                            businessPresenter.businessStep.disable();
                            break done;
                        }
                        // Reached only through break notReady, from states 2, 3, 10, 11, 13, 14
                        // and 17.
                        businessPresenter.isBusinessReady = false;
                    }
                    // Reached from the not-ready states and from state 19.
                    if (businessPresenter.actorSubject.enabled) {
                        businessPresenter.layoutDirection = DialogScreen.TransitionType.RIGHT_TO_LEFT;
                        businessPresenter.authStepOne.enable();
                    }
                }
                // Reached from the not-ready states and from states 18 and 19. It sets
                // right-to-left even when the lines above already did, enables steps two to four,
                // passes the state and last error to sign-in, and runs the chain.
                businessPresenter.layoutDirection = DialogScreen.TransitionType.RIGHT_TO_LEFT;
                businessPresenter.authStepTwo.enable();
                businessPresenter.authStepThree.enable();
                businessPresenter.authStepFour.enable();
                String str3 = businessPresenter.client.addressResolver.lastError;
                SignInStep signInStep3 = businessPresenter.authStepFive;
                signInStep3.pendingStep = state;
                signInStep3.sessionId = str3;
                AccountActionPresenter accountActionPresenter3 = signInStep3.flow;
                if (accountActionPresenter3 != null) {
                    accountActionPresenter3.message = str3;
                    accountActionPresenter3.showError(state);
                }
                businessPresenter.eventBus.runSteps();
            }
            // The argument is false only when a child screen is active while the sign-in step has
            // no flow; in every other case it is true.
            businessPresenter.eventBus.resume(!(businessPresenter.getActiveChild() != null && businessPresenter.authStepFive.flow == null));
        }
    }

    /**
     * Has no behaviour beyond its name; the state listener turns it on and off.
     */
    public final class BusinessReadyStep extends Step {
        public BusinessReadyStep() {
        }

        @Override
        public final String getName() {
            return "BusinessReadyStep";
        }
    }

    public final class FlagSyncStep extends UserStep {
        public final BusinessPresenter presenter;

        public FlagSyncStep(DriverFlowController driverFlowController, DriverFlowController driverFlowController2) {
            super(driverFlowController2);
            this.presenter = driverFlowController;
        }

        @Override
        public final boolean shouldSkip() {
            // Reads signInHidden through the controller handed to UserStep and writes
            // launchAllowed on the first presenter; the constructor passes the same presenter for
            // both.
            boolean hidden = controller.signInHidden;
            this.presenter.launchAllowed = hidden;
            return hidden;
        }
    }

    public final class HideSignInViewStep extends Step {
        public HideSignInViewStep() {
        }

        @Override
        public final void onAttempt() {
            BusinessPresenter<TActor, TChildManager, TView> businessPresenter = BusinessPresenter.this;
            // Any open sign-in screen is set to close right-to-left and finished before the hide
            // decision is computed.
            AccountActionPresenter accountActionPresenter = businessPresenter.authStepFive.flow;
            if (accountActionPresenter != null) {
                accountActionPresenter.layoutDirection2 = DialogScreen.TransitionType.RIGHT_TO_LEFT;
                accountActionPresenter.finish();
            }
            DriverFlowController driverFlowController = (DriverFlowController) businessPresenter;
            Driver driver = (Driver) ((DriverContext) driverFlowController.getContext()).driver;
            boolean registered = ((DriverProperties) driverFlowController.getContext().driverProperties).firstSignInCompleted;
            // What UserStep's profile page (LicenseEditPresenter) asks for beyond name, phone and photo.
            driverFlowController.profileComplete = app.util.StringUtils.trimToNull(driver.driverLicense) != null;
            // Sign-in stays hidden only when first sign-in has completed and name, phone, car and
            // license are all present. For example, a required car picture with a null
            // car.imageUrl turns it back off. driver.car cannot be null on the next check because
            // this line already required it.
            boolean z = registered && driver.fullName != null && driver.phone != null && driver.car != null && driverFlowController.profileComplete;
            if (z) {
                DriverProfileExtra driverProfileExtra = (DriverProfileExtra) ((DriverContext) driverFlowController.getContext()).driverProfile;
                if ((driverProfileExtra.requiredDriverPicture && driver.imageUrl == null) || (driverProfileExtra.requiredCarPicture && driver.car.imageUrl == null)) {
                    z = false;
                }
            }
            businessPresenter.signInHidden = z;
            enable();
        }

        @Override
        public final String getName() {
            return "HideSignInViewStep";
        }
    }

    public final class StartupLaunchStep extends Step {
        public StartupLaunchStep() {
        }

        @Override
        public final void onInitialize() {
            BusinessPresenter<TActor, TChildManager, TView> businessPresenter = BusinessPresenter.this;
            // The page is created only when none is held, so repeated initialization reuses the
            // existing page.
            if (businessPresenter.startupStep == null) {
                BaseController baseController = (DriverFlowController) businessPresenter;
                businessPresenter.startupStep = new DriverMainPage(baseController.processor);
            }
        }

        @Override
        public final void onDone() {
            // On completion the presenter is told the launch is done, any page still held is
            // finished, and the child manager stops being busy.
            super.onDone();
            BusinessPresenter<TActor, TChildManager, TView> businessPresenter = BusinessPresenter.this;
            businessPresenter.onLaunchCompleted();
            DriverMainPage driverMainPage = businessPresenter.startupStep;
            if (driverMainPage != null) {
                driverMainPage.finish();
                businessPresenter.startupStep = null;
            }
            businessPresenter.client.childManager.setBusy(false);
        }

        @Override
        public final void onAttempt() {
            BusinessPresenter<TActor, TChildManager, TView> businessPresenter = BusinessPresenter.this;
            // Acts only when no child is active. With no startup page the presenter finishes.
            // Otherwise the launch opens through the registry, is tracked in disposables and the
            // page reference is dropped. The child manager then stays busy only when the driver
            // profile's service space is DEMO.
            if (businessPresenter.getActiveChild() == null) {
                if (businessPresenter.startupStep == null) {
                    businessPresenter.finish();
                } else {
                    io.reactivex.rxjava3.disposables.Disposable launch = businessPresenter.registry.open(businessPresenter, new DependencyProvider(11, businessPresenter), new ResponseDispatcher(21, businessPresenter)).subscribe(new LaunchStepConsumer(businessPresenter, 0));
                    businessPresenter.disposables.add(launch);
                    businessPresenter.startupStep = null;
                    businessPresenter.client.childManager.setBusy(((DriverProfileExtra) ((DriverFlowController) businessPresenter).getContext().driverProfile).serviceSpace == Environment.DEMO);
                }
            }
        }

        @Override
        public final String getName() {
            return "StartupLaunchStep";
        }
    }

    /**
     * Gate for the chain: onActorEvent and onChildEvent rerun it only while this step is enabled,
     * and onCloseRequested enables it.
     */
    public final class ViewStartStep extends Step {
        public ViewStartStep() {
        }

        @Override
        public final String getName() {
            return "ViewStartStep";
        }
    }

    @Override
    public final ScreenContract createUiController(ScreenDependencies dependencies) {
        // The dependencies argument is ignored; the controller is built from the context's own
        // screenDependencies provider.
        ScreenDependencies screenDependencies = getContext().uiProviders.screenDependencies.get();
        return new RationaleController(screenDependencies);
    }

    @Override
    public final void onViewBound(ViewIntent viewIntent) {
        PermissionAction permissionAction = (PermissionAction) viewIntent;
        // Only intents with type ordinal 0 are handled. The payload names the permission and
        // onStopAction runs for every outcome; without a requester nothing happens.
        if (permissionAction.type.ordinal() == 0) {
            PermissionRequester permissionRequester = this.client.getPermissionRequester();
            if (permissionRequester != null) {
                PermissionRequester.Permission permission = (PermissionRequester.Permission) viewIntent.payload;
                Runnable runnable = this.onStopAction;
                permissionRequester.runWithPermission(permission, runnable, runnable, runnable);
            }
        }
    }

    @Override
    public void clearDisposables() {
        // Finishes any waiting startup page, removes the listener and drops the subscriptions. It
        // then disables every step from last to first while the chain is paused, resumes with
        // false, and resets the WebSocket URLs to the base set.
        super.clearDisposables();
        DriverMainPage driverMainPage = this.startupStep;
        if (driverMainPage != null) {
            driverMainPage.finish();
            this.startupStep = null;
        }
        this.client.addressResolver.listeners.remove(this.authStateListener);
        this.disposables.clear();
        StepChain stepChain = this.eventBus;
        stepChain.paused = true;
        ArrayList<Step> arrayList = stepChain.steps;
        for (int size = arrayList.size() - 1; size >= 0; size--) {
            arrayList.get(size).disable();
        }
        stepChain.resume(false);
        WebSocketUrls webSocketUrls = WebSocketUrls.getInstance();
        webSocketUrls.setUrls(ActivityLayoutSetter.BASE_URLS);
    }

    @Override
    public void subscribeUpdates() {
        super.subscribeUpdates();
        io.reactivex.rxjava3.disposables.Disposable[] subscriptionArray = new io.reactivex.rxjava3.disposables.Disposable[1];
        RemoteConfigRepository remoteConfigRepository = (RemoteConfigRepository) this.client.services.remoteConfigProvider.get();
        io.reactivex.rxjava3.core.Maybe fetchConfig = remoteConfigRepository.fetchConfig();
        // Config errors are logged and turned into completion, so LaunchStepConsumer kind 1
        // receives only a successful result.
        io.reactivex.rxjava3.core.Maybe loggedConfig = fetchConfig.flatMap(new ConfigCallback(remoteConfigRepository, 2)).doOnError(new LoggingErrorConsumer(this.logger, 4));
        io.reactivex.rxjava3.functions.Predicate errorFilter = io.reactivex.rxjava3.internal.functions.Functions.alwaysTrue();
        subscriptionArray[0] = loggedConfig.onErrorComplete(errorFilter).subscribe(new LaunchStepConsumer(this, 1));
        this.disposables.addAll(subscriptionArray);
        // The chain runs once before the listener is added, so this first pass uses the step
        // states set by the constructor.
        this.eventBus.runSteps();
        SessionManager sessionManager = this.client.addressResolver;
        CopyOnWriteArrayList<SessionManager.StateListener> copyOnWriteArrayList = sessionManager.listeners;
        AuthStateListener authStateListener = this.authStateListener;
        // Adding only when absent keeps repeated calls from registering the listener twice. The
        // current state, if there is one, is delivered at once instead of waiting for the next
        // change.
        if (!copyOnWriteArrayList.contains(authStateListener)) {
            copyOnWriteArrayList.add(authStateListener);
            if (authStateListener != null) {
                SessionManager.State state = sessionManager.state;
                if (state != null) {
                    authStateListener.onStateChanged(state);
                }
            }
        }
    }

    @Override
    public final void onActorEvent(ScreenView screenView) {
        if (this.viewStartStep.enabled) {
            this.eventBus.runSteps();
        }
    }

    @Override
    public final void onChildEvent(DialogScreen dialog) {
        if (this.viewStartStep.enabled) {
            this.eventBus.runSteps();
        }
    }

    @Override
    public final DialogScreen.TransitionType getTransitionType() {
        return DialogScreen.TransitionType.DEFAULT_SYSTEM;
    }

    @Override
    public final void onCloseRequested() {
        // Reports allowLaunch and opens the ViewStartStep gate, so later actor and child events
        // rerun the chain.
        reportEvent("allowLaunch");
        this.viewStartStep.enable();
    }

    /** A button of the rationale dialog was chosen; its intent arrives through onViewBound. */
    @Override
    public final void onSelect(DialogScreen.DialogAction action) {
        logCallback("onSelect", action);
    }

    /** The rationale dialog was closed without a choice: the waiting permission step moves on. */
    @Override
    public final void onDismiss() {
        Runnable runnable = this.onStopAction;
        if (runnable != null) {
            runnable.run();
        }
    }
}

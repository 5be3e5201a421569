/*
 * Runs one of many small factories, chosen by type, against a target object that each case casts
 * to the class it expects, so type and target must match or the cast throws ClassCastException.
 * Most cases build a presenter, controller or step for the sign-in, driver-registration and ride
 * flows. Many store the new object back on the target before returning it (screenHost.holder,
 * authStep.flow, initStep.childStepHolder, waitStep.locationRequest, lazyStateCache,
 * updater.currentTrip), so the target keeps its own copy. Case 2 creates a type-3 provider on
 * demand to build the toolbar menu. Other cases return plain values: texts, a log message, a
 * description list or elapsed time.
 */
package app.adapters;

import android.os.SystemClock;

import androidx.appcompat.widget.e1_2;

import com.lanviren.core.log.Logger;

import app.actions.PhoneCodeAction;
import app.actions.VerificationAction;
import auth.AuthHandler;
import app.debug.DebugMenu;
import binding.ViewModelBinding;
import app.checkout.CheckoutPresenter;
import app.chat.ChatListPresenter;
import commands.PhoneCodeCommand;
import commands.VerificationCommand;
import app.connection.AbstractHandler;
import app.connection.ConnectionHandler;
import app.controller.BaseController;
import app.controller.BaseScreenPresenter;
import app.controller.CompanySelectController;
import app.controller.CountryCodePresenter;
import app.controller.DemoPresenter;
import app.controller.LoadingPresenter;
import app.controller.LocationPresenter;
import app.adapters.ProcessorHolder;
import controller.ScreenHost;
import app.debug.DispatchingFunction;
import app.flow2.Step;
import app.dialog.BaseActivity2;
import app.driver2.DriverServiceActor;
import app.driver2.ScheduleView;
import app.driver2.OrderItemViewModel;
import messaging.SocketConnection;
import location.permission3.LocationFeatureHost;
import app.messages.AccountInfo;
import app.messages.AccountStatus;
import app.messages.ProfilesAndCompanies;
import app.presenter.QueuedModel;
import mvi.ScreenContract;
import driver.onboarding.CarStep;
import driver.onboarding.DocumentsStep;
import driver.onboarding.DriverFlowController;
import driver.onboarding.RegistrationSuccessStep;
import app.driver4.DriverOnTheWayController;
import app.payout.CarPhotoOptionsPresenter;
import app.payout.EditCarPhotoPresenter;
import app.payout.LicenseEditPresenter;
import app.payout.LocationPermissionPresenter;
import app.payout.BaseLocationPresenter;
import app.payout.TaskRouter;
import bratetix.BrateTixContract;
import app.driver.AppComponent;
import app.presenter2.DialogScreen;
import app.driverregistration.DriverRegistrationPresenter;
import session.ConnectionController;
import statecache.LazyStateCache;
import app.auth.steps.AuthStep;
import app.auth.steps.BaseStep;
import app.auth.steps.BusinessPresenter;
import app.auth.steps.ChildInitStep;
import app.auth.steps.CodeVerificationStep;
import app.auth.steps.CompanyStep;
import app.auth.steps.DemoModeEnabledStep;
import app.auth.steps.FirstSignInCompletedStep;
import app.auth.steps.InitializeAppStep;
import app.auth.steps.PhoneLoginController;
import app.auth.steps.UserStep;
import app.auth.steps.WaitLocationForSignUpStep;
import app.strings.LocalizedStrings;
import app.text.PluralText;
import ride.tracking.RideStatusUpdater;
import app.util.MessageUtils;
import values.ValueWrapper;
import verification.VerificationState;
import app.ui3.StubView;
import net.elvilio.WebSocketConfig;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import java.util.function.Supplier;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class DependencyProvider implements Supplier {
    /**
     * Selects the case in get(). Values 0 to 28 have their own case; every other value, negative
     * ones included, runs the default ride-state branch, which needs a RideStatusUpdater target.
     */
    public final int type;
    /**
     * The object the chosen case casts and reads; its required class differs per type.
     */
    public final Object target;

    public DependencyProvider(int i, Object obj) {
        this.type = i;
        this.target = obj;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        switch (this.type) {
            case 0:
                DriverServiceActor locationClient = ((LocationProcessor) this.target).locationClient;
                return new AuthHandler();
            case 1:
                AbstractHandler handler = (AbstractHandler) this.target;
                // getClass() only forces a NullPointerException when handler is null; its result
                // is not used.
                handler.getClass();
                Observable empty = Observable.empty();
                DispatchingFunction dispatchingFunction = new DispatchingFunction(3, handler);
                Logger logger = handler.logger;
                List<String> tags = handler.tags;
                // The connection handler starts from an empty event stream and receives a
                // DispatchingFunction of type 3 bound to the same handler, together with the
                // handler's tags and logger.
                return new ConnectionHandler(tags, empty, dispatchingFunction, logger);
            case 2:
                ScreenHost screenHost = (ScreenHost) this.target;
                LocationProcessor client = screenHost.client;
                // Each call replaces any earlier holder with a new one around the host's client,
                // so the returned holder is always the one created in this call.
                screenHost.holder = new ProcessorHolder(client);
                ScreenContract screenContract = screenHost.contract;
                // Only a BaseScreenPresenter contract has its toolbar results wired into the
                // holder; for any other contract the new holder is returned with nothing
                // subscribed.
                if (screenContract instanceof BaseScreenPresenter) {
                    BaseScreenPresenter baseScreenPresenter = (BaseScreenPresenter) screenContract;
                    Disposable[] disposables = new Disposable[1];
                    Observable events;
                    // With a model, the current toolbar and a type-3 provider that can build a
                    // DebugMenu are passed to MessageUtils.getOrCreate, and the result is stored
                    // back. Without a model the event stream is empty.
                    if (baseScreenPresenter.model != null) {
                        DebugMenu toolbar = MessageUtils.getOrCreate(baseScreenPresenter.toolbar, new DependencyProvider(3, baseScreenPresenter));
                        baseScreenPresenter.toolbar = toolbar;
                        // Each dialog result is flat-mapped through TaskRouter mode 1, bound to
                        // the toolbar, to produce the events fed to the holder.
                        events = toolbar.dialogHost.results.flatMap(new TaskRouter(1, toolbar));
                    } else {
                        events = Observable.empty();
                    }
                    ProcessorHolder holder = screenHost.holder;
                    Objects.requireNonNull(holder);
                    // ActionConsumer mode 3 passes each event into the holder created above.
                    disposables[0] = events.subscribe(new ActionConsumer(3, holder));
                    // The subscription is stored in the host's disposables, so the host controls
                    // how long it lives.
                    screenHost.disposables.addAll(disposables);
                }
                return screenHost.holder;
            case 3:
                // Reached lazily from case 2. The presenter's model must be a QueuedModel whose
                // viewFactory yields a SpinnerBinding, or a cast fails here.
                ViewModelBinding.SpinnerBinding spinnerBinding = (ViewModelBinding.SpinnerBinding) ((QueuedModel) ((BaseScreenPresenter) this.target).model).viewFactory.get();
                return new DebugMenu(spinnerBinding);
            case 4:
                // the region picker screen (BrateTixPresenter), made by the service actor's injector
                return (ScreenContract<BrateTixContract, PhoneCodeCommand, PhoneCodeAction>) ((CountryCodePresenter) this.target).client.locationClient.statusSynchronizer.serviceFactory.get();
            case 5:
                DialogScreen locationView = (DialogScreen) ((LocationPresenter) this.target).getView();
                // A null view also leads to the null return, because instanceof is false for null.
                if (!(locationView instanceof LocationFeatureHost)) {
                    return null;
                }
                return ((LocationFeatureHost) locationView).getLocationComponent();
            case 6:
                AuthStep authStep = (AuthStep) this.target;
                BusinessPresenter authOwner = authStep.controller;
                // The new controller is stored as the step's flow and also returned, so each call
                // replaces the previous flow.
                return authStep.flow = new PhoneLoginController(authOwner);
            case 7:
                BaseStep companyStep = (CompanyStep) this.target;
                companyStep.getClass();
                e1_2 companyCallback = new e1_2(17, companyStep);
                BusinessPresenter companyOwner = companyStep.controller;
                // The controller receives the owner's processor, the session manager's profile
                // settings, whether authStepTwo is enabled, and the e1_2 object built above. All
                // are read at this call.
                ProfilesAndCompanies profiles = companyOwner.client.addressResolver.settings;
                boolean authEnabled = companyOwner.authStepTwo.enabled;
                ProcessorHolder companyProcessor = companyOwner.processor;
                return new CompanySelectController<>(companyProcessor, profiles, authEnabled, companyCallback);
            case 8:
                return new DemoPresenter<>(((DemoModeEnabledStep) this.target).controller.processor);
            case 9:
                FirstSignInCompletedStep firstSignInStep = (FirstSignInCompletedStep) this.target;
                // As in case 6, the loading presenter is kept on the step as its flow and also
                // returned.
                return firstSignInStep.flow = new LoadingPresenter<>(firstSignInStep.controller.processor);
            case 10:
                InitializeAppStep initStep = (InitializeAppStep) this.target;
                ChildInitStep childStep = new ChildInitStep(initStep, initStep.controller.processor, initStep.sessionManager.profileInfo);
                // The child step is registered on the parent before its transition type is set to
                // DEFAULT_SYSTEM, and is then returned.
                initStep.childStepHolder = childStep;
                childStep.transitionType = DialogScreen.TransitionType.DEFAULT_SYSTEM;
                return childStep;
            case 11:
                // Nothing is built here; the presenter's existing startup step is returned as it
                // is.
                return ((BusinessPresenter) this.target).startupStep;
            case 12:
                BaseController verificationStep = (CodeVerificationStep) this.target;
                ViewModelBinding binding = (ViewModelBinding) (ScreenContract<VerificationState, VerificationCommand, VerificationAction>) verificationStep.client.eventLog.viewFactory.get();
                // The step is added as an observer before the binding is handed out, so it is
                // attached before the caller uses the binding.
                binding.addObserver(verificationStep);
                return binding;
            case 13:
                // The owning controller must be a DriverFlowController; its processor, the service
                // actor's account status and startAllowed go into the presenter.
                DriverFlowController userOwner = (DriverFlowController) ((UserStep) this.target).controller;
                ProcessorHolder<DriverServiceActor, ScheduleView> userProcessor = userOwner.processor;
                AccountInfo accountInfo = userOwner.getServiceActor().status;
                boolean startAllowed = userOwner.startAllowed;
                // The remaining four boolean flags and the null argument are fixed for this step.
                return new LicenseEditPresenter(userProcessor, accountInfo, startAllowed, false, false, true, null, true);
            case 14:
                WaitLocationForSignUpStep waitStep = (WaitLocationForSignUpStep) this.target;
                // The location presenter is saved as the step's locationRequest, which ResetAction
                // kind 13 later finishes when it is present.
                return waitStep.locationRequest = new LocationPresenter<>(waitStep.controller.processor, waitStep.retryHandler);
            case 15:
                ((QueuedModel) this.target).getClass();
                // Returns null. The two getClass() calls only throw if the target or DEFAULTS is
                // null.
                WebSocketConfig.DEFAULTS.getClass();
                return null;
            case 16:
                return ((LocalizedStrings) this.target).getText();
            case 17:
                return ((ValueWrapper) this.target).value;
            case 18:
                // For example, a target of 42L gives "Exception during handling AcknowledgeId=42".
                // A null target gives "...=null" instead of throwing, because string concatenation
                // accepts null.
                return "Exception during handling AcknowledgeId=" + ((Long) this.target);
            case 19:
                // the trace line of a received heartbeat names the connection
                return Collections.singletonList(((SocketConnection) this.target).getDescription());
            case 20:
                return ((ConnectionController) this.target).getLoop();
            case 21:
                BaseActivity2 activity = (BaseActivity2) this.target;
                int flags = BaseActivity2.DEFAULT_FLAGS;
                activity.getClass();
                // A new StubView is returned on every call.
                return new StubView();
            case 22:
                // the text of the chat's "message limit reached" toast
                return ((ChatListPresenter) this.target).getViewTools().messageLimitReached();
            case 23:
                DriverServiceActor serviceActor = (DriverServiceActor) this.target;
                serviceActor.getClass();
                // Builds a cache for the actor, stores it on the actor in place of any earlier
                // one, and returns it.
                return serviceActor.lazyStateCache = new LazyStateCache(serviceActor);
            case 24:
                DialogScreen permissionView = (DialogScreen) ((LocationPermissionPresenter) this.target).getView();
                // Same rule as type 5: a view that is not a LocationFeatureHost, including a null
                // view, gives null.
                if (!(permissionView instanceof LocationFeatureHost)) {
                    return null;
                }
                return ((LocationFeatureHost) permissionView).getLocationComponent();
            case 25:
                // The photo-edit presenter gets the car step owner's processor, a null argument
                // and true.
                return new EditCarPhotoPresenter(((CarStep) this.target).controller.processor, null, true);
            case 26:
                DocumentsStep documentsStep = (DocumentsStep) this.target;
                boolean editable = documentsStep.getState().editable;
                // Only the editable flag follows the documents step's state; the other two flags
                // are fixed to true.
                CarPhotoOptionsPresenter carPhotoOptionsPresenter = new CarPhotoOptionsPresenter(documentsStep.controller.processor, true, editable, true);
                // The transition type is cleared to null before the presenter is returned.
                carPhotoOptionsPresenter.transitionType = null;
                return carPhotoOptionsPresenter;
            case 27:
                RegistrationSuccessStep successStep = (RegistrationSuccessStep) this.target;
                BaseController successOwner = successStep.controller;
                // the account status of the signed-in profile, as the last profile state brought it
                java.util.Optional<AccountStatus> profileState = ((DriverFlowController) successOwner).getServiceActor().profileStateSubject.getValue();
                // getValue() can return null when no profile state has arrived yet. Both that null
                // and an empty Optional give the presenter a null status.
                AccountStatus accountStatus = profileState != null ? profileState.orElse(null) : null;
                return new DriverRegistrationPresenter(successOwner.processor, accountStatus, successStep.listener);
            case 28:
                ((AppComponent) this.target).getClass();
                // Returns milliseconds since boot, counting deep sleep, as a boxed Long.
                return Long.valueOf(SystemClock.elapsedRealtime());
            default:
                BaseLocationPresenter controller;
                // Any type not matched by the cases above arrives here, so the target must be a
                // RideStatusUpdater.
                RideStatusUpdater updater = (RideStatusUpdater) this.target;
                OrderItemViewModel findActiveTrip = updater.findActiveTrip();
                // Routing on the option index: 1 builds the driver-on-the-way controller, 2 builds
                // checkout, and 0 or any other code builds no controller.
                int stateCode = PluralText.optionIndex(updater.state);
                if (stateCode == 0) {
                    controller = null;
                } else if (stateCode == 1) {
                    // Both screens need the active trip. When findActiveTrip() returns null, no
                    // controller is made and a NullPointerException describing the case is handed
                    // to updater.logger.t instead of being thrown.
                    if (findActiveTrip != null) {
                        controller = new DriverOnTheWayController(updater.tripProvider, findActiveTrip);
                    } else {
                        controller = null;
                        updater.logger.t(new NullPointerException("DriverAppStateRouter can't createNextChildController(ON_THE_WAY), activeOrder == null"));
                    }
                } else if (stateCode != 2) {
                    controller = null;
                } else {
                    if (findActiveTrip != null) {
                        controller = new CheckoutPresenter(updater.tripProvider, findActiveTrip, false);
                    } else {
                        controller = null;
                        updater.logger.t(new NullPointerException("DriverAppStateRouter can't createNextChildController(PAYMENT), activeOrder == null"));
                    }
                }
                // currentTrip is overwritten on every call, so it becomes null whenever no
                // controller results, for example for state code 0.
                updater.currentTrip = controller;
                return controller;
        }
    }
}

package driver.onboarding;

import app.permission.RationaleView;

import app.flow2.StepChain;

import app.adapters.DependencyProvider;
import app.adapters.ProcessorHolder;

import domain.ActivationStatus;

import app.driver2.DriverServiceActor;
import app.driver2.ScheduleView;

import app.auth.steps.BusinessPresenter;

import io.reactivex.rxjava3.disposables.Disposable;

import mapping.ValueMapper;

import app.presenter2.BasePresenter;

/**
 * Driver onboarding flow whose constructor builds the step chain: car, documents, then the
 * registration success step.
 */
public final class DriverFlowController extends BusinessPresenter<DriverServiceActor, ScheduleView, RationaleView> {
    public boolean startAllowed = true;
    public final CarStep carStep = new CarStep(this);
    public final DocumentsStep documentsStep;
    public final RegistrationSuccessStep launcher;
    /** The onboarding steps by their roles, as the sign-out resets them. */
    public final CarStep vehicleStep = carStep;
    public final RegistrationSuccessStep registrationStep;
    public final RegistrationSuccessStep activationStep;
    /** Set by HideSignInViewStep when the driver's profile holds the license that the profile page asks for. */
    public boolean profileComplete;
    /** The flow's shared services (region and region loader); they hide the formatter services of BaseController here. */
    public final core.GlobalUtils services = new core.GlobalUtils();
    /** Moves the onboarding on: reset starts it again from the car step, update lets the steps retry. */
    public final Navigator navigator = new Navigator();

    public final class Navigator {
        /** Tears down the car step and every step after it; the chain then runs them again. */
        public final void reset() {
            carStep.disable();
        }

        /** Runs the step chain so a step waiting on the driver's status can move on. */
        public final void update() {
            eventBus.runSteps();
        }
    }

    public DriverFlowController(ProcessorHolder<DriverServiceActor, ScheduleView> dependencyProvider) {
        super(dependencyProvider);
        // Each step is inserted at headIndex and then both indices advance, so the car step
        // precedes the documents step and the tail stays behind them.
        int i = this.headIndex;
        StepChain stepChain = this.eventBus;
        stepChain.getClass();
        carStep.chain = stepChain;
        stepChain.steps.add(i, carStep);
        this.headIndex++;
        this.tailIndex++;
        documentsStep = new DocumentsStep(this);
        int i2 = this.headIndex;
        StepChain stepChain2 = this.eventBus;
        stepChain2.getClass();
        documentsStep.chain = stepChain2;
        stepChain2.steps.add(i2, documentsStep);
        this.headIndex++;
        this.tailIndex++;
        // The launcher is appended at tailIndex, after all head steps.
        launcher = new RegistrationSuccessStep(this) {
            @Override
            public final boolean shouldSkip() {
                DriverFlowController owner = DriverFlowController.this;
                // the first check after a restart is skipped once
                if (!owner.startAllowed) {
                    owner.startAllowed = true;
                    return true;
                }
                DriverFlowController driverFlowController = (DriverFlowController) this.controller;
                // Skipped only once the launch is allowed (FlagSyncStep) for a driver no longer NOT_ACTIVATED.
                return driverFlowController.getServiceActor().sessionManager.accountInfo != app.messages.AccountStatus.NOT_ACTIVATED && driverFlowController.launchAllowed;
            }
        };
        StepChain stepChain3 = this.eventBus;
        int i3 = this.tailIndex;
        stepChain3.getClass();
        launcher.chain = stepChain3;
        stepChain3.steps.add(i3, launcher);
        this.tailIndex++;
        this.registrationStep = launcher;
        this.activationStep = launcher;
    }

    @Override
    public final void clearDisposables() {
        // Unregisters before the superclass stop, which is the reverse of the order used on start.
        this.services.unregister(this);
        super.clearDisposables();
    }

    @Override
    public final void subscribeUpdates() {
        this.services.register(this, false);
        super.subscribeUpdates();
        BasePresenter actor = getServiceActor();
        // All three subscriptions are added to the shared subscriptions, so they end along with
        // the presenter's other subscriptions.
        Disposable[] disposables = new Disposable[3];
        disposables[0] = actor.refreshSubject.subscribe(new DriverControllerCallback(this, 0));
        DriverControllerCallback eventCallback = new DriverControllerCallback(this, 1);
        disposables[1] = actor.resetSubject.subscribe(eventCallback);
        ValueMapper statusMapper = new ValueMapper(23);
        io.reactivex.rxjava3.subjects.BehaviorSubject status = actor.busySubject;
        status.getClass();
        disposables[2] = status.filter(statusMapper).subscribe(new DriverControllerCallback(this, 2));
        this.disposables.addAll(disposables);
    }
}

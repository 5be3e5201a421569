/*
 * Runs the driver profile screen. It reads whether profile changes are allowed, asks for the
 * profile items in a fixed section order, and answers view intents by navigating back, requesting
 * logout confirmation, opening a section or logging out. Section loads go through the injected
 * ServiceContext and join the shared disposables. The request to go offline is held apart in
 * statusSubscription, so repeat taps are ignored while it runs and clearDisposables can drop it.
 */
package app.payout;

import java.util.Arrays;

import app.account.DeleteAccountConsumer;
import app.account.DeleteAccountSupplier;
import app.adapters.ProcessorHolder;
import app.controller.ComponentFactory;
import app.driver2.DriverServiceActor;
import app.driver2.ScheduleView;
import app.dispatch2.DriverProfileExtra;
import app.dispatch2.DriverStatus;
import di2.Injector;
import app.ops.ControllerSupplier;
import app.ops.ModelEventConsumer;
import app.ops.ServiceContext;
import intents.ProfileIntent;
import app.profile2.ProfilePresenter;
import app.profile2.ProfileSection;
import app.profile2.ProfileView;
import app.rx.cache.RxUtil;
import di.ProfileState;
import io.reactivex.rxjava3.disposables.Disposable;
import mvi.ScreenContract;
import mvi.ScreenDependencies;
import mvi.ViewIntent;

public final class ProfilePresenter2 extends BaseLocationPresenter<ProfileView> {
   /**
    * Read once from the current message at construction and passed to the ControllerSupplier
    * section loaders.
    */
   public final boolean featureEnabled;

   /**
    * Set by applyConfig; opening a section before that call dereferences null.
    */
   public ServiceContext serviceContext;
   public Disposable statusSubscription;

   public ProfilePresenter2(ProcessorHolder<DriverServiceActor, ScheduleView> processorHolder) {
      super(processorHolder);
      featureEnabled = ((DriverProfileExtra) getServiceActor().currentMessage).canChangeProfile;
        // Id 0 of FactoryFunction builds a ProfileState from a command and its payload.
        actionFactory = new FactoryFunction(0);

        // Requests all five sections in this order right away, before any view is bound.
        runActionWithArg(ProfileState.ProfileCommand.SHOW_PROFILE_ITEMS, Arrays.asList(new ProfileSection[]{ProfileSection.USER_INFO, ProfileSection.WORK_PROFILE, ProfileSection.VEHICLE_INFO, ProfileSection.DOCUMENTS, ProfileSection.DELETE_ACCOUNT}));

    }

    @Override
    public final void onViewBound(ViewIntent viewIntent) {
      ProfileIntent profileEvent = (ProfileIntent) viewIntent;

        // Branches on the intent type's constant order; constants 0 to 3 each have a case and any
        // others do nothing.
        switch (profileEvent.type.ordinal()) {
            case 3:
                boolean enabled = this.featureEnabled;
                // The payload must be a ProfileSection; each of its five constants starts its own
                // loader, and that load's subscription joins disposables.
                switch (((ProfileSection) profileEvent.payload).ordinal()) {
                    case 0:
                        this.disposables.addAll(new Disposable[]{this.serviceContext.load(this, new ComponentFactory(23, this.serviceContext, this.getServiceActor().status), new ModelEventConsumer(this.serviceContext, 9)).subscribe()});
                        break;
                    case 1:
                        this.disposables.addAll(new Disposable[]{this.serviceContext.load(this, new ControllerSupplier(this.serviceContext, enabled, 1), new ModelEventConsumer(this.serviceContext, 1)).subscribe()});
                        break;
                    case 2:
                        this.disposables.addAll(new Disposable[]{this.serviceContext.load(this, new ControllerSupplier(this.serviceContext, enabled, 2), new ModelEventConsumer(this.serviceContext, 8)).subscribe()});
                        break;
                    case 3:
                        this.disposables.addAll(new Disposable[]{this.serviceContext.load(this, new ControllerSupplier(this.serviceContext, enabled, 0), new ModelEventConsumer(this.serviceContext, 0)).subscribe()});
                        break;
                    case 4:
                        this.disposables.addAll(new Disposable[]{this.serviceContext.load(this, new DeleteAccountSupplier(this.serviceContext, 0), new DeleteAccountConsumer(this.serviceContext, 0)).subscribe()});
                }

                return;
            case 0:
                this.navigateBack();
                return;
            case 1:
                this.runAction(ProfileState.ProfileCommand.REQUEST_CONFIRM_LOGOUT);
                return;
            case 2:
                // Already offline: there is nothing to request, so the driver is logged out at once.
                if (((DriverServiceActor) this.getServiceActor()).currentStatus == DriverStatus.OFFLINE) {
                    this.client.startAsync();
                } else if (this.statusSubscription == null || this.statusSubscription.isDisposed()) {
                    // Progress is shown first; both outcomes of the status change go to
                    // ResultConsumer2, which starts the client either way.
                    this.runActionWithArg(ProfileState.ProfileCommand.SHOW_PROGRESS, true);
                    this.statusSubscription = ((DriverServiceActor) this.getServiceActor()).setDriverStatus(DriverStatus.OFFLINE).subscribe(new ResultConsumer2(this, 0), new ResultConsumer2(this, 1));
                }
        }

    }

   @Override
    public final void applyConfig(Injector injector) {
      serviceContext = injector.serviceContextProvider.get();
    }

   @Override
   public final ScreenContract<ProfileView, ProfileState, ProfileIntent> createUiController(ScreenDependencies screenDependencies) {
      return new ProfilePresenter(screenDependencies);
   }

   @Override
   public final void clearDisposables() {
      super.clearDisposables();
      // The status request is not in disposables, so it is disposed here separately.
      RxUtil.disposeIfPresent(this.statusSubscription);
    }
}

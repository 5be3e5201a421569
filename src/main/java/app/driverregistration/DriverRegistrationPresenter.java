/*
 * Drives the screen shown after driver registration, fitting its message and buttons to the
 * account status passed in. The constructor stores that status and the navigator, and takes the
 * strings, preferences and a service context from the actor. subscribeUpdates then sets each
 * binding on the view binder and gives each clickable one a ClickHandler with its own action code.
 * Those handlers read this presenter's fields and report choices back through the navigator.
 */
package app.driverregistration;

import app.adapters.ProcessorHolder;
import app.analytics.Analytics;
import app.controller.BasePresenter;
import app.controller.ContactPresenter;
import app.driver2.DetailViewModel;
import app.driver2.DriverServiceActor;
import app.driver2.ScheduleView;
import app.messages.AccountStatus;
import app.messages.BrandContact;
import app.ops.ServiceContext;
import app.presenter2.DialogScreen;

import binding.ViewModelBinding;

import listeners.ListenerAdapter;

import res.Icons;

import tracking.EventTracker;

public final class DriverRegistrationPresenter extends BasePresenter<DriverServiceActor, ScheduleView, DriverRegistrationState> {
    public final AccountStatus driverStatus;
    /**
     * Worked out once in the constructor from the preferences, so later preference changes do not
     * alter it. It only gates the contact-us button.
     */
    public final boolean isSupported;
    public final Navigator navigator;
    public final DetailViewModel paymentSource;
    /**
     * Not final. The contact-us click reads it when the click happens, not when the handler is
     * made.
     */
    public ServiceContext serviceContext;
    public final BrandContact vehicleType;
    public final DriverRegistrationViewBinder viewBinder;
    /**
     * Returned unchanged by getTransitionType. It starts as LEFT_TO_RIGHT and is not final.
     */
    public DialogScreen.TransitionType layoutDirection = DialogScreen.TransitionType.LEFT_TO_RIGHT;

    public interface Navigator {
        /**
         * What the user chose on the screen: 1 continue, 2 close while the account is not
         * activated yet, 3 log out.
         */
        void onAction(int action, DriverRegistrationPresenter presenter);
    }

    public DriverRegistrationPresenter(ProcessorHolder processorHolder, AccountStatus accountStatus, ListenerAdapter listenerAdapter) {
        super(processorHolder);
        DriverServiceActor serviceActor = getActor();
        this.driverStatus = accountStatus;
        this.navigator = listenerAdapter;
        this.paymentSource = serviceActor.detailViewModel;
        this.vehicleType = serviceActor.preferences;
        this.isSupported = ContactPresenter.hasContactOptions(this.vehicleType);
        this.viewBinder = new DriverRegistrationViewBinder(this);
        this.serviceContext = serviceActor.statusSynchronizer.serviceContextProvider.get();
    }

    @Override // app.controller.BasePresenter
    public final void subscribeUpdates() {
        super.subscribeUpdates();
        int trackerMode = EventTracker.mode;
        Analytics.sendEvent("DriverRegistration_Success_ScreenOpened");
        DriverRegistrationViewBinder driverRegistrationViewBinder = this.viewBinder;
        // The header is hidden. The refresh binding shows the cross icon and acts as the close
        // control with code 0.
        driverRegistrationViewBinder.header.setVisible(false);
        ViewModelBinding.CheckBoxBinding checkBoxBinding = driverRegistrationViewBinder.refreshHandler;
        checkBoxBinding.setValue(Icons.find("CROSS"));
        checkBoxBinding.onClick = new ClickHandler(this, 0);
        DetailViewModel detailViewModel = this.paymentSource;
        ViewModelBinding.ButtonBinding actionBinding = driverRegistrationViewBinder.actionHandler;
        actionBinding.setValue(detailViewModel.commonStrings().logoutButton());
        actionBinding.onClick = new ClickHandler(this, 1);
        // Only NOT_ACTIVATED and ACTIVE get a message. Any other status sets the row's value to
        // null.
        String message = this.driverStatus == AccountStatus.NOT_ACTIVATED ? detailViewModel.registrationStrings().notActivatedMessage() : this.driverStatus == AccountStatus.ACTIVE ? detailViewModel.registrationStrings().activeMessage() : null;
        ViewModelBinding.ToggleBinding toggleBinding = driverRegistrationViewBinder.contactRow;
        toggleBinding.setValue(message);
        ViewModelBinding.ButtonBinding buttonBinding = driverRegistrationViewBinder.cardRow;
        // Continue shows only for ACTIVE. The log-out button above gets no visibility call here,
        // so its visibility is left as it was.
        buttonBinding.setVisible(this.driverStatus == AccountStatus.ACTIVE);
        buttonBinding.setValue(detailViewModel.commonStrings().continueButton());
        buttonBinding.onClick = new ClickHandler(this, 2);
        ViewModelBinding.ButtonBinding buttonBinding2 = driverRegistrationViewBinder.termsRow;
        // Contact us needs both contact options and NOT_ACTIVATED, so the two status-driven
        // buttons never show together. ACTIVE shows continue; NOT_ACTIVATED with isSupported false
        // shows neither.
        buttonBinding2.setVisible(this.isSupported && this.driverStatus == AccountStatus.NOT_ACTIVATED);
        buttonBinding2.setValue(detailViewModel.registrationStrings().contactUsButton());
        buttonBinding2.onClick = new ClickHandler(this, 3);
    }

    @Override
    public final DialogScreen.TransitionType getTransitionType() {
        return this.layoutDirection;
    }
}

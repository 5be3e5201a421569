/*
 * Carries out one click on the driver registration screen, picked by the action code the presenter
 * gave when it bound its controls: 0 for the cross button, 1 for log out, 2 for continue and 3 for
 * contact us. The first three hand a navigator code to the presenter's navigator. Contact us
 * instead runs a task through the presenter's service context.
 */
package app.driverregistration;

import app.analytics.Analytics;
import app.messages.AccountStatus;
import app.ops.FlowEventConsumer;
import app.ops.ServiceContext;
import app.ops.TimedTaskSupplier;

import io.reactivex.rxjava3.disposables.Disposable;

import listeners.ListenerAdapter;

import tracking.EventTracker;

public final class ClickHandler implements Runnable {
    /**
     * Any value other than 0, 1 or 2 takes the default branch, so the presenter's code 3 lands
     * there and runs contact us.
     */
    public final int action;
    public final DriverRegistrationPresenter presenter;

    public ClickHandler(DriverRegistrationPresenter driverRegistrationPresenter, int i) {
        this.action = i;
        this.presenter = driverRegistrationPresenter;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.action;
        DriverRegistrationPresenter driverRegistrationPresenter = this.presenter;
        switch (i) {
            case 0:
                AccountStatus accountStatus = AccountStatus.NOT_ACTIVATED;
                DriverRegistrationPresenter.Navigator navigator = driverRegistrationPresenter.navigator;
                ListenerAdapter listenerAdapter = (ListenerAdapter) navigator;
                // The cross sends navigator code 2 only while the account is NOT_ACTIVATED. For
                // any other status it sends 1, the same code the continue button sends.
                listenerAdapter.onAction(driverRegistrationPresenter.driverStatus == accountStatus ? 2 : 1, driverRegistrationPresenter);
                return;
            case 1: {
                int trackerMode = EventTracker.mode;
                Analytics.sendEvent("DriverRegistration_Success_LogoutClick");
                ListenerAdapter listenerAdapter2 = (ListenerAdapter) driverRegistrationPresenter.navigator;
                listenerAdapter2.onAction(3, driverRegistrationPresenter);
                return;
            }
            case 2:
                ListenerAdapter listenerAdapter3 = (ListenerAdapter) driverRegistrationPresenter.navigator;
                listenerAdapter3.onAction(1, driverRegistrationPresenter);
                return;
            default: {
                int trackerMode = EventTracker.mode;
                Analytics.sendEvent("DriverRegistration_ContactUsClick");
                ServiceContext serviceContext = driverRegistrationPresenter.serviceContext;
                // The subscription returned by subscribe is kept in the presenter's disposables,
                // so the presenter holds the running task rather than this handler.
                driverRegistrationPresenter.disposables.addAll(new Disposable[]{serviceContext.execute(driverRegistrationPresenter, new TimedTaskSupplier(serviceContext, driverRegistrationPresenter.vehicleType, 0), new FlowEventConsumer(serviceContext, 4)).subscribe()});
                return;
            }
        }
    }
}

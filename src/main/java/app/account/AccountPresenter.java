package app.account;

import app.adapters.ProcessorHolder;
import app.driver2.DriverServiceActor;
import app.driver2.ScheduleView;
import app.payout.BaseLocationPresenter;
import app.strings2.AppStrings;
import com.lanviren.taxi.newdriver.view.DriverFloatingButtonActivity;

import di2.Injector;

/**
 * Presenter of the floating-button screen (DriverFloatingButtonActivity), the settings list's
 * entry of DataSourceSupplier kind 1: it gives the screen its title, message and switch hint; the
 * switch keeps the driver's choice itself (CheckedChangeListener 2).
 */
public final class AccountPresenter extends BaseLocationPresenter<DriverFloatingButtonActivity> {

    public AccountPresenter(ProcessorHolder<DriverServiceActor, ScheduleView> processorHolder) {
        super(processorHolder);
    }

    @Override
    public final void applyConfig(Injector injector) {
        // Needs nothing from the injector.
    }

    @Override
    public final void onViewBound(DriverFloatingButtonActivity view) {
        super.onViewBound(view);
        AppStrings strings = getLocationProvider();
        view.getTitleHolder().setTitle(strings.floatingButton());
        view.getMessage().setValue(strings.floatingButtonDescription());
        view.getSwitchHint().setValue(strings.enableFloatingButton());
        view.getLeftButtonHolder().runOnUi(this::onDismiss);
    }

    /** Back and the toolbar's arrow leave the screen. */
    @Override
    public final void onDismiss() {
        navigateBack();
    }
}

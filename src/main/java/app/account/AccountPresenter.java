package app.account;

import app.adapters.ProcessorHolder;
import app.driver2.DriverServiceActor;
import app.driver2.ScheduleView;
import app.payout.BaseLocationPresenter;
import app.presenter.ViewComponents;

import di2.Injector;

/**
 * Presenter of the account entry of the settings list (DataSourceSupplier kind 1): only what
 * DataSourceSupplier uses (the constructor and the inherited transitionType); the account entry
 * opens no screen of its own.
 */
public final class AccountPresenter extends BaseLocationPresenter<ViewComponents> {

    public AccountPresenter(ProcessorHolder<DriverServiceActor, ScheduleView> processorHolder) {
        super(processorHolder);
    }

    @Override
    public final void applyConfig(Injector injector) {
        // Needs nothing from the injector.
    }
}

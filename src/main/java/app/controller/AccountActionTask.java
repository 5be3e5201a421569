package app.controller;

import appupdate.AppUpdateManager;
import appupdate.UpdatePriority;

import io.reactivex.rxjava3.functions.Supplier;

/**
 * The store actions of the account status dialog, chosen by kind: 0 opens the store page of the
 * app the account was moved to (the session's last error holds its address), 1 starts the app
 * update, recommended while the dialog can be skipped and required otherwise.
 */
public final class AccountActionTask implements Supplier {
    public final AccountActionPresenter presenter;
    public final int kind;

    public AccountActionTask(AccountActionPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // The app update manager is provider 24 of the screen's service locator.
        AppUpdateManager updateManager = (AppUpdateManager) presenter.client.services.networkHelper.get();
        String storeUrl = presenter.client.addressResolver.lastError;
        switch (kind) {
            case 0:
                return updateManager.serviceSupplier.get().launchStore(storeUrl);
            default:
                UpdatePriority priority = presenter.skipAvailable ? UpdatePriority.RECOMMENDED : UpdatePriority.REQUIRED;
                return updateManager.requestUpdate(priority, storeUrl);
        }
    }
}

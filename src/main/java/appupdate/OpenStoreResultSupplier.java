package appupdate;

import io.reactivex.rxjava3.functions.j_2;

/**
 * Always yields OPENED_STORE, whatever the input.
 */
public final class OpenStoreResultSupplier implements j_2 {

    @Override
    public final Object get() {
        return AppUpdateManager.UpdateResult.OPENED_STORE;
    }

}

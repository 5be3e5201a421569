/*
 * Always supplies the OPENED_STORE update result, typed as a plain Object.
 */
package appupdate;

import io.reactivex.rxjava3.functions.Supplier;

public final class OpenStoreResultSupplier implements Supplier<Object> {

    @Override
    public final Object get() {
        return AppUpdateManager.UpdateResult.OPENED_STORE;
    }

}

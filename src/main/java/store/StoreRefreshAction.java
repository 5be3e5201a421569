/*
 * Action chained after EntryStore's putItem and putItems that republishes the store's map; mode 0
 * and every other mode both just call publishEntries.
 */
package store;

import io.reactivex.rxjava3.functions.Action;

public final class StoreRefreshAction implements Action {

    public final int mode;
    public final EntryStore store;

    public StoreRefreshAction(final EntryStore store, final int mode) {
        this.mode = mode;
        this.store = store;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                store.publishEntries();
                return;
            default:
                store.publishEntries();
        }
    }
}

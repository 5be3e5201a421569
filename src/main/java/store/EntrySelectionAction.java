/*
 * Action that sets the processing flag on the store's wrapper for the given entry's document code
 * and publishes the map only when that flag changes.
 */
package store;

import io.reactivex.rxjava3.functions.Action;

import app.profile.ProfileDocumentWrapper;

public final class EntrySelectionAction implements Action {

    public final EntryStore store;
    public final ProfileDocumentWrapper entry;
    public final boolean enabled;

    public EntrySelectionAction(
            final EntryStore store,
            final ProfileDocumentWrapper entry,
            final boolean enabled) {
        this.store = store;
        this.entry = entry;
        this.enabled = enabled;
    }

    @Override
    public final void run() {
        final ProfileDocumentWrapper target = this.store.entries.get(
                entry.document.code);
        // It looks up by code instead of using the passed wrapper, so an unknown code does nothing
        // and an unchanged flag emits nothing.
        if (target != null && target.processing != this.enabled) {
            target.processing = this.enabled;
            store.publishEntries();
        }
    }
}

/*
 * Action used by EntryStore's putItem and removeItem that changes the store's map by document
 * code.
 */
package store;

import io.reactivex.rxjava3.functions.Action;

import app.messages.ProfileDocument;

import app.profile.ProfileDocumentWrapper;

public final class ItemUpdateAction implements Action {

    public final int mode;
    public final EntryStore store;
    public final ProfileDocument item;

    public ItemUpdateAction(final EntryStore store, final ProfileDocument item, final int mode) {
        this.mode = mode;
        this.store = store;
        this.item = item;
    }

    @Override
    public final void run() {
        EntryStore entryStore;
        ProfileDocument target = this.item;
        // Mode 0 inserts or resets the item's entry; any other mode removes it.
        switch (this.mode) {
            case 0:
                entryStore = store;
                final ProfileDocumentWrapper existingEntry = entryStore.entries.get(target.code);
                if (existingEntry != null) {
                    // The existing wrapper is reused, which keeps its map position, and its state
                    // is reset; with ready false it is not pending until it becomes ready again.
                    existingEntry.document = target;
                    existingEntry.label = null;
                    existingEntry.processing = false;
                    existingEntry.ready = false;
                } else
                    entryStore.entries.put(target.code, new ProfileDocumentWrapper(target));
                break;
            default:
                entryStore = store;
                // Publishes only when a wrapper was actually removed, so removing an unknown code
                // emits nothing.
                if (entryStore.entries.remove(target.code) != null)
                    entryStore.publishEntries();
                break;
        }
    }
}

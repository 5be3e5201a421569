/*
 * Deferred mutation of a ChatStore, chosen by type: 0 takes an item out of pending, 1 stores it as
 * active, 2 takes it out of active, and any other value stores it as pending. Each branch updates
 * the id maps, the displayName groups and the matching subjects in one run.
 */
package app.chat.store;

import api.payment.ApiCardAccount;

import app.messages.Identifier;

import wrapper.message.CardDescriptor;

public final class ChatStoreAction implements io.reactivex.rxjava3.functions.Action {
    public final ChatStore store;
    public final int type;
    public final CardDescriptor item;

    public ChatStoreAction(ChatStore store, CardDescriptor item, int type) {
        this.type = type;
        this.store = store;
        this.item = item;
    }

    @Override
    public void run() {
        switch (this.type) {
            case 0:
                // Only the instance actually stored is used for the group removal and the event;
                // absent ids change nothing and emit nothing.
                CardDescriptor restored = (CardDescriptor) this.store.pendingItems.remove(this.item.entity.paymentAccountId);
                if (restored != null) {
                    ChatStore.removeItem(restored, this.store.ownerGroups, this.store.changedSubject);
                    this.store.itemsById.remove(restored.entity.paymentAccountId);
                    this.store.restoredSubject.onNext(restored);
                }
                break;
            case 1:
                ApiCardAccount acc = this.item.entity;
                Identifier key = acc.paymentGatewayId;
                // A default item becomes its gateway's entry, replacing any other; a non-default
                // item clears the entry only if that entry is this same instance, by reference.
                if (acc.isDefault) {
                    this.store.itemsByKey.put(key, this.item);
                } else if (this.item == this.store.itemsByKey.get(key)) {
                    this.store.itemsByKey.remove(key);
                }

                // itemsById keeps the brandLabel() string, not the item.
                this.store.itemsById.put(this.item.entity.paymentAccountId, this.item.brandLabel());
                this.store.itemsByOwner.put(this.item.entity.paymentAccountId, this.item);
                ChatStore.addItem(this.item, this.store.namedGroups, this.store.pendingSubject);
                // changes receives the live view of all active items.
                this.store.changes.onNext(this.store.getActiveTrips());
                this.store.updatedSubject.onNext(this.item);
                break;
            case 2:
                CardDescriptor removed = (CardDescriptor) this.store.itemsByOwner.remove(this.item.entity.paymentAccountId);
                if (removed != null) {
                    Identifier key2 = removed.entity.paymentGatewayId;
                    ChatStore store = this.store;
                    CardDescriptor current = (CardDescriptor) store.itemsByKey.get(key2);
                    // The reference check keeps a different default item for the same gateway in
                    // place.
                    if (removed == current) {
                        store.itemsByKey.remove(key2);
                    }
                    this.store.itemsById.remove(removed.entity.paymentAccountId);
                    ChatStore.removeItem(removed, this.store.namedGroups, this.store.pendingSubject);
                    this.store.changes.onNext(this.store.getActiveTrips());
                    this.store.removedSubject.onNext(removed);
                }
                break;
            default:
                // Any other type, including 3 from markTripCancelled, lands here.
                this.store.itemsById.put(this.item.entity.paymentAccountId, this.item.brandLabel());
                this.store.pendingItems.put(this.item.entity.paymentAccountId, this.item);
                ChatStore.addItem(this.item, this.store.ownerGroups, this.store.changedSubject);
                this.store.deletedSubject.onNext(this.item);
                break;
        }
    }
}

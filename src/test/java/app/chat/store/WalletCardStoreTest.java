package app.chat.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import api.payment.ApiCardAccount;
import app.messages.Identifier;
import org.junit.Test;
import wrapper.message.CardDescriptor;

/** The wallet's card store: active cards, their name groups and the default card of a gateway. */
public class WalletCardStoreTest {
    private static final Identifier GATEWAY = Identifier.of("9a4c1e7b-2f3d-4c5e-8a6b-1d2e3f4a5b6c");

    private static CardDescriptor card(String id, String lastDigits, boolean isDefault) {
        ApiCardAccount account = new ApiCardAccount();
        account.paymentAccountId = Identifier.of(java.util.UUID.nameUUIDFromBytes(id.getBytes()).toString());
        account.paymentGatewayId = GATEWAY;
        account.displayName = lastDigits;
        account.isDefault = isDefault;
        return new CardDescriptor(account);
    }

    @Test
    public void defaultCardHoldsItsGatewaySlotUntilRemoved() {
        ChatStore store = new ChatStore();
        CardDescriptor first = card("card-1", "1234", true);
        CardDescriptor second = card("card-2", "1234", false);
        store.deleteTrip(first).blockingAwait();
        store.deleteTrip(second).blockingAwait();
        assertEquals(2, store.getActiveTrips().size());
        assertEquals(2, store.getTripsByKey(first.displayName()).size());
        assertSame(first, store.itemsByKey.get(GATEWAY));

        // a non-default card never takes the slot from the default one
        store.markTripDone(second).blockingAwait();
        assertSame(first, store.itemsByKey.get(GATEWAY));
        store.markTripDone(first).blockingAwait();
        assertNull(store.itemsByKey.get(GATEWAY));
        assertTrue(store.getActiveTrips().isEmpty());
        // an emptied name group is dropped
        assertTrue(store.getTripsByKey(first.displayName()).isEmpty());
        assertFalse(store.namedGroups.containsKey(first.displayName()));
    }

    @Test
    public void clearingAnUnknownCardChangesNothing() {
        ChatStore store = new ChatStore();
        store.deleteTrip(card("card-1", "1234", true)).blockingAwait();
        store.clearDriver(card("card-2", "5678", false).entity.paymentAccountId).blockingAwait();
        assertEquals(1, store.getActiveTrips().size());
    }
}

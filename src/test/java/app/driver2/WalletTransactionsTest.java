package app.driver2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import api.payment.Currency;
import app.dispatch2.CardSummary;
import app.dispatch2.UpdateWalletTransactionsOld;
import app.driver.PreferenceStore;
import app.messages.Identifier;
import app.messages.Money;
import io.reactivex.rxjava3.schedulers.Schedulers;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The wallet's transaction history as the service actor keeps it from the server's transaction
 * batches (message 265): newest first, the balance of the newest transaction is the wallet balance,
 * a batch of a new generation stores the previous one, an empty batch clears the balance, and a
 * missing list after transactions arrived is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletTransactionsTest {
    private final DriverServiceActor actor = new DriverServiceActor(Schedulers.trampoline());

    private static CardSummary transaction(long createdAt, long generation, long balance) {
        CardSummary summary = new CardSummary(new Money(100L, Currency.USD));
        summary.createdAt = createdAt;
        summary.generation = generation;
        summary.balance = balance;
        summary.currency = Currency.USD;
        return summary;
    }

    private void receive(CardSummary... transactions) {
        UpdateWalletTransactionsOld batch = new UpdateWalletTransactionsOld();
        batch.transactions = transactions == null ? null : new ArrayList<>(List.of(transactions));
        actor.handleMessage(batch);
    }

    @Test
    public void batchesKeepNewestFirstAndSetTheBalance() {
        actor.settings = new PreferenceStore(RuntimeEnvironment.getApplication());
        actor.lastEvent = new Identifier(7L, 9L);
        receive(transaction(1L, 1L, 100L), transaction(2L, 1L, 150L));
        receive(transaction(3L, 1L, 120L));
        List<Long> times = new ArrayList<>();
        for (Object summary : actor.copyTransactions()) times.add(((CardSummary) summary).createdAt);
        assertEquals(List.of(3L, 2L, 1L), times);
        assertEquals(Long.valueOf(120L), actor.pendingTransaction.amount);

        // a new generation replaces the list and stores the previous generation
        receive(transaction(4L, 2L, 90L));
        assertEquals(1, actor.copyTransactions().size());
        assertNotNull(actor.settings.getString(actor.transactionStore.generationKey(1L)));
        assertEquals(Long.valueOf(90L), actor.pendingTransaction.amount);

        receive();
        assertNull(actor.pendingTransaction);
        assertThrows(RuntimeException.class, () -> receive((CardSummary[]) null));
    }
}

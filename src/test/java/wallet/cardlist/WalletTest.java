package wallet.cardlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import api.payment.ApiCardAccount;
import api.payment.PaymentAccountStatus;
import app.amount.EnterAmountTest;
import app.messages.Identifier;
import io.reactivex.rxjava3.subjects.PublishSubject;
import java.util.List;
import java.util.UUID;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import reactive.Repository;
import wrapper.message.CardDescriptor;

/**
 * The wallet in select mode, fed by the card accounts the server sends: one row per card name, the
 * row of the default card ("a") of an allowed gateway starts selected, and a row (with its selection)
 * goes only when its last accepted card does.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletTest {
    private static final Identifier GATEWAY = Identifier.of("9a4c1e7b-2f3d-4c5e-8a6b-1d2e3f4a5b6c");

    private static CardDescriptor card(String id, String name, PaymentAccountStatus status) {
        ApiCardAccount account = new ApiCardAccount();
        account.paymentAccountId = Identifier.of(UUID.nameUUIDFromBytes(id.getBytes()).toString());
        account.paymentGatewayId = GATEWAY;
        account.displayName = name;
        account.status = status;
        account.isDefault = id.equals("a");
        account.createdAt = 0L;
        return new CardDescriptor(account);
    }

    @Test
    public void rowsFollowTheAcceptedCardsAndKeepTheSelection() {
        WalletPresenter presenter = new WalletPresenter(EnterAmountTest.holder(), List.of(GATEWAY), WalletPresenter.Mode.SELECT);
        PublishSubject<Object> accounts = ((Repository) presenter.reviewSyncer.repository).localSource.getCardSubject();
        CardDescriptor first = card("a", "1234", PaymentAccountStatus.ACCEPTED);
        accounts.onNext(first);
        presenter.subscribeUpdates();
        assertEquals(first.displayName(), presenter.selectedItem.getId());

        accounts.onNext(card("b", "1234", PaymentAccountStatus.ACCEPTED));
        CardDescriptor other = card("c", "5678", PaymentAccountStatus.ACCEPTED);
        accounts.onNext(other);
        assertEquals(2, presenter.items.size());

        accounts.onNext(card("a", "1234", PaymentAccountStatus.EXPIRED));
        assertEquals(2, presenter.items.size());
        assertEquals(first.displayName(), presenter.selectedItem.getId());
        accounts.onNext(card("b", "1234", PaymentAccountStatus.REJECTED));
        assertEquals(1, presenter.items.size());
        assertEquals(other.displayName(), presenter.items.get(0).getId());
        assertNull(presenter.selectedItem);
    }
}

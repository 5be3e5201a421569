package app.credit.ui;

import static org.junit.Assert.assertEquals;

import app.amount.EnterAmountTest;
import app.dispatch2.Driver;
import app.dispatch2.DriverProfileExtra;
import app.driver2.DriverServiceActor;
import app.messages.ProfileCategory;
import app.messages.ProfileDocument;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The wallet (credit) screen: the payout button shows when the company asks for payout documents,
 * its badge stays until every one of them is stored and comes back when one is removed, and the
 * send-credit button follows the profile's permission.
 */
@RunWith(RobolectricTestRunner.class)
public class CreditInfoTest {
    private static ProfileDocument iban(String content) {
        ProfileDocument document = new ProfileDocument();
        document.code = "iban";
        document.category = ProfileCategory.PAYOUT;
        document.content = content;
        return document;
    }

    @Test
    public void payoutBadgeStaysUntilThePayoutDocumentsAreStored() {
        DriverCreditInfoViewModel presenter = new DriverCreditInfoViewModel(EnterAmountTest.holder());
        DriverServiceActor actor = (DriverServiceActor) presenter.getActor();
        DriverProfileExtra profile = EnterAmountTest.signIn(actor, new Driver());
        profile.companyDocuments = new ArrayList<>(List.of(iban(null)));
        actor.handleMessage(profile);
        presenter.subscribeUpdates();
        CreditInfoBindings screen = presenter.bindings;
        assertEquals(true, screen.pendingField.visible.value);
        assertEquals("1", screen.payoutField.text.value);
        assertEquals(false, screen.dateField.visible.value);

        actor.emitItem(iban("MV1234"));
        assertEquals(false, screen.payoutField.visible.value);
        actor.emitItem(iban(null));
        assertEquals(true, screen.payoutField.visible.value);
    }
}

package app.payout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.amount.EnterAmountTest;
import app.driver2.DriverServiceActor;
import app.messages.ContentType;
import app.messages.ProfileCategory;
import app.messages.ProfileDocument;
import app.realtime.MessageSession;
import io.reactivex.rxjava3.core.Observable;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The payout details screen: only payout documents are listed, a required text must be filled
 * before saving, a text that does not match its document's pattern stops the save, and a valid
 * one is sent to the server while the screen shows it is working.
 */
@RunWith(RobolectricTestRunner.class)
public class PayoutDocumentsTest {
    private static ProfileDocument text(String code, ProfileCategory category) {
        ProfileDocument document = new ProfileDocument();
        document.code = code;
        document.name = code;
        document.type = ContentType.TEXT;
        document.optional = false;
        document.category = category;
        document.pattern = "[A-Z]{2}[0-9]{4}";
        return document;
    }

    @Test
    public void onlyATextMatchingItsPatternIsSaved() {
        PayoutPresenter presenter = new PayoutPresenter(EnterAmountTest.holder(),
                Observable.just(List.of(text("iban", ProfileCategory.PAYOUT), text("receipt", ProfileCategory.RECEIPT))));
        DriverServiceActor actor = (DriverServiceActor) presenter.getServiceActor();
        presenter.subscribeUpdates();
        assertEquals(1, presenter.documents.size());
        assertFalse(presenter.canSave());

        presenter.onTextUpdated(0, "mv1234", 6, null);
        assertTrue(presenter.canSave());
        presenter.onSaveClicked();
        assertTrue(presenter.state instanceof PayoutPresenter.SaveState);
        assertFalse(presenter.working);
        assertTrue(actor.sendQueue.isEmpty());

        presenter.onTextUpdated(0, "MV1234", 6, null);
        presenter.onSaveClicked();
        assertTrue(presenter.working);
        assertTrue(presenter.state instanceof PayoutPresenter.ProxyState);
        ProfileDocument sent = (ProfileDocument) ((MessageSession.SendItem) actor.sendQueue.peek()).message;
        assertEquals("iban", sent.code);
        assertEquals("MV1234", sent.content);
    }
}

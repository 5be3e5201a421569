package app.payout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.messages.ProfileCategory;
import app.messages.ProfileDocument;
import java.util.ArrayList;
import java.util.Collections;
import org.junit.Test;

public class PayoutCompletenessCheckerTest {
    private int changes;

    private static ProfileDocument doc(String code, ProfileCategory category) {
        ProfileDocument document = new ProfileDocument();
        document.code = code;
        document.category = category;
        return document;
    }

    private static ArrayList<ProfileDocument> list(ProfileDocument... documents) {
        ArrayList<ProfileDocument> list = new ArrayList<>();
        Collections.addAll(list, documents);
        return list;
    }

    @Test
    public void completeOnlyWhenEveryExpectedPayoutDocumentArrived() {
        PayoutCompletenessChecker checker = new PayoutCompletenessChecker(list(), () -> changes++);
        checker.setPayouts(list(doc("iban", ProfileCategory.PAYOUT), doc("id", ProfileCategory.PAYOUT),
                doc("receipt", ProfileCategory.RECEIPT)));
        assertFalse(checker.allPresent);
        assertEquals(1, changes);
        // other categories are ignored
        checker.addPayout(doc("id", ProfileCategory.RECEIPT));
        checker.addPayout(doc("id", ProfileCategory.PAYOUT));
        assertFalse(checker.allPresent);
        checker.addPayout(doc("iban", ProfileCategory.PAYOUT));
        assertTrue(checker.allPresent);
        assertEquals(2, changes);
    }

    @Test
    public void moreReceivedThanExpectedIsIncomplete() {
        PayoutCompletenessChecker checker = new PayoutCompletenessChecker(
                list(doc("iban", ProfileCategory.PAYOUT), doc("tax", ProfileCategory.PAYOUT)), () -> changes++);
        checker.setPayouts(list(doc("iban", ProfileCategory.PAYOUT)));
        assertFalse(checker.allPresent);
        checker.setPayouts(null);
        assertFalse(checker.allPresent);
    }
}

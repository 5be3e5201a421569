/*
 * Tracks whether the received payout documents match the expected set, keyed by document code, and
 * tells a listener only when that answer flips. Documents of any other category are dropped on
 * every way in. Received documents arrive through the constructor and addPayout, the expected set
 * through setPayouts, and each change reruns updateCompleteness.
 */
package app.payout;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

import app.messages.ProfileCategory;
import app.messages.ProfileDocument;

public final class PayoutCompletenessChecker {
    public final LinkedList<ProfileDocument> expectedPayouts = new LinkedList<>();
    public final HashMap<String, ProfileDocument> payoutsByName = new HashMap<>();
    public final CompletenessListener listener;

    /**
     * Starts true, so the first recheck that finds something missing counts as a change and
     * notifies.
     */
    public boolean allPresent = true;

    public PayoutCompletenessChecker(Collection<ProfileDocument> documents, CompletenessListener completenessListener) {
        listener = completenessListener;

        boolean needUpdate = false;

        for (ProfileDocument document : documents) {
            if (document.category == ProfileCategory.PAYOUT) {
                final ProfileDocument prev = payoutsByName.put(document.code, document);
                // Set only when a code repeats in the input, the later document replacing the
                // earlier; otherwise no recheck runs here.
                needUpdate |= prev != null;
            }
        }

        if (needUpdate) {
            updateCompleteness();
        }
    }

    public final void updateCompleteness() {
        // Received must not outnumber expected, and every expected code must be received. With
        // expected A, B: received A gives false (B missing), A and B give true, and A, B, C give
        // false (3 > 2).
        boolean newValue = payoutsByName.size() <= expectedPayouts.size();
        if (newValue) {
            for (ProfileDocument template : expectedPayouts) {
                newValue = payoutsByName.containsKey(template.code);
                if (!newValue) {
                    break;
                }
            }
        }

        if (allPresent != newValue) {
            allPresent = newValue;

            if (listener != null) {
                listener.onCompleteChanged();
            }
        }
    }

    public final void setPayouts(ArrayList<ProfileDocument> payouts) {
        expectedPayouts.clear();
        List<ProfileDocument> filteredPayouts;
        if (payouts == null) {
            filteredPayouts = Collections.emptyList();
        } else {
            ArrayList<ProfileDocument> payoutDocuments = new ArrayList<>(payouts.size());
            for (ProfileDocument document : payouts) {
                if (document.category == ProfileCategory.PAYOUT) {
                    payoutDocuments.add(document);
                }
            }
            filteredPayouts = payoutDocuments;
        }
        if (filteredPayouts != null) {
            expectedPayouts.addAll(filteredPayouts);
        }
        updateCompleteness();
    }

    public final void addPayout(ProfileDocument result) {
        if (result.category == ProfileCategory.PAYOUT) {
            // A second document with the same code replaces the first, so the received count does
            // not grow.
            payoutsByName.put(result.code, result);
            updateCompleteness();
        }
    }

    public interface CompletenessListener {
        void onCompleteChanged();
    }
}

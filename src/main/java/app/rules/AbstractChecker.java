package app.rules;

import com.lanviren.core.log.Logger;

import java.util.Collection;
import java.util.Collections;

import app.messages.ProfileDocument;
import app.profile.ProfileDocumentWrapper;
import app.store.ItemRepository;
import app.store.StoreRepository;

import logging.SuffixFormatter;

/**
 * Decides whether every required document in the item store has a matching entry in the rules
 * store.
 */
public abstract class AbstractChecker {

    public final Logger logger = SuffixFormatter.getLogger(getClass());

    /**
     * From this store we tell if the list of requirements are satisfied
     */
    public final StoreRepository rules;

    /**
     * From this store we get the list of requirements
     */
    public final ItemRepository items;

    public AbstractChecker(StoreRepository rules, ItemRepository items) {
        this.rules = rules;
        this.items = items;
    }

    /**
     * Optional documents are skipped; a required one with no stored wrapper fails the check, and
     * an empty or null item list counts as satisfied.
     */
    public final boolean isSatisfied(boolean signed) {
        Collection<ProfileDocument> requirements = this.items.getAllItems();
        if (requirements == null) {
            requirements = Collections.emptyList();
        }

        for (ProfileDocument requirement : requirements) {
            if (requirement.optional) {
                // ignore optional form
                continue;
            }

            ProfileDocumentWrapper wrapper = this.rules.load(requirement.code);
            if (wrapper == null) {
                return false;
            }

            // In signed mode, a document that is not ready passes without a label check.
            if (signed) {
                if (wrapper.ready) {
                    // a ready document must match its current label
                    String label = wrapper.label;
                    if (label == null || !wrapper.matchesDocument(label)) {
                        return false;
                    }
                }
            }

            if (!signed) {
                // the document's own content must match
                String verifiedHash = wrapper.document.content;
                if (verifiedHash == null || !wrapper.matchesDocument(verifiedHash)) {
                    return false;
                }
            }
        }

        return true;
    }

    /**
     * Wrappers whose label still matches are removed; others are cleared and saved only when
     * retainResolved is true, otherwise left untouched.
     */
    public final void reset(boolean retainResolved) {
        StoreRepository rulesStore = this.rules;

        for (ProfileDocumentWrapper wrapper : rulesStore.list()) {
            if (wrapper.matchesDocument(wrapper.label)) {
                rulesStore.remove(wrapper);
            } else if (retainResolved) {
                wrapper.label = null;
                wrapper.ready = false;
                rulesStore.save(wrapper);
            }
        }
    }

}

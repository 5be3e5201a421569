/*
 * Handles three presenter events chosen by kind. Kind 0 registers a document, and kind 1 drops the
 * stored original for a code. Any other kind replaces the document list with only the documents in
 * the presenter's category. Kind 1 and the list path notify the presenter of the change and
 * refresh its documents.
 */
package app.payout;

import app.messages.ContentType;
import app.messages.ProfileDocument;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ProfileEventConsumer implements io.reactivex.rxjava3.functions.Consumer
{
    public final int kind;
    public final PayoutDocumentsPresenter presenter;
    
    @Override
    public final void accept(final Object o) {
        final int kind = this.kind;
        switch (kind) {
            default: {
                final PayoutDocumentsPresenter presenter = this.presenter;
                final List list = (List)o;
                // The list is copied, so removing other categories below leaves the caller's list
                // unchanged.
                final ArrayList<ProfileDocument> documents = new ArrayList<ProfileDocument>(list);
                presenter.documents = documents;
                final Map<String, Integer> documentErrors = presenter.documentErrors;
                // Rebuilt from scratch as a map from code to position among the kept documents.
                // Example: categories A, B, A with presenter category A keep two documents, at
                // positions 0 and 1.
                documentErrors.clear();
                final Iterator<ProfileDocument> iterator = documents.iterator();
                int i = 0;
                while (iterator.hasNext()) {
                    final ProfileDocument document = iterator.next();
                    if (document.category == presenter.category) {
                        final String code = document.code;
                        ++i;
                        documentErrors.put(code, i - 1);
                        if (document.type == ContentType.TEXT) {
                            final Map<String, ProfileDocument> initialTexts = presenter.initialTexts;
                            // A text document's initial value is recorded once per code, taken
                            // from the stored original if there is one and otherwise from the
                            // incoming document. Later lists never overwrite it.
                            if (initialTexts.get(document.code) == null) {
                                final ProfileDocument profileDocument = (ProfileDocument) presenter.originalDocuments.get(document.code);
                                initialTexts.put(document.code, (ProfileDocument)((profileDocument != null)? profileDocument.copy() : document.copy()));
                            }
                        }
                    }
                    else {
                        iterator.remove();
                    }
                }
                presenter.notifyDocumentListChanged();
                presenter.refreshDocuments();
                return;
            }
            case 1: {
                final PayoutDocumentsPresenter presenter = this.presenter;
                final String obj = (String)o;
                // The notify and refresh calls run only when an original existed for the code; an
                // unknown code changes nothing.
                if (presenter.originalDocuments.remove(obj) != null) {
                    presenter.cursorPositions.remove(obj);
                    presenter.notifyDocumentChanged(obj);
                    presenter.refreshDocuments();
                }
                return;
            }
            case 0: {
                this.presenter.registerDocument((ProfileDocument)o);
                return;
            }
        }
    }
    
    public ProfileEventConsumer(final PayoutDocumentsPresenter presenter, final int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }
}

/*
 * Decides whether a profile document differs from the presenter's stored original with the same
 * code, and maps a document to a snapshot through the presenter's service actor. One instance can
 * serve as both the filter step and the map step of an RxJava chain.
 */
package app.payout;

import app.driver2.DriverServiceActor;
import app.messages.ProfileDocument;
import app.util.StringUtils;
import java.util.Map;

public final class ChangedItemFilter implements io.reactivex.rxjava3.functions.Function, io.reactivex.rxjava3.functions.Predicate
{
    public final PayoutDocumentsPresenter presenter;
    
    @Override
    public final boolean test(final Object o) {
        final ProfileDocument profileDocument = (ProfileDocument)o;
        final PayoutDocumentsPresenter presenter = this.presenter;
        final String code = profileDocument.code;
        final Map<String, ProfileDocument> originalDocuments = presenter.originalDocuments;
        // A code with no stored original gives null here. Example: no original and content "x"
        // gives true; an original and a document with equal content give false.
        final ProfileDocument profileDocument2 = originalDocuments.get(code);
        // changed when exactly one side has content, or both exist with different content
        return ((profileDocument2 == null) != (profileDocument.content == null)) || (profileDocument2 != null && !StringUtils.equalsNullSafe(profileDocument2.content, profileDocument.content));
    }
    
    @Override
    public final Object apply(final Object o) {
        return ((DriverServiceActor)this.presenter.getServiceActor()).createSnapshot((ProfileDocument)o);
    }
    
    public ChangedItemFilter(final PayoutDocumentsPresenter presenter) {
        this.presenter = presenter;
    }
}

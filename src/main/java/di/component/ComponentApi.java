/*
 * Lists the seven services AppComponent hands out, plus three default aliases that forward to
 * sessionInfo, sessionState and createRequest. An implementer supplies only the seven abstract
 * methods, and the aliases stay in step with them.
 */
package di.component;

import app.review.data.ReviewContext;
import app.review.data.ReviewRepositoryHolder;
import app.review.data.ReviewSyncer;
import app.review.data.StoreReviewLauncher;
import app.trip.data.RouteRepository;
import app.trip.data.TripEventRepository;
import crypto.CryptoProvider;

public interface ComponentApi {

    /**
     * No accessor takes arguments; each implementation decides whether a call builds a new object.
     */
    RouteRepository flowCoordinator();
    TripEventRepository paymentFlow();
    CryptoProvider paymentCalculator();
    ReviewSyncer sessionState();
    StoreReviewLauncher createRequest();
    ReviewRepositoryHolder sessionInfo();
    ReviewContext paymentRequest();

    /** The wallet's name for sessionInfo(). */
    default ReviewRepositoryHolder getReviewRepositoryHolder() { return sessionInfo(); }
    /** The wallet's name for sessionState(). */
    default ReviewSyncer getReviewSyncer() { return sessionState(); }
    /** The rating screen's name for createRequest(). */
    default StoreReviewLauncher getStoreReviewLauncher() { return createRequest(); }

}

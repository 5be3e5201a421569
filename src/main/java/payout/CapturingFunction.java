package payout;

import appupdate.AppUpdateService;
import appupdate.OpenStoreResultSupplier;

import io.reactivex.rxjava3.functions.Function;

/**
 * Functions that capture their arguments, in one class; the kind chooses which. 19: launches the
 * in-app review flow for an (activity, review token) pair. 26: when the
 * in-app update fails, opens the app's page in the store instead and reports OPENED_STORE.
 */
public final class CapturingFunction implements Function<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public CapturingFunction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public CapturingFunction(int kind, Object first) {
        this(kind, first, null);
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 18: {
                // The update type the user accepted: an immediate update ran in the foreground, a
                // flexible one goes on downloading in the background; -1 is a cancelled flow.
                int acceptedType = (Integer) value;
                return acceptedType == com.google.android.play.core.install.model.AppUpdateType.IMMEDIATE
                        ? AppUpdateService.UpdateFlowState.UPDATED_FOREGROUND
                        : acceptedType == com.google.android.play.core.install.model.AppUpdateType.FLEXIBLE
                        ? AppUpdateService.UpdateFlowState.UPDATING_BACKGROUND
                        : AppUpdateService.UpdateFlowState.USER_CANCELED;
            }
            case 19: {
                // The activity and review token paired by the review check: starts the store's
                // review flow on that activity.
                com.google.android.play.core.review.ReviewManager manager = (com.google.android.play.core.review.ReviewManager) first;
                kotlin.Pair pair = (kotlin.Pair) value;
                return manager.launchReviewFlow((android.app.Activity) pair.getFirst(), (com.google.android.play.core.review.ReviewInfo) pair.getSecond());
            }
            case 26:
            default: {
                AppUpdateService service = (AppUpdateService) first;
                String appId = (String) second;
                return service.launchStore(appId).toSingle(new OpenStoreResultSupplier());
            }
        }
    }
}

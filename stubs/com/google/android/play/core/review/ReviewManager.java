// Stand-in for com.google.android.play.core.review.ReviewManager (Play Core in-app review, not served by
// the registry): the members the app calls. Without the Play Store no review flow can be had, so both
// calls return failed tasks.
package com.google.android.play.core.review;

import android.app.Activity;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class ReviewManager {
    ReviewManager() {
    }

    public Task<ReviewInfo> requestReviewFlow() {
        return Tasks.forException(new UnsupportedOperationException("In-app review is not available"));
    }

    public Task<Void> launchReviewFlow(Activity activity, ReviewInfo reviewInfo) {
        return Tasks.forException(new UnsupportedOperationException("In-app review is not available"));
    }
}

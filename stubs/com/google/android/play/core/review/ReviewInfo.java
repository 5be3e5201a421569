// Stand-in for com.google.android.play.core.review.ReviewInfo (Play Core in-app review, not served by the
// registry): the token of a review flow; the stand-in manager never hands one out.
package com.google.android.play.core.review;

public abstract class ReviewInfo {
}

/*
 * Lazily supplies parts of a SlideToActionView, chosen by kind. Kind 0 builds the arrow animation,
 * kinds 1 to 6 look up child views or the size_L dimension, and any other kind returns the tick
 * image. Each call runs a new lookup or builds a new animation; the result is not cached here.
 */
package app.widget;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.TextView;

import avas.ride.taxi.maldives.driver.R;

import com.lanviren.taxi.newdriver.widget.SlideToActionView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SlideToActionLazy extends Lambda implements Function0 {

    public final int kind;
    public final SlideToActionView slideView;

    public SlideToActionLazy(SlideToActionView slideToAction, int kind) {
        // Arity 0 matches Function0: invoke takes no arguments.
        super(0);
        this.kind = kind;
        this.slideView = slideToAction;
    }

    @Override
    public final Object invoke() {
        SlideToActionView view = slideView;
        final int ICON_VIEW = 1;
        final int CONTENT_VIEW = 2;

        switch (kind) {
            case 0: {
                Context context = view.getContext();
                Resources resources = view.getResources();
                // The arrow moves from 0 to size_L and back (REVERSE) without end, 500 ms each
                // way, easing at both ends.
                SlideToActionView.ArrowTranslationAnimation animation = new SlideToActionView.ArrowTranslationAnimation(
                        context,
                        0.0f,
                        resources.getDimension(R.dimen.size_L),
                        null
                );
                animation.setRepeatMode(Animation.REVERSE);
                animation.setRepeatCount(Animation.INFINITE);
                animation.setInterpolator(new AccelerateDecelerateInterpolator());
                animation.setDuration(500);
                return animation;
            }

            case ICON_VIEW: {
                // getIconView maps kind 1 to the arrow image.
                return getIconView();
            }

            case CONTENT_VIEW: {
                int res = R.id.slide_to_action_content;
                return (ViewGroup) view.findViewById(res);
            }

            case 3: {
                // Kinds 3 and 4 share getCoverView, which chooses the black or the disabled cover
                // by kind.
                return getCoverView();
            }

            case 4: {
                return getCoverView();
            }

            case 5: {
                Resources resources = view.getResources();
                // Returned as a boxed float because invoke returns Object.
                return resources.getDimension(R.dimen.size_L);
            }

            case 6: {
                int res = R.id.slide_to_action_text;
                return (TextView) view.findViewById(res);
            }

            default: {
                // Falls through to getIconView, which gives the tick image for any kind but 1.
                return getIconView();
            }
        }
    }

    /**
     * Kind 1 gets the arrow; every other kind, including those reached through the default branch,
     * gets the tick.
     */
    public final ImageView getIconView() {
        SlideToActionView view = slideView;
        int i = kind;
        int resId;
        switch (i) {
            case 1:
                resId = R.id.slide_to_action_arrow;
                break;

            default:
                resId = R.id.slide_to_action_tick;
        }
        return (ImageView) view.findViewById(resId);
    }

    /**
     * Kind 3 gets the black cover; any other kind gets the disabled cover.
     */
    public final View getCoverView() {
        SlideToActionView view = slideView;
        int i = kind;
        int resId;
        switch (i) {
            case 3:
                resId = R.id.slide_to_action_black_cover;
                break;

            default:
                resId = R.id.slide_to_action_disabled_cover;
        }
        return view.findViewById(resId);
    }
}

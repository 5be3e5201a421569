package app.listspec;

import android.graphics.drawable.Drawable;

/**
 * A row factory whose rows may be swiped away; the drawable is shown behind a row while it is
 * swiped.
 */
public interface SwipeableViewHolderFactory {
    Drawable getSwipeDrawable();
}

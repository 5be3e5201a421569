/*
 * On each invoke, returns the size_M dimension as whole pixels; getDimension returns a float and
 * the cast truncates, so 12.75 becomes 12.
 */
package app.list2;

import android.content.res.Resources;

import avas.ride.taxi.maldives.driver.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DimenSizeProvider extends Lambda implements Function0 {
    public final Resources resources;
    public final int sizeResId;

    public DimenSizeProvider(Resources resources) {
        super(0);
        this.resources = resources;
        this.sizeResId = R.dimen.size_M;
    }

    public final Object invoke() {
        return Integer.valueOf((int) this.resources.getDimension(this.sizeResId));
    }
}

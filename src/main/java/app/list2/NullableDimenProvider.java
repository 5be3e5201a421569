/*
 * On each invoke, resolves an optional dimension resource to whole pixels, returning 0 when no
 * resource id was given; the int cast drops fractions.
 */
package app.list2;

import android.content.res.Resources;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NullableDimenProvider extends Lambda implements Function0 {
    public final Integer sizeResId;
    public final Resources resources;

    public NullableDimenProvider(Integer num, Resources resources) {
        super(0);
        this.sizeResId = num;
        this.resources = resources;
    }

    public final Object invoke() {
        Integer num = this.sizeResId;
        return Integer.valueOf(num != null ? (int) this.resources.getDimension(num.intValue()) : 0);
    }
}

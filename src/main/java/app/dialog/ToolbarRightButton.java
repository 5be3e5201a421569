/*
 * Binds the toolbar's right-hand text button found under toolbar_button_right. Its text colour
 * comes from the active colours of the default colour state provider, resolved with the view's own
 * context.
 */
package app.dialog;

import android.content.Context;
import android.widget.TextView;

import app.theme.ColorStateProvider;
import app.ui3.ViewField;
import avas.ride.taxi.maldives.driver.R;
import kotlin.jvm.internal.Intrinsics;

public final class ToolbarRightButton extends ViewField<TextView> {

    public ToolbarRightButton(BaseToolbarActivity<?, ?, ?> activity) {
        super(activity, R.id.toolbar_button_right);
        TextView view = this.view;
        ColorStateProvider.DefaultColorStateProvider provider = ColorStateProvider.DEFAULT;
        Context context = view.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "view.context");
        view.setTextColor(provider.activeColors(context));
    }
}

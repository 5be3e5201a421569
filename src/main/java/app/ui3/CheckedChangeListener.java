/*
 * One OnCheckedChangeListener class serves several screens: kind picks the branch, and target
 * holds the object that branch casts and acts on. Kind 0 forwards to an AuthCheckBoxField, 1
 * updates a sign-in status switch, and 2 saves and applies the floating bubble setting. Any other
 * kind treats target as a plain Consumer. A kind paired with the wrong target type throws
 * ClassCastException on the first toggle.
 */
package app.ui3;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.widget.CompoundButton;

import androidx.appcompat.widget.SwitchCompat;

import avas.ride.taxi.maldives.driver.R;

import app.analytics.Analytics;
import app.analytics.BooleanPropertyConsumer;

import com.lanviren.taxi.driver.view.SignInStatusActivity;
import com.lanviren.taxi.newdriver.view.DriverFloatingButtonActivity;

import java.util.function.Consumer;

public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * Selects the branch in onCheckedChanged and must match the runtime type of target.
     */
    public final int kind;
    public final Object target;

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean checked) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    AuthCheckBoxField field = (AuthCheckBoxField) target;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(field, "this$0");
                    // Skips changes raised by AuthCheckBoxField.setValue, which clears notifying
                    // around its own setChecked.
                    if (field.notifying) {
                        Consumer<Boolean> callback = field.onChange;
                        if (callback != null) {
                            callback.accept(checked);
                        }
                    }
                    return;
                }
            case 1:
                {
                    SignInStatusActivity activity = (SignInStatusActivity) target;
                    // The label follows the switch state. The new value is then passed to the
                    // activity's callback, wrapped in a BooleanPropertyConsumer.
                    activity.switchLabel.setText(checked ? R.string.SignInStatus_ShowUpdateAvailableSwitch_On
                            : R.string.SignInStatus_ShowUpdateAvailableSwitch_Off);
                    activity.notifyCallback(new BooleanPropertyConsumer(checked, 17));
                    return;
                }
            case 2:
                {
                    DriverFloatingButtonActivity activity = (DriverFloatingButtonActivity) target;
                    int requestCode = DriverFloatingButtonActivity.REQUEST_CODE;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "this$0");
                    int zero = 0;
                    // The choice is saved first, under DRIVER_BUBBLE_ENABLED in a private
                    // preferences file; apply() writes asynchronously. The Bubble_Enable or
                    // Bubble_Disable event follows.
                    SharedPreferences sharedPreferences = activity.getSharedPreferences("DRIVER_BUBBLE_SHARED_PREFERENCES_NAME",
                            0);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(sharedPreferences, "context.getSharedPrefere\u2026ME, Context.MODE_PRIVATE)");
                    sharedPreferences.edit().putBoolean("DRIVER_BUBBLE_ENABLED", checked).apply();
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    if (checked) {
                        boolean bubbleValue = app.driver.AnalyticsTracker.appsFlyerInitialized;
                        Analytics.sendEvent("Bubble_Enable");
                    } else {
                        boolean bubbleValue = app.driver.AnalyticsTracker.appsFlyerInitialized;
                        Analytics.sendEvent("Bubble_Disable");
                    }
                    // Only when switching on, the overlay permission screen opens if API level is
                    // 23 or higher and canDrawOverlays is false. For example, on API 30 without
                    // the permission the ternary gives 0, so the intent is sent. On API 22 the
                    // ternary gives 1 and nothing opens.
                    if (checked) {
                        int sdkVersion = Build.VERSION.SDK_INT;
                        if ((sdkVersion < 23 || Settings.canDrawOverlays(activity) ? 1 : zero) == 0 && sdkVersion >= 23) {
                            Intent intent = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION",
                                    Uri.parse("package:" + activity.getPackageName()));
                            intent.addFlags(268435456);
                            activity.startActivity(intent);
                            Analytics.sendEvent("Bubble_PermissionRequested");
                        }
                    }
                    ((SwitchCompat) activity.switchProvider$delegate.getValue()).setChecked(layout.ActivityLayoutSetter.isBubbleEnabled(activity));
                    return;
                }
            default:
                {
                    // A null target makes this branch do nothing.
                    Consumer consumer = (Consumer) target;
                    if (consumer != null) {
                        consumer.accept(checked);
                    }
                    return;
                }
        }
    }

    public CheckedChangeListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}

package layout;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import kotlin.jvm.functions.Function1;

/**
 * Screen helpers shared by the activities: content layouts, keyboard, links, overlay permission,
 * window insets and short messages.
 */
public final class ActivityLayoutSetter {

    private ActivityLayoutSetter() {
    }

    public static void setLayout(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
    }

    public static void setContentLayout(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
    }

    public static void setContentWithToolbar(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
    }

    public static void setContent(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
    }

    public static void setBareContentLayout(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
    }

    /**
     * Back navigation is offered when the screen is not the root of its task.
     */
    public static boolean isNavigationAllowed(Activity activity) {
        return !activity.isTaskRoot();
    }

    public static void hideKeyboard(Activity activity, View view) {
        if (view == null) {
            return;
        }
        InputMethodManager manager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public static void openUrl(Activity activity, String url) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    public static void dialPhone(Activity activity, String phone) {
        activity.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone)));
    }

    /**
     * The bubble's overlay windows show while the driver has the bubble switched on (isBubbleEnabled)
     * and, from Android 6 on, the draw-over-other-apps permission allows them.
     */
    public static boolean canShowOverlay(Context context) {
        return hasOverlayPermission(context) && isBubbleEnabled(context);
    }

    public static boolean hasOverlayPermission(Context context) {
        return Build.VERSION.SDK_INT < 23 || Settings.canDrawOverlays(context);
    }

    /**
     * The driver's choice on the floating-button screen (stored by its switch); before any choice,
     * whether overlays may be shown.
     */
    public static boolean isBubbleEnabled(Context context) {
        return context.getSharedPreferences("DRIVER_BUBBLE_SHARED_PREFERENCES_NAME", Context.MODE_PRIVATE)
                .getBoolean("DRIVER_BUBBLE_ENABLED", hasOverlayPermission(context));
    }

    public static boolean isFloatingButtonEnabled(Context context) {
        return isBubbleEnabled(context);
    }

    /**
     * Hands the bottom system bar inset to the callback whenever the insets change.
     */
    public static void attachInsetsHandler(Activity activity, Function1 bottomInsetCallback) {
        listenInsets(activity, bottomInsetCallback, false);
    }

    public static void applyWindowInsets(Activity activity, Function1 bottomInsetCallback) {
        listenInsets(activity, bottomInsetCallback, false);
    }

    public static void setPaddingSliders(Activity activity, Function1 bottomInsetCallback) {
        listenInsets(activity, bottomInsetCallback, false);
    }

    /**
     * Hands the top system bar inset to the callback whenever the insets change.
     */
    public static void applyPadding(Activity activity, Function1 topInsetCallback) {
        listenInsets(activity, topInsetCallback, true);
    }

    private static void listenInsets(Activity activity, Function1 callback, boolean top) {
        View root = activity.findViewById(android.R.id.content);
        ViewCompat.setOnApplyWindowInsetsListener(root, (view, insets) -> {
            callback.invoke(top ? insets.getSystemWindowInsetTop() : insets.getSystemWindowInsetBottom());
            return insets;
        });
        ViewCompat.requestApplyInsets(root);
    }

    /** The number that the main screen dials (its SOS, EmergencyCallHandler.dial) opens in the phone's dialer. */
    public static void showToast(Context context, String message) {
        dialPhone((Activity) context, message);
    }

    /** The number that the on-the-way screen dials (its call dialog, EmergencyCallHost.dial) opens in the phone's dialer. */
    public static void showMessage(Context context, String message) {
        dialPhone((Activity) context, message);
    }

    public static void showNote(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void showError(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }

    public static void displayError(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }
}

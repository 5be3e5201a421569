/*
 * Maps fixed icon names to RequestCodeKey objects that wrap drawable resource ids, and resolves a
 * name to its entry. Each instance builds the map once, in the constructor. lookup casts the
 * stored value to TextCallback, so that cast only succeeds because RequestCodeKey values are
 * TextCallbacks.
 */
package icons;

import android.content.Context;

import app.callbacks.TextCallback;
import app.core.Resolver;
import app.driver.RequestCodeKey;

import avas.ride.taxi.maldives.driver.R;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class IconRegistry implements Resolver {

    public final Map icons;
    public final Map fallbackIcon;

    public IconRegistry(Context context) {
        // Rejects a null context at once through Kotlin's parameter check; the context is not read
        // after that, since the drawables come from R constants.
        Intrinsics.checkNotNullParameter(context, "context");
        this.icons = MapsKt.mapOf(new Pair<>("IC_LAUNCHER", new RequestCodeKey(R.drawable.ic_launcher)),
                new Pair<>("IC_PHONE_VERIFICATION", new RequestCodeKey(R.drawable.ic_phone_verification)),
                new Pair<>("ARROW_LEFT", new RequestCodeKey(R.drawable.ic_arrow_left)),
                new Pair<>("CROSS", new RequestCodeKey(R.drawable.ic_cross)),
                new Pair<>("PAYMENT_WALLET", new RequestCodeKey(R.drawable.ic_wallet)),
                new Pair<>("CREDIT_CARD", new RequestCodeKey(R.drawable.ic_card)),
                new Pair<>("APPLE_PAY", new RequestCodeKey(R.drawable.ic_applepay)),
                new Pair<>("PAYMENT_CASH", new RequestCodeKey(R.drawable.ic_cash)),
                new Pair<>("PAYMENT_TERMINAL", new RequestCodeKey(R.drawable.ic_terminal)),
                new Pair<>("LIKE", new RequestCodeKey(R.drawable.ic_like)),
                new Pair<>("LOCATION_INFO", new RequestCodeKey(R.drawable.ic_location_info)),
                new Pair<>("AVATAR_PLACEHOLDER", new RequestCodeKey(R.drawable.ic_avatar_placeholder)),
                new Pair<>("PUSH_NOTIFICATIONS_INFO",
                        new RequestCodeKey(R.drawable.ic_push_notification_info)),
                new Pair<>("TRACKING_TRANSPARENCY_INFO",
                        new RequestCodeKey(R.drawable.ic_tracking_transparency_info)),
                new Pair<>("HIGH_DEMAND", new RequestCodeKey(R.drawable.ic_high_demand)),
                new Pair<>("HIGH_DEMAND_BIG", new RequestCodeKey(R.drawable.high_demand_big)));
        // Empty, and lookup only dereferences it without reading from it.
        this.fallbackIcon = MapsKt.emptyMap();
    }

    @Override
    public TextCallback<?> lookup(String s) {
        // getClass() only forces a null dereference of fallbackIcon; it plays no part in the
        // result.
        this.fallbackIcon.getClass();
        // Names must match exactly, case included. An unknown or null name returns null, because
        // the map holds only the listed keys.
        return (TextCallback<?>) this.icons.get(s);
    }

}

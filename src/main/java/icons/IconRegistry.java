package icons;

import android.content.Context;

import app.callbacks.TextCallback;
import app.core.Resolver;
import app.driver.RequestCodeKey;

import avas.ride.taxi.maldives.driver.R;

import java.util.Map;

/**
 * Resolves icon names to drawable resources. A name must match a map key exactly, including upper
 * case and underscores.
 */
public final class IconRegistry implements Resolver {

    public final Map icons;
    public final dm.h_2 fallbackIcon;

    public IconRegistry(Context context) {
        mm.i_2.e(context, "context");
        // Each value is a RequestCodeKey, and resolve casts it to TextCallback, so any new entry
        // must also be a TextCallback. HIGH_DEMAND and HIGH_DEMAND_BIG are separate keys with
        // separate drawables.
        this.icons = dm.b_2.m1(new cm.d_2<>("IC_LAUNCHER", new RequestCodeKey(R.drawable.ic_launcher)),
                new cm.d_2<>("IC_PHONE_VERIFICATION", new RequestCodeKey(R.drawable.ic_phone_verification)),
                new cm.d_2<>("ARROW_LEFT", new RequestCodeKey(R.drawable.ic_arrow_left)),
                new cm.d_2<>("CROSS", new RequestCodeKey(R.drawable.ic_cross)),
                new cm.d_2<>("PAYMENT_WALLET", new RequestCodeKey(R.drawable.ic_wallet)),
                new cm.d_2<>("CREDIT_CARD", new RequestCodeKey(R.drawable.ic_card)),
                new cm.d_2<>("APPLE_PAY", new RequestCodeKey(R.drawable.ic_applepay)),
                new cm.d_2<>("PAYMENT_CASH", new RequestCodeKey(R.drawable.ic_cash)),
                new cm.d_2<>("PAYMENT_TERMINAL", new RequestCodeKey(R.drawable.ic_terminal)),
                new cm.d_2<>("LIKE", new RequestCodeKey(R.drawable.ic_like)),
                new cm.d_2<>("LOCATION_INFO", new RequestCodeKey(R.drawable.ic_location_info)),
                new cm.d_2<>("AVATAR_PLACEHOLDER", new RequestCodeKey(R.drawable.ic_avatar_placeholder)),
                new cm.d_2<>("PUSH_NOTIFICATIONS_INFO",
                        new RequestCodeKey(R.drawable.ic_push_notification_info)),
                new cm.d_2<>("TRACKING_TRANSPARENCY_INFO",
                        new RequestCodeKey(R.drawable.ic_tracking_transparency_info)),
                new cm.d_2<>("HIGH_DEMAND", new RequestCodeKey(R.drawable.ic_high_demand)),
                new cm.d_2<>("HIGH_DEMAND_BIG", new RequestCodeKey(R.drawable.high_demand_big)));
        this.fallbackIcon = dm.h_2.n;
    }

    @Override
    public TextCallback<?> resolve(String s) {
        this.fallbackIcon.getClass();
        // Lookup is by exact name. Under Map semantics an absent name gives null.
        return (TextCallback<?>) this.icons.get(s);
    }

}

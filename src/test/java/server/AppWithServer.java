package server;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.location.LocationManager;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.os.PowerManager;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import avas.ride.taxi.maldives.driver.R;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.lanviren.taxi.android.presentation.auth.AuthActivity;
import com.lanviren.taxi.android.presentation.view.IdentityCodeActivity;
import com.lanviren.taxi.design.customviews.TextField;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;

import java.net.URI;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.elvilio.WebSocketUrls;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The shared start of the tests of the app's jobs: the server stand-in on a free loopback port, the app pointed at
 * it and started from its launcher on a phone with a Maldivian SIM, following each activity it starts; and a driver's
 * sign-in through the phone and code screens. Close it after the test (try-with-resources).
 */
public final class AppWithServer implements AutoCloseable {
    static final long WAIT_MILLIS = 15_000;

    public final DispatchServer server;
    final String[] savedUrls = WebSocketUrls.getInstance().httpUrls;
    /** The screen the app shows now. */
    public Activity screen;
    /** The intents the app sent to other apps (the phone's dialer), oldest first. */
    public final List<Intent> others = new ArrayList<>();
    long idled = System.nanoTime();

    /** Starts the stand-in on a free loopback port, then the app. */
    public AppWithServer() throws Exception {
        this(null);
    }

    /** Starts the stand-in at the address given (the app's setting), or on a free loopback port (null), then the app. */
    public AppWithServer(String url) throws Exception {
        server = new DispatchServer(DriverStore.load());
        URI address = URI.create(url != null ? url : "http://127.0.0.1:0/");
        int port = server.start(address.getHost(), address.getPort() != -1 ? address.getPort() : 80);
        if (url == null) {
            // As WebSocketConnectionTest: earlier tests may have read app.server.urls already, so the app switches servers.
            WebSocketUrls.getInstance().setUrls(new String[] {"http://127.0.0.1:" + port + "/"});
        }
        Context context = RuntimeEnvironment.getApplication();
        // A phone set up for the app: a Maldivian SIM, location on (GPS, network, Wi-Fi), the app allowed the location
        // and to run in the background.
        shadowOf((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).setSimCountryIso("mv");
        LocationManager location = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(location).setLocationEnabled(true);
        shadowOf(location).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(location).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        ((WifiManager) context.getSystemService(Context.WIFI_SERVICE)).setWifiEnabled(true);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        shadowOf((PowerManager) context.getSystemService(Context.POWER_SERVICE))
                .setIgnoringBatteryOptimizations(context.getPackageName(), true);
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        ResolveInfo launcher = context.getPackageManager().resolveActivity(launch, 0);
        show(launch.setClassName(context, launcher.activityInfo.name));
    }

    /** Types the phone number on the phone screen, agrees to the terms and asks for the code; returns the code screen. */
    public IdentityCodeActivity enterPhone(String phone) throws NumberParseException {
        await(AuthActivity.class);
        type(R.id.auth_state, String.valueOf(PhoneNumberUtil.getInstance().parse(phone, null).getNationalNumber()));
        tap(R.id.auth_checkbox);
        tap(R.id.auth_country_code); // the button that asks for the code
        return await(IdentityCodeActivity.class);
    }

    /**
     * Signs the driver in through the phone and code screens, with the code the stand-in sent, to the main screen,
     * and agrees to its privacy notice.
     */
    public DriverMainActivity signIn(String phone) throws NumberParseException {
        enterPhone(phone);
        type(R.id.identity_code_field, server.drivers.codes.get(phone));
        DriverMainActivity main = await(DriverMainActivity.class);
        tap("Yes"); // to the privacy notice over it
        return main;
    }

    /** Types the text into the view of the screen, as the driver does. */
    public void type(int id, String text) {
        View view = screen.findViewById(id);
        ((TextView) (view instanceof TextField ? ((TextField) view).editText : view)).setText(text);
        idle();
    }

    /** Taps the view of the screen once it is shown, as a finger would. */
    public void tap(int id) {
        waitFor(() -> screen.findViewById(id) != null && screen.findViewById(id).isShown(),
                screen.getResources().getResourceEntryName(id) + " shown to tap");
        screen.findViewById(id).performClick();
        idle();
    }

    /** Taps the item that shows the text, in a dialog over the screen or on the screen. */
    public void tap(String text) {
        waitFor(() -> shown(text) != null, "\"" + text + "\" to tap");
        View view = shown(text);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    /** The view that shows the text, in a dialog over the screen or on the screen; null if none does. */
    public View shown(String text) {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            View view = dialog.isShowing() ? find(dialog.getWindow().getDecorView(), text) : null;
            if (view != null) {
                return view;
            }
        }
        return find(screen.getWindow().getDecorView(), text);
    }

    static View find(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Lets the app run until it has shown the same screen for two seconds, and returns that screen. */
    public Activity settle() {
        Activity[] last = {screen};
        long[] since = {System.currentTimeMillis()};
        waitFor(() -> {
            if (screen != last[0]) {
                last[0] = screen;
                since[0] = System.currentTimeMillis();
            }
            return System.currentTimeMillis() - since[0] > 2000;
        }, "a screen that stays");
        return screen;
    }

    /** Lets the app run until the screen is one of the class, and returns it. */
    public <T extends Activity> T await(Class<T> type) {
        waitFor(() -> type.isInstance(screen), "the screen " + type.getSimpleName());
        return type.cast(screen);
    }

    /**
     * Lets the app run (its main looper, and real time for its connection), building each activity it starts, until
     * the condition holds.
     */
    public void waitFor(BooleanSupplier condition, String what) {
        long deadline = System.currentTimeMillis() + WAIT_MILLIS;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("waited in vain for " + what + "; the app shows "
                        + screen.getClass().getSimpleName());
            }
            idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Runs what the app has queued on its main looper, and builds the activity it starts. */
    void idle() {
        // The looper's clock keeps pace with real time, which the server's clock (the app syncs to it) follows.
        long now = System.nanoTime();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofNanos(Math.max(now - idled, 1_000_000)));
        idled = now;
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (next != null && next.getComponent() == null) { // another app's (the dialer's): kept for the test
            others.add(next);
        } else if (next != null) {
            show(next);
        }
    }

    void show(Intent intent) {
        try {
            Activity started = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class), intent).setup().get();
            if (!started.isFinishing()) { // a screen whose controller is gone by now closes at once
                screen = started;
            }
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public void close() {
        server.stop();
        WebSocketUrls.getInstance().setUrls(savedUrls);
    }
}

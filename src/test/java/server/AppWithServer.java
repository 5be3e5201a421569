package server;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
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

import java.time.Duration;
import java.util.function.BooleanSupplier;

import net.elvilio.WebSocketUrls;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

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

    /** Starts the stand-in on a free loopback port, then the app. */
    public AppWithServer() throws Exception {
        this(null);
    }

    /** Starts the stand-in at the address given (the app's setting), or on a free loopback port (null), then the app. */
    public AppWithServer(String url) throws Exception {
        server = new DispatchServer(DriverStore.load());
        int port = server.start(url != null ? java.net.URI.create(url).getHost() : "127.0.0.1",
                url != null ? java.net.URI.create(url).getPort() : 0);
        if (url == null) {
            // As WebSocketConnectionTest: earlier tests may have read app.server.urls already, so the app switches servers.
            WebSocketUrls.getInstance().setUrls(new String[] {"http://127.0.0.1:" + port + "/"});
        }
        Context context = RuntimeEnvironment.getApplication();
        shadowOf((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).setSimCountryIso("mv");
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

    /** Signs the driver in through the phone and code screens, with the code the stand-in sent, to the main screen. */
    public DriverMainActivity signIn(String phone) throws NumberParseException {
        enterPhone(phone);
        type(R.id.identity_code_field, server.drivers.codes.get(phone));
        return await(DriverMainActivity.class);
    }

    /** Types the text into the view of the screen, as the driver does. */
    public void type(int id, String text) {
        View view = screen.findViewById(id);
        ((TextView) (view instanceof TextField ? ((TextField) view).editText : view)).setText(text);
        idle();
    }

    public void tap(int id) {
        screen.findViewById(id).performClick();
        idle();
    }

    /** Taps the item of the screen that shows the text. */
    public void tap(String text) {
        View view = find(screen.getWindow().getDecorView(), text);
        if (view == null) {
            throw new AssertionError("no \"" + text + "\" on " + screen.getClass().getSimpleName());
        }
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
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
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (next != null) {
            show(next);
        }
    }

    void show(Intent intent) {
        try {
            screen = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class), intent).setup().get();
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

package server;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Service;
import android.content.Intent;

import android.os.Looper;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

/**
 * The host's part in the app's services, which Robolectric records but leaves to the test: each service the app starts
 * is created (once) and handed its start intent, and one that is stopped, or stops itself, is destroyed, as Android
 * does. Call {@link #follow} while the app runs.
 */
public final class HostServices {
    final Application application = RuntimeEnvironment.getApplication();
    final Map<String, ServiceController<? extends Service>> running = new HashMap<>();
    int startId;

    /** Starts and stops what the app asked for since the last call. */
    public void follow() {
        for (Intent intent; (intent = shadowOf(application).getNextStartedService()) != null; ) {
            String name = intent.getComponent().getClassName();
            ServiceController<? extends Service> service = running.get(name);
            if (service == null) {
                service = Robolectric.buildService(type(name), intent).create();
                running.put(name, service);
            } else {
                service.withIntent(intent);
            }
            service.startCommand(0, ++startId);
        }
        for (Intent intent; (intent = shadowOf(application).getNextStoppedService()) != null; ) {
            stop(intent.getComponent().getClassName());
        }
        for (String name : running.keySet().toArray(new String[0])) {
            if (shadowOf(running.get(name).get()).isStoppedBySelf()) {
                stop(name);
            }
        }
    }

    /** Lets the app run (its main looper, real time for its connection) and follows its services until the condition holds. */
    public void waitFor(BooleanSupplier condition, String what) throws InterruptedException {
        long deadline = System.currentTimeMillis() + AppWithServer.WAIT_MILLIS;
        for (follow(); !condition.getAsBoolean(); follow()) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("waited for " + what + " in vain");
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }

    /** The running service of the class, or null. */
    public <T extends Service> T get(Class<T> type) {
        ServiceController<? extends Service> service = running.get(type.getName());
        return service != null ? type.cast(service.get()) : null;
    }

    void stop(String name) {
        ServiceController<? extends Service> service = running.remove(name);
        if (service != null) {
            service.destroy();
        }
    }

    static Class<? extends Service> type(String name) {
        try {
            return Class.forName(name).asSubclass(Service.class);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }
}

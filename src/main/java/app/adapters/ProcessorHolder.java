package app.adapters;

import com.lanviren.core.log.Logger;

import app.connection3.CommunicationClient;
import app.core.Toggle;
import app.driver2.DriverServiceActor;
import app.messages.CloseAction;
import app.messages.LogoutInvocation;
import app.messages.UpdatePushTokenRequest;
import app.presenter2.BasePresenter;
import app.presenter2.LifecycleListener;
import app.presenter2.ScreenController;
import app.tasks.TaskQueue;
import app.ui.base.ChildContainer;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * Shares one LocationProcessor among all holders of a lease: the first acquire creates and starts
 * it, and releasing the last lease stops it.
 */
public final class ProcessorHolder<TActor extends BasePresenter, TChildManager extends ScreenController> {

    public final ChildContainer host;
    public final HashSet<Object> leases = new HashSet<>();
    public LocationProcessor<TActor, TChildManager> processor;


    public ProcessorHolder(ChildContainer host) {
        this.host = host;
    }

    /** A holder around a processor that already runs: it shares that processor's host. */
    public ProcessorHolder(LocationProcessor<TActor, TChildManager> processor) {
        this.host = processor.host.host;
        this.processor = processor;
    }

    /**
     * Adding the same lease twice keeps one entry, so one release frees it.
     */
    public synchronized LocationProcessor<TActor, TChildManager> acquire(Object lease) {
        if (this.processor == null) {
            this.processor = new LocationProcessor<TActor, TChildManager>(this, this.host);
            this.processor.start();
        }
        this.leases.add(lease);
        return this.processor;
    }

    /** Stops and drops the shared processor once the last lease is released. */
    public void release(Object lease) {
        HashSet<Object> leases = this.leases;
        // Unknown leases are ignored; teardown runs only when this call empties the set.
        if (leases.remove(lease) && leases.isEmpty()) {
            LocationProcessor processor = this.processor;
            // Suspends capture once; a zero resume count is only logged and the counter is never
            // driven below zero.
            if (!processor.initialized) {
                processor.initialized = true;
                int resumeCount = processor.captureDepth;
                if (resumeCount == 0) {
                    processor.logger.warn("Trying to suspend address capture without forerun resume");
                } else {
                    resumeCount--;
                    processor.captureDepth = resumeCount;
                    if (resumeCount == 0) {
                        processor.suspendLocationCapture(processor);
                        mc.LocationManager manager = processor.locationManager;
                        if (manager.started) {
                            manager.started = false;
                            manager.stop();
                        }
                    }
                }
            }
            Object[] args = {processor};
            Logger logger = processor.logger;
            logger.info("Processor({}) is stopping...", args);
            ArrayList listeners = processor.initializers;
            if (listeners != null) {
                int size = listeners.size();
                // Listeners are notified in reverse order of registration.
                while (--size >= 0) {
                    ((LifecycleListener) listeners.get(size)).onDetach(processor);
                }
            }
            app.core.LocationAwareState serviceActor = processor.getLocationAwareState();
            if (serviceActor != null) {
                serviceActor.setListener(null);
            }
            CommunicationClient client = processor.trackingController;
            // Logout is sent only while a connection exists, before the task queue and executors
            // are shut down.
            if (client.connection != null) {
                CloseAction action = CloseAction.EXIT;
                client.send(new LogoutInvocation(action));
                logger.debug("Exit sent.");
            }
            TaskQueue taskQueue = processor.taskQueue;
            taskQueue.clear();
            taskQueue.worker.executor.shutdown();
            Toggle toggle = processor.getToggle();
            if (toggle.isActive()) {
                toggle.deactivate();
            }
            processor.executor.shutdown();
            processor.locationSource.setCallback(null);
            processor.pendingRequests.clear();
            processor.sensorReceiver.removeListener(processor);
            logger.info("Processor({}) is stopped.", processor);
            // Clearing the field lets the next acquire build a fresh processor.
            this.processor = null;
        }
    }

    /**
     * Keeps a new push token on the processor's service actor and, while a session is open,
     * sends it to the server; a later session start resends the kept token.
     */
    public void onFirebaseTokenReceived(android.content.Context context, String token) {
        LocationProcessor<TActor, TChildManager> processor = this.processor;
        if (processor == null) {
            return;
        }
        DriverServiceActor serviceActor = processor.locationClient;
        serviceActor.pushToken = token;
        if (serviceActor.sessionId != null) {
            serviceActor.sendMessage(new UpdatePushTokenRequest(token));
        }
    }
}

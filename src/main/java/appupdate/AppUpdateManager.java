/*
 * Runs one in-app update request as an RxJava Single. The service comes from the supplier, its
 * update flow is started for the given priority, and the flow state is mapped through a TaskRouter
 * that holds that priority. Errors are first passed to a ResultMapper that holds this manager.
 * They are then replaced by the Single that a CapturingFunction builds from the same service and
 * the app id.
 */
package appupdate;

import app.adapters.ResultMapper;
import app.adapters.RxCallbacks;
import app.core.ServiceProviderFactory;
import payout.CapturingFunction;
import app.payout.TaskRouter;
import logging.SuffixFormatter;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Single;

import java.util.function.Supplier;

public final class AppUpdateManager {

    public final Supplier<AppUpdateService> serviceSupplier;
    public final Logger logger = SuffixFormatter.getLogger(AppUpdateManager.class);

    public AppUpdateManager(ServiceProviderFactory app) {
        serviceSupplier = app;
    }

    public final Single<UpdateResult> requestUpdate(
            final UpdatePriority priority,
            final String appId
    ) {
        // The supplier and startUpdateFlow are called as soon as requestUpdate runs, before anyone
        // subscribes; the callbacks chained below run per subscription.
        final AppUpdateService service = serviceSupplier.get();
        Single flowState = service.startUpdateFlow(priority);
        Single mapped = flowState.doOnSubscribe(new RxCallbacks(2));
        Single routed = mapped.map(
                new TaskRouter(
                        11,
                        priority
                )
        );
        // doOnError only observes, so the error still reaches onErrorResumeNext below.
        Single logged = routed.doOnError(
                new ResultMapper(
                        16,
                        this
                )
        );
        Single withStoreFallback = logged.onErrorResumeNext(
                new CapturingFunction(
                        26,
                        service,
                        appId
                )
        );
        return withStoreFallback.doOnSuccess(
                new RxCallbacks(3)
        );
    }


    public enum UpdateResult {
        UPDATED,
        UPDATING,
        USER_CANCELLED,
        OPENED_STORE,
        FAILED
    }
}

package appupdate;

import app.adapters.ResultMapper;
import app.adapters.RxCallbacks;
import app.core.ServiceProviderFactory;
import app.lambdas.CapturingFunction;
import app.payout.TaskRouter;
import logging.SuffixFormatter;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.r_2;
import io.reactivex.rxjava3.internal.operators.single.g_2;
import io.reactivex.rxjava3.internal.operators.single.h_2;
import io.reactivex.rxjava3.internal.operators.single.i_2;
import io.reactivex.rxjava3.internal.operators.single.n_2;
import io.reactivex.rxjava3.internal.operators.single.q_2;

import java.util.function.Supplier;

public final class AppUpdateManager {

    public final Supplier<AppUpdateService> serviceSupplier;
    public final Logger logger = SuffixFormatter.getLogger(AppUpdateManager.class);

    public AppUpdateManager(ServiceProviderFactory app) {
        serviceSupplier = app;
    }

    /**
     * The steps map the flow state, route it by priority, log the result, fall back to the store
     * with appId, and then apply a final callback.
     */
    public final r_2<UpdateResult> requestUpdate(
            final UpdatePriority priority,
            final String appId
    ) {
        // The service is fetched again for every call, and the same one is also used by the store
        // fallback.
        final AppUpdateService service = serviceSupplier.get();
        r_2 flowState = service.startUpdateFlow(priority);
        h_2 mapped = new h_2<>(flowState, new RxCallbacks(2));
        n_2 routed = new n_2<>(
                mapped,
                new TaskRouter(
                        11,
                        priority
                )
        );
        g_2 logged = new g_2<>(
                routed,
                new ResultMapper(
                        16,
                        this
                )
        );
        q_2 withStoreFallback = new q_2<>(
                logged,
                new CapturingFunction(
                        26,
                        service,
                        appId
                )
        );
        return new i_2<>(
                withStoreFallback,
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

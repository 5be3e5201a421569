/*
 * Turns an InitializeResponse into its payload after first pushing an analytics identifier through
 * a chain of steps; as a BiConsumer, it clears the session's connected flag. The identifier comes
 * from the response or from stored settings and goes through the dispatch, step and routing
 * mappers built from the session's appComponent. Any failure there is swallowed, so the payload is
 * still emitted.
 */
package app.connection2;

import app.adapters.RxCallbacks;
import app.messages.InitializeResponse;
import app.messages.Identifier;
import app.payout.TaskRouter;
import app.pipeline.StepDependencies;
import app.pipeline.StepMapper;
import app.rx.cache.RxUtil;
import app.session.ActionHandler;
import app.session.DispatchFunction;
import settings.ProfileActions;
import store.AnalyticsStorageCleaner;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.BiConsumer;
import io.reactivex.rxjava3.functions.Function;

import java.util.Objects;

public final class SessionStartFunction implements BiConsumer, Function {
    public final SessionManager actor;

    public SessionStartFunction(SessionManager sessionManager) {
        this.actor = sessionManager;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        InitializeResponse appConfig = (InitializeResponse) obj;
        SessionManager sessionManager = this.actor;
        StepDependencies dependencies = sessionManager.appComponent;
        Identifier identifier = appConfig.identifier;
        if (identifier == null) {
            // fall back to the stored installation id
            identifier = Identifier.parse(((AnalyticsStorageCleaner) ((ActionHandler) dependencies.settings).storageCleaner).storage.getString("INSTALLATION_ID_TAG"));
        }
        Maybe identifierMaybe = RxUtil.maybeOf(identifier);
        DispatchFunction dispatchFunction = new DispatchFunction(2);
        // If any Maybe in this chain is empty, the later steps are skipped and routed simply
        // completes.
        Maybe dispatched = identifierMaybe.map(dispatchFunction);
        StepMapper firstMapper = new StepMapper(dependencies, 0);
        Maybe firstStep = dispatched.map(firstMapper);
        StepMapper secondMapper = new StepMapper(dependencies, 1);
        Maybe secondStep = firstStep.map(secondMapper);
        StepMapper thirdMapper = new StepMapper(dependencies, 2);
        Maybe thirdStep = secondStep.flatMap(thirdMapper);
        ProfileActions settings = dependencies.settings;
        TaskRouter taskRouter = new TaskRouter(5, settings);
        Completable routed = thirdStep.flatMapCompletable(taskRouter);
        RxCallbacks rxCallbacks = new RxCallbacks(8);
        // Errors that the RxCallbacks predicate accepts complete quietly; the rest are logged by
        // StateMessageHandler kind 3 and then completed too.
        Completable analyticsUpdate = routed.onErrorComplete(rxCallbacks).doOnError(new StateMessageHandler(sessionManager, 3)).onErrorComplete();
        Maybe payload = Maybe.just(appConfig.payload);
        Objects.requireNonNull(payload, "next is null");
        // The payload is emitted only after the analytics chain ends; Maybe.just rejects a null
        // payload with a NullPointerException when apply runs.
        return analyticsUpdate.andThen(payload);
    }

    @Override // io.reactivex.rxjava3.functions.BiConsumer
    public final void accept(Object obj, Object obj2) {
        // Both arguments are ignored, so connected is cleared on success and on error alike.
        this.actor.connected = false;
    }
}

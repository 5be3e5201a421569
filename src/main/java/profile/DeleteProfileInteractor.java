package profile;

import app.adapters.LocationProcessor;
import app.adapters.ProcessorHolder;
import api.ApiClient;
import checks.Checks;
import di.component.AppComponent;
import interactors.BaseInteractor;
import app.controller.DispatchingBiFunction;
import app.controller.LoggingErrorConsumer;
import kj.ConfirmDeleteEvent;
import app.ui.base.ActionListener;
import listeners.ListenerAdapter;
import mvi.ScreenContract;
import mvi.ScreenDependencies;
import mvi.ViewAction;
import mvi.ViewIntent;
import reactive.ForwardingStore;
import remote.ProfileService;
import app.review.data.ReviewDependencies;
import app.rx.cache.RxUtil;
import app.presenter2.DialogScreen.TransitionType;
import sources.CompletionSource;
import app.trip.TripPresenter;
import auth2.Writer;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Screen that deletes the profile through profileDeleter. The disposable field blocks a second
 * request until the first ends.
 */
public final class DeleteProfileInteractor extends BaseInteractor<TripPresenter<?>, ActionListener, ProfileDependencies> {
    public Disposable disposable;
    public ReviewDependencies profileDeleter;

    @Override
    public final TransitionType getTransitionType() {
        return TransitionType.TO_BOTTOM;
    }

    public DeleteProfileInteractor(ProcessorHolder<TripPresenter<?>, ActionListener> processorHolder) {
        super(processorHolder);
        AppComponent appComponent = ((TripPresenter) getActor()).routeCalculator;
        ApiClient apiClient = appComponent.module.apiClient();
        Checks.checkNotNull(apiClient);
        ProfileService profileService = new ProfileService(apiClient);
        ForwardingStore forwardingStore = new ForwardingStore(profileService);
        LocationProcessor completionSource = appComponent.gatewayProvider.get();
        appComponent.dependencies.getClass();
        CompletionSource startSource = completionSource::createStartCompletable;
        Writer writer = new Writer(18, startSource);
        this.profileDeleter = new ReviewDependencies(forwardingStore, writer);
        this.resultMapper = new DispatchingBiFunction(27);
    }

    @Override
    public final void onViewStop() {
        super.onViewStop();
        // Disposing stops the request when the view stops. ActionDispatcher opcode 1 later clears
        // the field and hides progress.
        RxUtil.disposeIfPresent(this.disposable);
    }

    @Override
    public final void handleAction(ViewIntent viewIntent) {
        int ordinal = ((ConfirmDeleteEvent) viewIntent).type.ordinal();
        if (ordinal == 0) {
            cancel();
        } else if (ordinal == 1 && this.disposable == null) {
            ReviewDependencies reviewDependencies = this.profileDeleter;
            Single request = reviewDependencies.tripRepository.fetchProfile();
            ListenerAdapter listenerAdapter = new ListenerAdapter(0, reviewDependencies);
            // The start consumer shows progress. Opcode 1 runs when the request finishes and
            // resets both the state and the progress display. Results go to the failure dialog and
            // errors go to the logger.
            Maybe started = request.flatMapMaybe(listenerAdapter).doOnSubscribe(new ResultConsumer(this, 0));
            ActionDispatcher onFinish = new ActionDispatcher(1, this);
            Maybe deletion = started.doFinally(onFinish);
            ResultConsumer onResult = new ResultConsumer(this, 1);
            Logger logger = this.logger;
            this.disposable = deletion.subscribe(onResult, new LoggingErrorConsumer(logger, 10));
        }
    }

    @Override
    public final ScreenContract<ProfileDependencies, ? extends ViewAction, ? extends ViewIntent> createUiController(ScreenDependencies screenDependencies) {
        return new ProfileInteractor(screenDependencies);
    }
}

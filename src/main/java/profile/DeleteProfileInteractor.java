/*
 * Drives the delete-profile screen. A delete press first opens a code-confirmation child screen,
 * and once that screen calls send, the deletion request runs. The request flat-maps a fetched
 * profile into a Maybe. Subscribing shows progress through ResultConsumer kind 0, a result goes to
 * ResultConsumer kind 1 and errors are logged. doFinally with ActionDispatcher opcode 1 then
 * clears the disposable and hides progress. The disposable and confirmed fields together gate
 * repeated presses.
 */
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
import verification.CodeSender;
import verification.SenderAction;
import verification.SenderCallback;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;

public final class DeleteProfileInteractor extends BaseInteractor<TripPresenter<?>, ActionListener, ProfileDependencies> implements CodeSender<PhoneVerificationInteractor, Object> {
    /**
     * Non-null while a deletion request runs. handleAction drops delete presses until
     * ActionDispatcher opcode 1 nulls it in doFinally.
     */
    public Disposable disposable;
    /** Whether the driver has confirmed the deletion on the confirmation screen. */
    public boolean confirmed;
    public ReviewDependencies profileDeleter;

    @Override
    public final TransitionType getTransitionType() {
        return TransitionType.TO_BOTTOM;
    }

    /**
     * Builds the deletion dependencies from the app component, and the API client must be
     * non-null. The writer gets a method reference, so the gateway's start completable is created
     * each time it is invoked rather than here.
     */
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
        // Disposing on view stop cancels an in-flight deletion. doFinally also runs on dispose, so
        // the field is reset.
        RxUtil.disposeIfPresent(this.disposable);
    }

    @Override
    public final void handleAction(ViewIntent viewIntent) {
        // Ordinal 0 cancels the screen. Ordinal 1 is a delete press and is ignored while a request
        // is running.
        int ordinal = ((ConfirmDeleteEvent) viewIntent).type.ordinal();
        if (ordinal == 0) {
            cancel();
        } else if (ordinal == 1 && this.disposable == null) {
            // The deletion goes out once the driver has confirmed it on its own screen.
            if (!this.confirmed) {
                confirm();
                return;
            }
            ReviewDependencies reviewDependencies = this.profileDeleter;
            // The progress consumer, the result consumer and the finally action all report back
            // through this interactor.
            Single request = reviewDependencies.tripRepository.fetchProfile();
            ListenerAdapter listenerAdapter = new ListenerAdapter(0, reviewDependencies);
            Maybe started = request.flatMapMaybe(listenerAdapter).doOnSubscribe(new ResultConsumer(this, 0));
            ActionDispatcher onFinish = new ActionDispatcher(1, this);
            Maybe deletion = started.doFinally(onFinish);
            ResultConsumer onResult = new ResultConsumer(this, 1);
            Logger logger = this.logger;
            this.disposable = deletion.subscribe(onResult, new LoggingErrorConsumer(logger, 10));
        }
    }

    /**
     * Opens the confirmation screen (PhoneVerificationInteractor): the driver types back the code
     * it shows, and it sends the confirmed deletion to this screen (send).
     */
    public final void confirm() {
        ((TripPresenter) getActor()).routeCalculator.verificationProvider = () -> this;
        // The provider must be set before the child is created, because
        // PhoneVerificationInteractor reads it in a field initializer. Each option id the child
        // emits is forwarded to the client's child manager.
        disposables.add(registry.createChild(this, () -> new PhoneVerificationInteractor(processor),
                id -> client.childManager.onOptionChanged(id)).subscribe());
    }

    /** The driver confirmed the deletion: it goes out as the delete button asks for it. */
    @Override
    public final Completable send(Object screen, SenderAction onSent, SenderCallback onFailed) {
        // confirmed is set before handleAction runs, so the delete press skips confirm() and goes
        // straight to the request. The caller's callbacks run on completion or error.
        return Completable.fromAction(() -> {
            this.confirmed = true;
            handleAction(new ConfirmDeleteEvent(ConfirmDeleteEvent.ConfirmDeleteAction.DELETE_PROFILE, null));
        }).doOnComplete(onSent).doOnError(onFailed);
    }

    @Override
    public final void onSent(int kind) {
        // The deletion's progress and outcome show on this screen.
    }

    @Override
    public final void onFailed(int kind, Throwable error) {
        this.logger.exception("Profile deletion not sent", error);
    }

    @Override
    public final ScreenContract<ProfileDependencies, ? extends ViewAction, ? extends ViewIntent> createUiController(ScreenDependencies screenDependencies) {
        return new ProfileInteractor(screenDependencies);
    }
}

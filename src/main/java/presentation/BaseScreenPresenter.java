/*
 * Sets up a documents screen on top of the shared base controller. createUiController builds the
 * screen controller and the interactor from the actor's app component. subscribeUpdates then
 * combines the interactor's item stream with its rules stream and passes each combined result to a
 * dispatcher. Detaching the view resets the interactor. The interactor field stays null until
 * createUiController has run, so that call has to come before subscribeUpdates and onViewDetached.
 */
package presentation;

import app.actions.DocumentAction;
import app.adapters.ProcessorHolder;
import app.adapters.CallbackDispatcher;
import app.common.Checks;
import app.controller.DispatchingBiFunction;
import app.controller.BaseController;
import app.controller2.ComponentHost;
import app.di.AppComponent;
import app.documents.DocumentsPresenter;
import app.documents.DocumentsView;
import app.driver2.DriverServiceActor;
import app.imaging.ImageAction;
import app.payout.CarPhotoOptionsPresenter;
import app.payout.TaskRouter;
import app.presenter2.BasePresenter;
import app.presenter2.ScreenController;
import app.rules.AbstractChecker;
import app.rules.ConfiguredChecker;
import app.store.CacheRepository;
import app.store.StoreRepository;

import io.reactivex.rxjava3.core.Observable;

import mvi.ScreenContract;
import mvi.ScreenDependencies;

public abstract class BaseScreenPresenter<TActor extends BasePresenter<?>, TChildManager extends ScreenController, TInteractor extends AbstractChecker> extends BaseController<TActor, TChildManager, DocumentsView> {
    public final ComponentHost<TActor, TChildManager> actorHost;
    public TInteractor interactor;
    public DocumentsPresenter permissionsState;
    public String primaryText;
    public String secondaryText;

    public BaseScreenPresenter(ProcessorHolder<TActor, TChildManager> processorHolder) {
        super(processorHolder);
        // The host is built from the base class's registry and the client's child manager, so
        // super must have set both before this line runs.
        this.actorHost = new ComponentHost<>(this.registry, processorHolder, this.client.childManager);
        actionFactory = new DispatchingBiFunction(3);
    }

    @Override
    public final ScreenContract<DocumentsView, ImageAction, DocumentAction> createUiController(ScreenDependencies screenDependencies) {
        // Builds the presenter and the interactor from the actor's component
        CarPhotoOptionsPresenter carPhotoOptionsPresenter = (CarPhotoOptionsPresenter) this;
        AppComponent appComponent = ((DriverServiceActor) carPhotoOptionsPresenter.getActor()).statusSynchronizer.component;
        ScreenDependencies controller = appComponent.getController();
        // Each dependency is checked for null before use, so a component that lacks one fails here
        // rather than later inside the presenter or the checker.
        Checks.checkNotNull(controller);
        carPhotoOptionsPresenter.permissionsState = new DocumentsPresenter(controller);
        StoreRepository dataSource = appComponent.getDataSource();
        Checks.checkNotNull(dataSource);
        CacheRepository dataSink = appComponent.getDataSink();
        Checks.checkNotNull(dataSink);
        carPhotoOptionsPresenter.interactor = new ConfiguredChecker(dataSource, dataSink);
        // The cast object is this, so the field read here is the presenter assigned a few lines
        // above.
        return permissionsState;
    }

    @Override
    public final void subscribeUpdates() {
        super.subscribeUpdates();
        io.reactivex.rxjava3.disposables.Disposable[] disposables = new io.reactivex.rxjava3.disposables.Disposable[1];
        TInteractor tinteractor = this.interactor;
        // combineLatest emits only after both streams have produced a value, and again whenever
        // either one changes.
        disposables[0] = Observable.combineLatest(tinteractor.items.observeItems(), tinteractor.rules.observeStore(), new TaskRouter(6, tinteractor)).subscribe(new CallbackDispatcher(9, this));
        // Adding the subscription to the shared disposables means it is disposed together with the
        // other subscriptions held there.
        this.disposables.addAll(disposables);
    }

    @Override
    public final void onViewDetached(DocumentsView view) {
        super.onViewDetached(view);
        // Resets the interactor whenever the view goes away, so its state does not survive a pause.
        this.interactor.reset(true);
    }
}

package app.payout;

import app.driver.PresenterConsumer;
import app.adapters.ProcessorHolder;
import app.driver2.DetailViewModel;
import app.driver2.DriverServiceActor;
import app.driver2.ScheduleView;
import io.reactivex.rxjava3.disposables.Disposable;
import app.presenter2.DialogScreen;
import core.format.DistanceFormatter;
import di2.Injector;
import ride.tracking.RideQueueManager;
import app.controller.BasePresenter;
import app.strings2.AppStrings;
import app.amount.EmbeddedPresenter;
import app.messages.UnitSystem;
import app.dispatch2.DriverProfileExtra;

public abstract class BaseLocationPresenter<TView extends DialogScreen> extends BasePresenter<DriverServiceActor, ScheduleView, TView> {
    public final RideQueueManager lifecycle;
    public final DetailViewModel setter;
    public int mode = 1;
    public DriverProfileExtra model;

    public BaseLocationPresenter(ProcessorHolder<DriverServiceActor, ScheduleView> holder) {
        super(holder);
        this.lifecycle = new RideQueueManager(this);
        DriverServiceActor h = (DriverServiceActor) getServiceActor();
        applyConfig(h.injector);
        this.setter = h.detailViewModel;
        this.model = (DriverProfileExtra) h.currentMessage;
    }

    /**
     * Called from the constructor before setter and model are assigned, so overrides must not read
     * those fields.
     */
    public abstract void applyConfig(Injector injector);

    @Override
    public void subscribeUpdates() {
        super.subscribeUpdates();
        DriverServiceActor actor = (DriverServiceActor) getServiceActor();
        // Registered in disposables, so clearDisposables ends it together with the base
        // subscriptions.
        Disposable[] subscriptions = {actor.loadedEvents.subscribe(new PresenterConsumer(10, this, actor))};
        disposables.addAll(subscriptions);
        if (startsLifecycle()) {
            this.lifecycle.start();
        }
    }

    public final DistanceFormatter createMapSource(UnitSystem unitSystem) {
        if (unitSystem == null) {
            // A null unit system falls back to the profile's own; this throws if model is also
            // null.
            unitSystem = this.model.unitSystem;
        }
        return distanceFormatters.forUnitSystem(unitSystem);
    }

    public final AppStrings getLocationProvider() {
        return this.setter.getCachedData();
    }

    // Embedded presenters do not start the lifecycle on subscription.
    public boolean startsLifecycle() {
        // Checked after super.subscribeUpdates, so an override controls whether the lifecycle
        // starts.
        return !(this instanceof EmbeddedPresenter);
    }

    @Override
    public void clearDisposables() {
        super.clearDisposables();
        // Stopped after the disposables are cleared, mirroring start in subscribeUpdates.
        this.lifecycle.stop();
    }

    /** Runs onViewBound for every view this presenter gets. */
    @Override
    public void onViewAttached(TView view) {
        super.onViewAttached(view);
        onViewBound(view);
    }

    public void onViewBound(TView tview) {
        this.lifecycle.refresh(false);
    }
}

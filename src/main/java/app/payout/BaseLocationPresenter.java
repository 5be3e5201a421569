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
        DriverServiceActor h = getServiceActor();
        applyConfig(h.statusSynchronizer);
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
        DriverServiceActor actor = getServiceActor();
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
            unitSystem = this.model.measurement;
        }
        return this.setter.localizerFor(unitSystem);
    }

    public final AppStrings getLocationProvider() {
        return this.setter.getCachedData();
    }

    /** The app's texts in the current language (same as getStrings()). */
    public final app.strings.LocalizedStrings getLocalizedStrings() {
        return getStrings();
    }

    /** The app's texts in the current language, as the wallet and credit screens name them. */
    public app.strings.LocalizedStrings getStorage() {
        return getStrings();
    }

    /** Called with each profile extra the actor loads, after model is set; screens may react to it. */
    public void onProfileExtra(account.ProfileExtra profileExtra) {
    }

    /** Leaves the screen (its close button); the parent screen gets no result. */
    public void close() {
        navigateBack();
    }

    /** Leaves the screen (its back button); the parent screen gets no result. */
    public final void dismiss() {
        navigateBack();
    }

    /** Leaves the screen (its back button); the parent screen gets no result. */
    public final void goBack() {
        navigateBack();
    }

    /** Whether this screen asks for the driver's location; screens that never need it answer false. */
    /**
     * Whether the taximeter (quanetro) widgets are drawn. The tree holds no setting for it, so they
     * are drawn while the presenter's view is attached.
     */
    public boolean isQuanetroEnabled() {
        return getView() != null;
    }

    public boolean shouldRequestLocation() {
        return true;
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

    /**
     * The same call for a view given under its base type (the bridge that subclasses override
     * for their own view type); the view must be a TView.
     */
    @SuppressWarnings("unchecked")
    public void onViewBound(app.presenter2.ScreenView view) {
        onViewBound((TView) view);
    }
}

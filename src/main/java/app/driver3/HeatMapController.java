package app.driver3;

import com.lanviren.core.log.Logger;

import app.credit.ui.TopUpConsumer;
import app.dispatch2.DriverProfileExtra;
import app.dispatch2.HeatmapRequest;
import app.dispatch2.HeatmapResponse;
import app.driver2.DriverServiceActor;
import app.executor.TaskExecutor;
import app.motion.HeatmapFeature;
import app.phoneverification.UiTask;
import app.rx.cache.RxUtil;
import binding.ViewModelBinding;
import io.reactivex.rxjava3.disposables.Disposable;
import logging.SuffixFormatter;
import profile.ActionDispatcher;
import ride.map.DriverLocationLayer;
import ride.tracking.LocationPollingMonitor;

/**
 * Shows the demand heat map on the driver's map while its button is on, and loads it again when
 * the server's copy expires.
 */
public final class HeatMapController implements LocationPollingMonitor.PollingCallback {
    public static final Logger LOG = SuffixFormatter.getLogger(HeatMapController.class);
    /** A heat map whose expiry is unknown or past is loaded again after this delay. */
    public static final long DEFAULT_REFRESH_MILLIS = 60_000L;

    public final ViewModelBinding.TextBinding view;
    public final DriverServiceActor rideContext;
    public final DriverLocationLayer mapLayer;
    public final TaskExecutor executor;
    public final LocationPollingMonitor monitor;
    /** Runs loadHeatMap (UiTask 20). */
    public final Runnable refreshTask = new UiTask(20, this);
    public Disposable subscription;
    public HeatmapFeature heatmap;
    /** The button's last state; the heat map is loaded only while it is on. */
    public Boolean wasEnabled = Boolean.FALSE;
    /** Set when the page hid the heat map; onPageShown then calls refresh. */
    public boolean stale;

    public HeatMapController(ViewModelBinding.TextBinding binding, DriverServiceActor rideContext,
            DriverLocationLayer mapLayer, TaskExecutor executor, LocationPollingMonitor monitor) {
        this.view = binding;
        this.rideContext = rideContext;
        this.mapLayer = mapLayer;
        this.executor = executor;
        this.monitor = monitor;
        binding.setVisible(Boolean.TRUE.equals(((DriverProfileExtra) rideContext.currentMessage).heatmapSupport));
        binding.valueListener = new TopUpConsumer(2, this);
    }

    /** Loads the heat map now (any pending timed load is dropped). */
    public final void scheduleRefresh() {
        this.executor.removeCallbacks(this.refreshTask);
        this.executor.post(this.refreshTask);
    }

    /** Shows the heat map again after the page came back, if its button is still on. */
    public final void refresh() {
        this.stale = false;
        if (Boolean.TRUE.equals(this.wasEnabled)) {
            scheduleRefresh();
        }
    }

    /**
     * After a profile change: the button shows only when the profile supports heat maps, and a
     * heat map that is on is loaded again.
     */
    public final void restart() {
        this.view.setVisible(Boolean.TRUE.equals(((DriverProfileExtra) this.rideContext.currentMessage).heatmapSupport));
        refresh();
    }

    /**
     * Asks the server for the heat map of the driver's company; the button is disabled until the
     * answer (ActionDispatcher 14 enables it again).
     */
    public final void loadHeatMap() {
        if (this.subscription != null || !Boolean.TRUE.equals(this.wasEnabled)) {
            return;
        }
        this.view.setEnabled(false);
        HeatmapRequest request = new HeatmapRequest(this.rideContext.companyId, this.rideContext.timeSyncer.currentTime());
        this.subscription = this.rideContext.<HeatmapResponse>sendRequest(request)
                .doFinally(new ActionDispatcher(14, this))
                .subscribe(this::show, error -> {
                    LOG.warnWithCause("Heat map request failed", error);
                    this.executor.postDelayed(this.refreshTask, DEFAULT_REFRESH_MILLIS);
                });
        this.monitor.addCallback(this);
    }

    /** Replaces the shown heat map with the answer and plans the next load for its expiry. */
    public final void show(HeatmapResponse response) {
        HeatmapFeature old = this.heatmap;
        if (old != null && old.removeListener != null) {
            old.removeListener.accept(old);
            old.removeListener = null;
        }
        HeatmapFeature feature = new HeatmapFeature(response);
        this.heatmap = feature;
        this.mapLayer.addFeature(feature);
        long now = this.rideContext.timeSyncer.currentTime();
        long delay = response.expireTime != null && response.expireTime > now
                ? response.expireTime - now
                : DEFAULT_REFRESH_MILLIS;
        this.executor.postDelayed(this.refreshTask, delay);
    }

    @Override
    public final boolean isActive() {
        return this.subscription != null;
    }
}

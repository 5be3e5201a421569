package app.driver3;

import app.cancel.IndexedGetterFunction;

import app.ui.presenter.ExpandablePresenter;

import binding.IdentityBinding;
import binding.ObservableSource;
import binding.ViewModelBinding;
import binding.WidgetBinding;

import tuple.Quadruple;

/**
 * View model of the driver's main map page: one binding for each widget of the MapScreen that
 * DriverMainPage and its controllers drive. The widgets are fetched through IndexedGetterFunction
 * (indexes 4 to 29 are the MapScreen getters) or, for the getters it lacks, the MapScreen method. No binding
 * reads index 17 (the map buttons' panel): a tap on it does nothing.
 */
public final class MapViewModel extends IdentityBinding<MapScreen> {
    /** The SOS button (sosButton), shown while the company or the driver has an emergency phone (RideEventHandler 7). */
    public final WidgetBinding loadingFlag;
    /** The toolbar progress bar as the location poller's busy widget. */
    public final WidgetBinding trafficLayer;
    public final ViewModelBinding<MapScreen, MapScreen>.ToggleBinding ordersCounter;
    public final ViewModelBinding<MapScreen, MapScreen>.ToggleBinding channelsTitle;
    public final ViewModelBinding<MapScreen, MapScreen>.ToggleBinding channelsSubtitle;
    public final ViewModelBinding<MapScreen, MapScreen>.ToggleBinding badge;
    public final ExpandablePresenter<MapScreen> scheduledPanel;
    public final ExpandablePresenter<MapScreen> channelsPanel;
    /** The screen's Back handler (a stub view that Back runs): it closes the main page (StateRunnable 2). */
    public final ViewModelBinding<MapScreen, MapScreen>.ButtonBinding centerButton;
    public final ViewModelBinding<MapScreen, MapScreen>.FunctionBinding menuButton;
    /** The future orders button. */
    public final ViewModelBinding<MapScreen, MapScreen>.TextBinding expandState;
    /** The drivers (radar) button that RadarPresenter drives. */
    public final ViewModelBinding<MapScreen, MapScreen>.TextBinding mapPaddingEnabled;
    /** The traffic button. */
    public final ViewModelBinding<MapScreen, MapScreen>.OptionBinding<Boolean> radarToggle;
    /** The heatmap button that HeatMapController drives. */
    public final ViewModelBinding<MapScreen, MapScreen>.TextBinding mapRenderer;
    public final WidgetBinding mapTypeToggle;
    public final ViewModelBinding<MapScreen, MapScreen>.AbstractValueBinding menuOpen;
    public final ViewModelBinding<MapScreen, MapScreen>.AbstractValueBinding panelState;
    public final ViewModelBinding<MapScreen, MapScreen>.ButtonBinding sosButton;
    public final ViewModelBinding<MapScreen, MapScreen>.ButtonBinding runningOrderButton;
    public final ViewModelBinding<MapScreen, MapScreen>.OptionBinding<Boolean> onlineSwitch;
    public final WidgetBinding routeVisible;
    public final WidgetBinding lockBanner;
    public final ViewModelBinding<MapScreen, MapScreen>.ToggleBinding lockTime;
    public final ViewModelBinding<MapScreen, MapScreen>.ToggleBinding lockReason;
    /** The working radius controls: hint button, radius text, plus and minus buttons. */
    public final Quadruple sheetCallbacks;
    /** Today's totals: online time, rides, distance, earnings. */
    public final Quadruple mapCallbacks;
    /** The side menu header; its button's handler runs on a click on the header. */
    public final HeaderPanel headerPanel = new HeaderPanel();

    public MapViewModel(ObservableSource<MapScreen> observableSource) {
        super(observableSource);
        this.trafficLayer = new WidgetBinding(this, new IndexedGetterFunction(4));
        this.ordersCounter = this.new ToggleBinding(this, new IndexedGetterFunction(5));
        this.channelsTitle = this.new ToggleBinding(this, new IndexedGetterFunction(6));
        this.scheduledPanel = new ExpandablePresenter<>(this, new IndexedGetterFunction(7));
        this.badge = this.new ToggleBinding(this, new IndexedGetterFunction(8));
        this.expandState = this.new TextBinding(this, new IndexedGetterFunction(9));
        this.menuButton = this.new FunctionBinding(this, new IndexedGetterFunction(10));
        this.mapPaddingEnabled = this.new TextBinding(this, new IndexedGetterFunction(11));
        this.radarToggle = this.new OptionBinding<>(this, new IndexedGetterFunction(12));
        this.menuOpen = this.new AbstractValueBinding(this, new IndexedGetterFunction(13));
        this.sosButton = this.new ButtonBinding(this, new IndexedGetterFunction(14));
        this.loadingFlag = this.sosButton;
        this.sheetCallbacks = new Quadruple(
            this.new ButtonBinding(this, new IndexedGetterFunction(16)),
            this.new ToggleBinding(this, new IndexedGetterFunction(18)),
            this.new SelectorBinding(this, new IndexedGetterFunction(19)),
            this.new SelectorBinding(this, new IndexedGetterFunction(20)));
        this.centerButton = this.new ButtonBinding(this, new IndexedGetterFunction(15));
        this.mapCallbacks = new Quadruple(
            this.new ToggleBinding(this, new IndexedGetterFunction(21)),
            this.new ToggleBinding(this, new IndexedGetterFunction(22)),
            this.new ToggleBinding(this, new IndexedGetterFunction(23)),
            this.new ToggleBinding(this, new IndexedGetterFunction(24)));
        // Before the heat map button's own binding, so that the button shows as HeatMapController sets it.
        this.mapTypeToggle = new WidgetBinding(this, new IndexedGetterFunction(25));
        this.mapRenderer = this.new TextBinding(this, new IndexedGetterFunction(25));
        this.channelsSubtitle = this.new ToggleBinding(this, new IndexedGetterFunction(26));
        this.onlineSwitch = this.new OptionBinding<>(this, new IndexedGetterFunction(27));
        this.runningOrderButton = this.new ButtonBinding(this, new IndexedGetterFunction(28));
        // The back-to-trip control under its other name: one binding, so one shown state for the one widget.
        this.routeVisible = this.runningOrderButton;
        this.panelState = this.new AbstractValueBinding(this, new IndexedGetterFunction(29));
        this.channelsPanel = new ExpandablePresenter<MapScreen>(this, MapScreen::getRouteHandler);
        this.lockBanner = new WidgetBinding(this, (java.util.function.Function<MapScreen, ?>) MapScreen::getDriverProfile);
        this.lockTime = this.new ToggleBinding(this, (java.util.function.Function<MapScreen, ?>) MapScreen::getDriverLocationFlow);
        this.lockReason = this.new ToggleBinding(this, (java.util.function.Function<MapScreen, ?>) MapScreen::getDriverStatusFlow);
    }

    /** The side menu header with its one button. */
    public static final class HeaderPanel {
        public final ViewModelBinding.PressHandler button = new ViewModelBinding.PressHandler();
    }
}

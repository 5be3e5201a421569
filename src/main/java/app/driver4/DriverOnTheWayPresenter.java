/*
 * Holds the bindings that drive the driver on-the-way screen. Every public field is a final
 * binding built once in the constructor from a binding kind and a getter. PropertyGetter ids
 * select widgets of DriverOnTheWayView, and ViewModelGetter ids select the rest. Widget, list,
 * text and source bindings also receive the presenter itself, while toggle, switch and button
 * bindings get only their getter. Four more bindings live only inside quanetroBinding, which also
 * holds tripTimer. The constructor ends with busy and tripTimer hidden.
 */
package app.driver4;

import app.driver3.ViewModelGetter;
import app.presenter.ExtendedModel;

import binding.ObservableSource;
import binding.WidgetBinding;

public final class DriverOnTheWayPresenter extends ExtendedModel<DriverOnTheWayView> {

    /**
     * The same instance is handed to QuanetroViewState, so changing its visibility through either
     * object changes it for both.
     */
    public final WidgetBinding tripTimer;
    public final WidgetBinding expandedInfo;
    public final WidgetBinding expandedActions;
    public final WidgetBinding linkedInfo;
    public final WidgetBinding linkedActions;
    public final WidgetBinding routeInfo;
    public final WidgetBinding primaryRouteInfo;
    public final WidgetBinding linkedRouteInfo;
    /**
     * Starts hidden, because the constructor makes it invisible once every binding exists.
     */
    public final WidgetBinding busy;

    public final ToggleBinding statusLabel;
    public final ToggleBinding passengerGreeting;
    public final ToggleBinding passengerName;
    public final ToggleBinding stateHint;
    public final ToggleBinding linkedPassengerName;
    public final ToggleBinding linkedPickupTime;
    public final ToggleBinding driverLocation;
    public final ToggleBinding linkedRouteTitle;
    public final ToggleBinding phoneNumber;
    public final ToggleBinding linkedPhoneNumber;

    public final SwitchBinding passengerAvatar;
    public final SwitchBinding callerAvatar;
    public final SwitchBinding linkedPassengerAvatar;

    public final ButtonBinding navigateButton;
    public final ButtonBinding statusBar;
    public final ButtonBinding nextStatusButton;
    public final ButtonBinding linkedNavigateButton;
    public final ButtonBinding addressButton;
    public final ButtonBinding helpButton;
    public final ButtonBinding linkedAddressButton;
    public final ButtonBinding linkedHelpButton;
    public final ButtonBinding dropoffButton;
    public final ButtonBinding backButton;
    public final ButtonBinding headerTitle;
    public final ButtonBinding callButton;
    public final ButtonBinding phoneButton;
    public final ButtonBinding linkedOrderButton;

    public final ListBinding linkedRoute;
    public final TextBinding trafficButton;
    public final TextBinding nextPointAvailable;
    /**
     * Groups tripTimer with four bindings that exist only as constructor locals, so those four can
     * be reached only through this object.
     */
    public final QuanetroViewState quanetroBinding;

    /**
     * Getter ids 4 to 10 come from PropertyGetter and read widgets of DriverOnTheWayView. The
     * others come from ViewModelGetter, whose case ids match the calls below.
     */
    public DriverOnTheWayPresenter(ObservableSource<DriverOnTheWayView> view) {
        super(view);
        // Pairings follow the getter's case numbers, not the field names: id 4 returns
        // getCurrentCharge(), 5 getSettingsNavigator(), 6 getRouteNavigator(), 7
        // getVehicleDetails(), 8 getDriverDistance(), 9 getRideInfo() and 10
        // getDistanceRemaining().
        navigateButton = new ButtonBinding(new PropertyGetter(4));
        statusLabel = new ToggleBinding(new PropertyGetter(5));
        statusBar = new ButtonBinding(new PropertyGetter(6));
        passengerAvatar = new SwitchBinding(new PropertyGetter(7));
        passengerGreeting = new ToggleBinding(new PropertyGetter(8));
        expandedInfo = new WidgetBinding(this, new PropertyGetter(9));
        passengerName = new ToggleBinding(new PropertyGetter(10));
        // tripTimer must be assigned before quanetroBinding is built below, because that call
        // reads the final field; moving this line after it would not compile.
        tripTimer = new WidgetBinding(this, new ViewModelGetter(4));
        nextStatusButton = new ButtonBinding(new ViewModelGetter(5));
        linkedNavigateButton = new ButtonBinding(new ViewModelGetter(6));
        addressButton = new ButtonBinding(new ViewModelGetter(7));
        helpButton = new ButtonBinding(new ViewModelGetter(8));
        linkedAddressButton = new ButtonBinding(new ViewModelGetter(9));
        linkedHelpButton = new ButtonBinding(new ViewModelGetter(10));
        dropoffButton = new ButtonBinding(new ViewModelGetter(11));
        // The only list binding; like the widget and text bindings, it also takes the presenter.
        linkedRoute = new ListBinding(this, new ViewModelGetter(12));
        callerAvatar = new SwitchBinding(new ViewModelGetter(13));
        linkedPassengerAvatar = new SwitchBinding(new ViewModelGetter(14));
        trafficButton = new TextBinding(this, new ViewModelGetter(15));
        nextPointAvailable = new TextBinding(this, new ViewModelGetter(16));
        stateHint = new ToggleBinding(new ViewModelGetter(17));
        linkedPassengerName = new ToggleBinding(new ViewModelGetter(18));
        linkedPickupTime = new ToggleBinding(new ViewModelGetter(19));
        driverLocation = new ToggleBinding(new ViewModelGetter(20));
        linkedRouteTitle = new ToggleBinding(new ViewModelGetter(21));
        phoneNumber = new ToggleBinding(new ViewModelGetter(22));
        linkedPhoneNumber = new ToggleBinding(new ViewModelGetter(23));
        linkedInfo = new WidgetBinding(this, new ViewModelGetter(24));
        linkedActions = new WidgetBinding(this, new ViewModelGetter(25));
        expandedActions = new WidgetBinding(this, new ViewModelGetter(26));
        routeInfo = new WidgetBinding(this, new ViewModelGetter(27));
        primaryRouteInfo = new WidgetBinding(this, new ViewModelGetter(28));
        linkedRouteInfo = new WidgetBinding(this, new ViewModelGetter(29));
        busy = new WidgetBinding(this, new ViewModelGetter(30));
        backButton = new ButtonBinding(new ViewModelGetter(31));
        headerTitle = new ButtonBinding(new ViewModelGetter(32));
        callButton = new ButtonBinding(new ViewModelGetter(33));
        phoneButton = new ButtonBinding(new ViewModelGetter(34));
        linkedOrderButton = new ButtonBinding(new ViewModelGetter(35));

        // Ids 0 to 3 are used only by the quanetro state, which also shares tripTimer with the
        // presenter.
        ToggleBinding isActive = new ToggleBinding(new PropertyGetter(0));
        SourceBinding priceText = new SourceBinding(this, new PropertyGetter(1));
        SourceBinding fareText = new SourceBinding(this, new PropertyGetter(2));
        ToggleBinding isErrorShown = new ToggleBinding(new PropertyGetter(3));
        quanetroBinding = new QuanetroViewState(tripTimer, isActive, priceText, fareText, isErrorShown);
        // Runs only after every binding is built, so busy starts hidden until other code shows it.
        this.busy.setVisible(false);
        // The meter's container starts hidden too: the controller shows it while the screen's view
        // is attached, and the meter runs while it is shown (QuanetroControl).
        this.tripTimer.setVisible(false);
    }
}

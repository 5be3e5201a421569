package app.driver4;

import app.driver3.ViewModelGetter;
import app.presenter.ExtendedModel;

import binding.ObservableSource;
import binding.WidgetBinding;

/**
 * Holds the bindings between the view model and the screen. Each binding reads its widget through
 * a getter id, and those ids must match the cases in the getter classes.
 */
public final class DriverOnTheWayPresenter extends ExtendedModel<DriverOnTheWayView> {

    public final WidgetBinding tripTimer;
    public final WidgetBinding callStatus;
    public final WidgetBinding dropoffAddress;
    public final WidgetBinding emergencyState;
    public final WidgetBinding routeSummary;
    public final WidgetBinding rideStatus;
    public final WidgetBinding sessionState;
    public final ButtonBinding shareState;
    public final WidgetBinding tripDetails;

    public final ToggleBinding callAvailable;
    public final ToggleBinding chatAvailable;
    public final ToggleBinding driverLocation;
    public final ToggleBinding navigationTarget;
    public final ToggleBinding paymentAvailable;
    public final ToggleBinding pickupAddress;
    public final ToggleBinding pickupAvailable;
    public final ToggleBinding safetyEnabled;
    public final ToggleBinding tripActive;

    public final SwitchBinding trafficAlert;

    public final ButtonBinding cancelAvailable;
    public final ButtonBinding cancelRequested;
    public final ButtonBinding driverArrived;
    public final ButtonBinding feedbackShown;
    public final ButtonBinding loadingVisible;
    public final ButtonBinding navigationAvailable;
    public final ButtonBinding ratingEnabled;
    public final ButtonBinding rideConfirmed;
    public final ButtonBinding shareEnabled;

    public final SwitchBinding arrivalNotice;
    public final SwitchBinding sosAlert;

    public final ListBinding chatState;
    public final TextBinding driverRating;
    public final TextBinding feedbackState;
    public final QuanetroViewState dialogCoordinator;

    /**
     * Getter ids 4 to 10 come from PropertyGetter and read widgets of DriverOnTheWayView. The
     * others come from ViewModelGetter.
     */
    public DriverOnTheWayPresenter(ObservableSource<DriverOnTheWayView> view) {
        super(view);
        sessionState = new WidgetBinding(this, new ViewModelGetter(4));
        driverArrived = new ButtonBinding(new ViewModelGetter(15));
        driverLocation = new ToggleBinding(new ViewModelGetter(26));
        navigationAvailable = new ButtonBinding(new PropertyGetter(4));
        navigationTarget = new ToggleBinding(new PropertyGetter(5));
        routeSummary = new WidgetBinding(this, new PropertyGetter(6));
        trafficAlert = new SwitchBinding(new PropertyGetter(7));
        chatAvailable = new ToggleBinding(new PropertyGetter(8));
        callStatus = new WidgetBinding(this, new PropertyGetter(9));
        callAvailable = new ToggleBinding(new PropertyGetter(10));
        arrivalNotice = new SwitchBinding(new ViewModelGetter(5));
        cancelAvailable = new ButtonBinding(new ViewModelGetter(6));
        cancelRequested = new ButtonBinding(new ViewModelGetter(7));
        rideStatus = new WidgetBinding(this, new ViewModelGetter(8));
        pickupAddress = new ToggleBinding(new ViewModelGetter(9));
        dropoffAddress = new WidgetBinding(this, new ViewModelGetter(10));
        pickupAvailable = new ToggleBinding(new ViewModelGetter(11));
        chatState = new ListBinding(new ViewModelGetter(12));
        paymentAvailable = new ToggleBinding(new ViewModelGetter(13));
        ratingEnabled = new ButtonBinding(new ViewModelGetter(14));
        emergencyState = new WidgetBinding(this, new ViewModelGetter(16));
        safetyEnabled = new ToggleBinding(new ViewModelGetter(17));
        sosAlert = new SwitchBinding(new ViewModelGetter(18));
        shareEnabled = new ButtonBinding(new ViewModelGetter(19));
        shareState = new ButtonBinding(new ViewModelGetter(20));
        tripDetails = new WidgetBinding(this, new ViewModelGetter(21));
        tripActive = new ToggleBinding(new ViewModelGetter(22));
        tripTimer = new WidgetBinding(this, new ViewModelGetter(23));
        rideConfirmed = new ButtonBinding(new ViewModelGetter(24));
        driverRating = new TextBinding(new ViewModelGetter(25));
        feedbackShown = new ButtonBinding(new ViewModelGetter(27));
        feedbackState = new TextBinding(new ViewModelGetter(28));
        loadingVisible = new ButtonBinding(new ViewModelGetter(29));

        // Ids 0 to 3 are used only by the quanetro state, which also shares tripTimer with the
        // presenter.
        ToggleBinding isActive = new ToggleBinding(new PropertyGetter(0));
        SourceBinding priceText = new SourceBinding(new PropertyGetter(1));
        SourceBinding fareText = new SourceBinding(new PropertyGetter(2));
        ToggleBinding isErrorShown = new ToggleBinding(new PropertyGetter(3));
        dialogCoordinator = new QuanetroViewState(tripTimer, isActive, priceText, fareText, isErrorShown);
        // The loading indicator starts hidden. PresenterStep and PresenterConsumer toggle it
        // through setLoading.
        this.loadingVisible.setVisible(false);
    }
}

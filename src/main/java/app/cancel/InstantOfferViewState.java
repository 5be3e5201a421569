/*
 * Holds the bindings of the instant offer screen. The presenter writes values, visibility and
 * enabled state into them. Each binding is created in the constructor with the model as owner and
 * an AccessorFunction whose own index, from 7 to 16, differs for every binding. The field names do
 * not always match the content written: for example, pickupAddress receives the tariff label.
 */
package app.cancel;

import restrictions.AccessorFunction;

import binding.ObservableSource;
import binding.ViewModelBinding;

import app.presenter.ExtendedModel;

public final class InstantOfferViewState extends ExtendedModel<InstantOfferView> {

    public final ViewModelBinding<InstantOfferView, InstantOfferView>.ToggleBinding pickupLabel;

    public final ViewModelBinding<InstantOfferView, InstantOfferView>.ToggleBinding paymentLabel;

    public final ViewModelBinding<InstantOfferView, InstantOfferView>.ToggleBinding stopLabel;

    public final ViewModelBinding<InstantOfferView, InstantOfferView>.ToggleBinding pickupAddress;

    /**
     * A ButtonBinding rather than a toggle, so the presenter can attach a callback to it.
     */
    public final ViewModelBinding<InstantOfferView, InstantOfferView>.ButtonBinding etaLabel;

    public final ViewModelBinding<InstantOfferView, InstantOfferView>.ToggleBinding driverNameLabel;

    public final ViewModelBinding<InstantOfferView, InstantOfferView>.ButtonBinding primaryAction;

    public final ViewModelBinding<InstantOfferView, InstantOfferView>.ButtonBinding secondaryAction;

    /**
     * Visible only for a price multiplier above 1.
     */
    public final ViewModelBinding<InstantOfferView, InstantOfferView>.ToggleBinding surgeBanner;

    // Countdown of the remaining time before the offer expires.
    public final ViewModelBinding.PickerBinding countdown;
    /** The screen's loader (ExtendedModel.loader), shown while a request runs. */
    public final binding.WidgetBinding busyIndicator = loader;

    public InstantOfferViewState(ObservableSource<InstantOfferView> observableSource) {
        // The superclass must be constructed first, because each binding below receives this model
        // as its owner.
        super(observableSource);
        this.pickupLabel = new ViewModelBinding.ToggleBinding(this, new AccessorFunction(7));
        this.paymentLabel = new ViewModelBinding.ToggleBinding(this, new AccessorFunction(8));
        this.stopLabel = new ViewModelBinding.ToggleBinding(this, new AccessorFunction(9));
        this.pickupAddress = new ViewModelBinding.ToggleBinding(this, new AccessorFunction(10));
        this.etaLabel = new ViewModelBinding.ButtonBinding(this, new AccessorFunction(11));
        this.driverNameLabel = new ViewModelBinding.ToggleBinding(this, new AccessorFunction(12));
        this.primaryAction = new ViewModelBinding.ButtonBinding(this, new AccessorFunction(13));
        this.secondaryAction = new ViewModelBinding.ButtonBinding(this, new AccessorFunction(14));
        this.surgeBanner = new ViewModelBinding.ToggleBinding(this, new AccessorFunction(15));
        this.countdown = new ViewModelBinding.PickerBinding(this, new AccessorFunction(16));
    }
}

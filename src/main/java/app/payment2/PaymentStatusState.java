/*
 * Holds the six bindings through which PaymentStatusPresenter writes the payment status screen.
 * Each binding is built from this model and a PropertyGetter whose number selects the view part it
 * drives.
 */
package app.payment2;

import app.driver4.PropertyGetter;
import app.presenter.ExtendedModel;

import binding.ObservableSource;
import binding.ViewModelBinding;

public final class PaymentStatusState extends ExtendedModel<PaymentStatusView> {
    public final ViewModelBinding<PaymentStatusView, PaymentStatusView>.ToggleBinding amountDue;
    public final ViewModelBinding<PaymentStatusView, PaymentStatusView>.SwitchBinding paymentMethod;
    public final ViewModelBinding<PaymentStatusView, PaymentStatusView>.ToggleBinding paymentDetails;
    public final ViewModelBinding<PaymentStatusView, PaymentStatusView>.ButtonBinding statusLabel;
    public final ViewModelBinding<PaymentStatusView, PaymentStatusView>.OptionBinding<PaymentStatusView.PaymentStatus> paymentStatus;
    /**
     * Both dispatch branches write progress, and createIntentSource reads its valueSubject
     * directly. statusLabel, by contrast, is read through subject().
     */
    public final ViewModelBinding<PaymentStatusView, PaymentStatusView>.OptionBinding<Float> progress;

    public PaymentStatusState(ObservableSource<PaymentStatusView> observableSource) {
        super(observableSource);
        // The bindings are created only after super returns, so none of them exists while the
        // ExtendedModel constructor runs.
        this.paymentDetails = new ViewModelBinding.ToggleBinding(this, new PropertyGetter(24));
        this.paymentStatus = new OptionBinding<>(this, new PropertyGetter(25));
        // The rating goes to the rating bar (getIcon, 26), the text to the name (getSubtitle, 28).
        this.amountDue = new ViewModelBinding.ToggleBinding(this, new PropertyGetter(28));
        this.paymentMethod = new ViewModelBinding.SwitchBinding(this, new PropertyGetter(27));
        this.progress = new OptionBinding<>(this, new PropertyGetter(26));
        this.statusLabel = new ViewModelBinding.ButtonBinding(this, new PropertyGetter(29));
    }
}

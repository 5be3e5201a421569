package app.checkout;

import app.driver4.PropertyGetter;
import app.presenter.ExtendedModel;
import app.rx.cache.Singleton;

import binding.ObservableSource;
import binding.ViewModelBinding;

/**
 * Binds the payment view. Each property getter index selects one view property, and indices 11 to
 * 23 are each used once.
 */
public final class ReviewScreenBinder extends ExtendedModel<PaymentView> {
    public boolean updatingCost;
    public final ViewModelBinding<PaymentView, PaymentView>.InputBinding amountInput;
    public final ViewModelBinding<PaymentView, PaymentView>.TextBinding titleText;
    public final ViewModelBinding<PaymentView, PaymentView>.TextBinding subtitleText;
    public final ViewModelBinding<PaymentView, PaymentView>.ButtonBinding confirmButton;
    public final ViewModelBinding<PaymentView, PaymentView>.ButtonBinding cancelButton;
    public final ViewModelBinding<PaymentView, PaymentView>.ToggleBinding tipsToggle;
    /**
     * The dialog binding carries a request, gets a result back and is driven by Singleton events.
     */
    public final ViewModelBinding<PaymentView, PaymentView>.DialogBinding<PaymentPresenter.DialogRequest, PaymentView.DialogResult, Singleton> paymentDialog;
    public final ViewModelBinding<PaymentView, PaymentView>.TextBinding totalText;
    public final ViewModelBinding<PaymentView, PaymentView>.ButtonBinding changeCostButton;
    public final ViewModelBinding<PaymentView, PaymentView>.ButtonBinding costOverrideField;
    public final ViewModelBinding<PaymentView, PaymentView>.ButtonBinding reportButton;
    public final ViewModelBinding<PaymentView, PaymentView>.TextBinding tripCostText;
    public final ViewModelBinding<PaymentView, PaymentView>.TextBinding extraCostText;

    public ReviewScreenBinder(ObservableSource<PaymentView> observableSource) {
        super(observableSource);
        amountInput = new InputBinding(new PropertyGetter(11));
        titleText = new TextBinding(new PropertyGetter(15));
        subtitleText = new TextBinding(new PropertyGetter(16));
        confirmButton = new ButtonBinding(new PropertyGetter(17));
        cancelButton = new ButtonBinding(new PropertyGetter(18));
        tipsToggle = new ToggleBinding(new PropertyGetter(19));
        paymentDialog = new DialogBinding<>(new PropertyGetter(20));
        totalText = new TextBinding(new PropertyGetter(21));
        changeCostButton = new ButtonBinding(new PropertyGetter(22));
        costOverrideField = new ButtonBinding(new PropertyGetter(23));
        reportButton = new ButtonBinding(new PropertyGetter(12));
        tripCostText = new TextBinding(new PropertyGetter(13));
        extraCostText = new TextBinding(new PropertyGetter(14));
    }

    @Override
    public final void onModelChanged(Object obj) {
        PaymentView paymentView = (PaymentView) obj;
        super.onModelChanged(paymentView);
        if (paymentView != null) {
            // While the cost is updating, the updating state is set and the idle state is cleared.
            updatingState.setValue(this.updatingCost);
            idleState.setValue(!this.updatingCost);
        }
    }
}

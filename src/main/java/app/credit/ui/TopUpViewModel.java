/*
 * Creates one binding per screen field that TopUpPresenter drives, each tied to this model and
 * given a ResultExtractor of its own kind. The presenter builds it in its constructor and then
 * sets values, visibility and handlers on these fields in subscribeUpdates and updateViews.
 */
package app.credit.ui;

import binding.ObservableSource;
import binding.ViewModelBinding;
import binding.WidgetBinding;

import app.payout.ResultExtractor;

import app.presenter.ExtendedModel;

public final class TopUpViewModel extends ExtendedModel<TopUpView> {

    public final WidgetBinding amountField;
    /**
     * Decimal binding carrying the entered amount: the presenter feeds amount into it, and
     * TopUpConsumer kind 0 receives typed values through its onValueChanged.
     */
    public final ViewModelBinding<TopUpView, TopUpView>.DecimalBinding paymentMethodField;
    public final ViewModelBinding<TopUpView, TopUpView>.ToggleBinding statusField;
    public final ViewModelBinding<TopUpView, TopUpView>.ToggleBinding errorField;
    public final ViewModelBinding<TopUpView, TopUpView>.ToggleBinding titleField;
    public final ViewModelBinding<TopUpView, TopUpView>.ButtonBinding submitButtonField;

    /**
     * The source passed in is the TopUpPresenter itself, from its constructor.
     */
    public TopUpViewModel( ObservableSource< TopUpView > source) {
        super(source);
        amountField = new WidgetBinding<>( this, new ResultExtractor(23));
        paymentMethodField = new ViewModelBinding.DecimalBinding(this, new ResultExtractor(24));
        statusField = new ViewModelBinding.ToggleBinding(this, new ResultExtractor(25));
        errorField = new ViewModelBinding.ToggleBinding(this, new ResultExtractor(26));
        titleField = new ViewModelBinding.ToggleBinding(this, new ResultExtractor(27));
        submitButtonField = new ViewModelBinding.ButtonBinding(this, new ResultExtractor(28));
    }
}

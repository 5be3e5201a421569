/*
 * Holds the view bindings for the payment review screen, each binding one PaymentView property
 * through a PropertyGetter index. The toolbar fields reuse bindings that the ExtendedModel base
 * class has already created. setValue attaches a view and then shows the back or done button
 * according to extendedMode. extendedMode is therefore read only at that moment, so it must be set
 * before the view is attached, or setValue must be called again afterwards.
 */
package app.checkout;

import app.driver4.PropertyGetter;
import app.presenter.ExtendedModel;
import app.rx.cache.Singleton;

import binding.ObservableSource;
import binding.ViewModelBinding;
import binding.WidgetBinding;

public final class ReviewScreenBinder extends ExtendedModel<PaymentView> {
    /**
     * Read only inside setValue; changing it later does not update the buttons until the next
     * non-null view is set.
     */
    public boolean extendedMode;
    public final ViewModelBinding<PaymentView, PaymentView>.SwitchBinding paymentMethodIcon;
    public final ViewModelBinding<PaymentView, PaymentView>.FieldBinding paymentMethodLabel;
    public final ViewModelBinding<PaymentView, PaymentView>.FieldBinding amountCaption;
    public final ViewModelBinding<PaymentView, PaymentView>.ButtonBinding extraAmount;
    public final ViewModelBinding<PaymentView, PaymentView>.ButtonBinding totalAmount;
    public final ViewModelBinding<PaymentView, PaymentView>.CheckBinding showDetails;
    /**
     * The list of detail rows, each bound to a PaymentView.DetailField.
     */
    public final ViewModelBinding<PaymentView, PaymentView>.ListBinding<PaymentPresenter.DetailItem, PaymentView.DetailField, Singleton> detailsList;
    public final ViewModelBinding<PaymentView, PaymentView>.FieldBinding amountNote;
    public final ViewModelBinding<PaymentView, PaymentView>.ButtonBinding confirmTotalButton;
    public final ViewModelBinding<PaymentView, PaymentView>.ButtonBinding cashPaymentButton;
    public final ViewModelBinding<PaymentView, PaymentView>.ButtonBinding terminalPaymentButton;
    public final ViewModelBinding<PaymentView, PaymentView>.FieldBinding paymentPanel;
    public final ViewModelBinding<PaymentView, PaymentView>.FieldBinding waitingStatus;
    /**
     * The toolbar bindings of ExtendedModel under the names the presenter reads: the title, the
     * progress, the left (back) button and the right (done) button.
     */
    public final ViewModelBinding<PaymentView, PaymentView>.ToggleBinding title;
    public final WidgetBinding progress;
    public final ViewModelBinding<PaymentView, PaymentView>.CheckBoxBinding backButton;
    public final ViewModelBinding<PaymentView, PaymentView>.ButtonBinding doneButton;

    public ReviewScreenBinder(ObservableSource<PaymentView> observableSource) {
        super(observableSource);
        // The integer given to each PropertyGetter selects the view property, and the indices do
        // not follow field order: terminalPaymentButton, paymentPanel and waitingStatus use 12 to
        // 14, while the fields above them use 11 and 15 to 23. Each index must stay paired with
        // its binding.
        paymentMethodIcon = new SwitchBinding(new PropertyGetter(11));
        paymentMethodLabel = new FieldBinding(new PropertyGetter(15));
        amountCaption = new FieldBinding(new PropertyGetter(16));
        extraAmount = new ButtonBinding(new PropertyGetter(17));
        totalAmount = new ButtonBinding(new PropertyGetter(18));
        showDetails = new CheckBinding(new PropertyGetter(19));
        detailsList = new ListBinding<>(new PropertyGetter(20));
        amountNote = new FieldBinding(new PropertyGetter(21));
        confirmTotalButton = new ButtonBinding(new PropertyGetter(22));
        cashPaymentButton = new ButtonBinding(new PropertyGetter(23));
        terminalPaymentButton = new ButtonBinding(new PropertyGetter(12));
        paymentPanel = new FieldBinding(new PropertyGetter(13));
        waitingStatus = new FieldBinding(new PropertyGetter(14));
        // These four assignments alias the base class bindings instead of creating new ones, so
        // they depend on super(...) having already initialised navigationHandler, loader,
        // refreshHandler and actionHandler.
        title = navigationHandler;
        progress = loader;
        backButton = refreshHandler;
        doneButton = actionHandler;
    }

    @Override
    public final void setValue(Object obj) {
        PaymentView paymentView = (PaymentView) obj;
        // The base class takes the view first, so the buttons are attached to the new view before
        // their visibility is set. A null view is passed on to the base without touching the
        // buttons.
        super.setValue(paymentView);
        if (paymentView != null) {
            // Reapplies the back and done buttons' visibility for the extended mode once a view is attached.
            backButton.setVisible(this.extendedMode);
            // Exactly one of the two buttons is visible: back in extended mode, done otherwise.
            doneButton.setVisible(!this.extendedMode);
        }
    }
}

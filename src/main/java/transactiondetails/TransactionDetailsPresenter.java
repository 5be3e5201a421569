/*
 * View bindings for the transaction details screen. Each binding gets a SelectorFunction or
 * SwitchFunction that picks its widget from the view: the receipt widget backs the title, the
 * payment method list the items, the transaction header the subtitle and the trip widget the
 * comment. TransactionDetailsController writes to these fields.
 */
package transactiondetails;

import app.subscription.SwitchFunction;
import binding.IdentityBinding;
import binding.ObservableSource;
import binding.ViewModelBinding;

public final class TransactionDetailsPresenter extends IdentityBinding<TransactionDetailsView> {
    public final ViewModelBinding<TransactionDetailsView, TransactionDetailsView>.CheckBoxBinding backButton;
    public final ViewModelBinding<TransactionDetailsView, TransactionDetailsView>.ToggleBinding titleField;
    public final ViewModelBinding<TransactionDetailsView, TransactionDetailsView>.ToggleBinding subtitleField;
    public final ViewModelBinding<TransactionDetailsView, TransactionDetailsView>.ToggleBinding commentField;
    public final ViewModelBinding<TransactionDetailsView, TransactionDetailsView>.ItemListBinding<TransactionDetailsController.ListItem, TransactionDetailsView.DetailRow> itemList;

    public TransactionDetailsPresenter(final ObservableSource<TransactionDetailsView> view) {
        super(view);
        this.backButton = new CheckBoxBinding(new SwitchFunction(29));
        // Binds the price formatter widget through index 0; the binding is not kept in a field.
        new ButtonBinding(new SelectorFunction(0));
        this.titleField = new ToggleBinding(new SelectorFunction(1));
        this.itemList = new ItemListBinding<>(new SelectorFunction(2));
        this.subtitleField = new ToggleBinding(new SelectorFunction(3));
        this.commentField = new ToggleBinding(new SelectorFunction(4));
    }
}

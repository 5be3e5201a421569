/*
 * Presenter for a transaction details screen. The constructor sets up the back button and the row
 * binder. dispatch fills the title, rows, subtitle and comment when a SHOW_TRANSACTION event
 * arrives, and createIntentSource turns back-button presses into an exit. createModel supplies the
 * TransactionDetailsPresenter whose bindings these methods write to.
 */
package transactiondetails;

import app.driver.SwitchingCallback;
import app.events.TransactionEvents;
import app.model.CacheKey;
import app.payout.FactoryFunction;
import app.presenter.BasePresenter;
import app.strings.LocalizedStrings;
import app.util.SimpleEntry;
import binding.IdentityBinding;
import binding.ViewModelBinding;
import io.reactivex.rxjava3.core.Observable;
import java.util.ArrayList;
import java.util.List;
import kj.ExitEvent;
import formatting.MathUtils;
import mvi.ScreenDependencies;
import mvi.ViewAction;

public final class TransactionDetailsController extends BasePresenter {
    public TransactionDetailsController(final ScreenDependencies dependencies) {
        super(dependencies);
        final LocalizedStrings strings = this.getViewTools();
        ((TransactionDetailsPresenter)this.model).backButton.setIcon(app.icons.IconCatalog.get("ARROW_LEFT"));
        ((TransactionDetailsPresenter)this.model).backButton.setDescription(strings.back());
        ((TransactionDetailsPresenter)this.model).itemList.setItemBinder(new SwitchingCallback(17, this, strings));
    }

    @Override
    public final void dispatch(final ViewAction action) {
        // An action that is not a TransactionEvents throws here; events of other types pass
        // through without changing the screen.
        final TransactionEvents event = (TransactionEvents)action;
        if (event.type == TransactionEvents.TransactionEvent.SHOW_TRANSACTION) {
            final CacheKey transactionItem = (CacheKey)event.payload;
            final TransactionDetailsPresenter presenter = (TransactionDetailsPresenter)this.model;
            presenter.titleField.setText(MathUtils.formatTitle(transactionItem.type, this.getViewTools()));
            final List<ListItem> list = new ArrayList<ListItem>();
            // Flag carried with the primary amount in the first row: true only when the item's
            // index is 2.
            final Boolean b = transactionItem.index == 2;
            list.add(new ListItem(1, new SimpleEntry(transactionItem.primaryAmount, b)));
            // Rows of kind 2 and 3 both receive the timestamp and differ only by kind.
            list.add(new ListItem(2, transactionItem.timestamp));
            list.add(new ListItem(3, transactionItem.timestamp));
            list.add(new ListItem(4, transactionItem.secondaryAmount));
            presenter.itemList.setItems(list);
            final String comment = transactionItem.label;
            // The comment label drives both subtitle and comment. A null label hides both and
            // clears their text; a non-null label shows the comment title above the comment.
            final boolean b2 = comment != null;
            final ViewModelBinding.ToggleBinding subtitleField = presenter.subtitleField;
            subtitleField.setVisible(b2);
            subtitleField.setText((comment != null) ? this.getViewTools().getCommentTitle() : null);
            final boolean l = comment != null;
            final ViewModelBinding.ToggleBinding commentField = presenter.commentField;
            commentField.setVisible(l);
            commentField.setText(comment);
        }
    }

    @Override
    public final Observable<ExitEvent> createIntentSource() {
        // Presses on the back button map to ExitAction.EXIT in the intent stream.
        final BasePresenter.IntentStreams intentStreams = new IntentStreams(new FactoryFunction(23));
        intentStreams.bindTimer(((TransactionDetailsPresenter)this.model).backButton, ExitEvent.ExitAction.EXIT);
        return intentStreams.buildIntents();
    }

    @Override
    public final IdentityBinding createModel() {
        return new TransactionDetailsPresenter(this);
    }

    /**
     * One row entry: kind is 1 to 4 as built in dispatch, and the type of value depends on kind.
     */
    public static final class ListItem {
        public final int kind;
        public final Object value;

        public ListItem(final int kind, final Object value) {
            this.kind = kind;
            this.value = value;
        }
    }
}

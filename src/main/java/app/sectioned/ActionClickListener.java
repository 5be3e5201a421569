/*
 * Dispatches a view click to one of five handlers selected by kind, casting the stored target and
 * arg to what that handler needs. ItemSectionAdapter, SimpleListAdapter and HeaderSectionAdapter
 * create instances with kinds 0, 1 and 2. Each passes itself as target and the bound view holder
 * as arg. The holder's adapter position is read at click time, so the click follows the row even
 * if it moved after binding. Kind 3 passes a dialog action to a ButtonDialog, and any other kind
 * treats target as a credit card item and arg as its action button.
 */
package app.sectioned;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.newdriver.view.DriverWalletActivity;

import app.dialog.ButtonDialog;
import events.IndexedAction;
import app.list.ItemViewMarker;
import app.list.ListItemId;
import app.list.ListItemModel;
import app.presenter2.DialogScreen;
import app.sectionlist.ItemListPresenter;
import app.sectionlist.ItemSpec;
import app.sectionlist.SectionSpec;
import app.sectionlist.SectionedListPresenter;
import app.sectionlist.SimpleListPresenter;
import app.util.SimpleEntry;
import wallet.item.CreditCardItem;

public final class ActionClickListener implements View.OnClickListener {
    /**
     * Object the handler acts on: an adapter, a ButtonDialog or a CreditCardItem, depending on
     * kind.
     */
    public final Object target;
    /**
     * Second input for the handler: the bound view holder for kinds 0 to 2, the dialog action for
     * kind 3, and the action button otherwise.
     */
    public final Object arg;
    // selects which click handler this instance runs
    public final int kind;

    @Override
    public final void onClick(View view) {
        Object arg = this.arg;
        Object target = this.target;
        switch (this.kind) {
            // Flat list: a position of -1 means the holder has no current adapter position, and
            // the click is dropped. Otherwise the presenter gets a scroll event for the item id
            // and then the model, looked up by indexInSection. That index equals the flat position
            // because this adapter maps every position to section 0.
            case 0: {
                ItemSectionAdapter<?, ?> adapter = (ItemSectionAdapter<?, ?>) target;
                RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) arg;
                int pos = holder.getAdapterPosition();
                if (pos != -1) {
                    ItemSpec<?, ?> items = adapter.items;
                    ListItemId itemId = adapter.toSectionPosition(pos);
                    SimpleListPresenter presenter = ((SimpleListPresenter.ItemRenderSpec) items).presenter;
                    presenter.scrollEvents.onNext(itemId);
                    ListItemModel model = (ListItemModel) presenter.items.get(itemId.indexInSection);
                    presenter.itemChanges.onNext(model);
                    break;
                }
                break;
            }
            case 1: {
                SimpleListAdapter<?> adapter = (SimpleListAdapter<?>) target;
                RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) arg;
                ItemViewMarker<?> listAdapter = adapter.listAdapter;
                int pos2 = holder.getAdapterPosition();
                if (pos2 == -1) {
                    break;
                }
                // Section is always 0 here; as in the other branches, a -1 position drops
                // the click.
                ListItemId itemId = new ListItemId(0, pos2);
                ItemListPresenter presenter = ((ItemListPresenter.ItemEventListener) listAdapter).presenter;
                // The id and the item at that position are emitted together as one pair.
                presenter.itemsChanged.onNext(new SimpleEntry<>(itemId, presenter.items.get(pos2)));
                break;
            }
            // Sectioned list: the flat position is converted to a section and index before both
            // events are sent; for example, sections of 2 and 3 items put position 4 at section 1,
            // index 0.
            case 2: {
                HeaderSectionAdapter<?, ?, ?> adapter = (HeaderSectionAdapter<?, ?, ?>) target;
                RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) arg;
                int pos3 = holder.getAdapterPosition();
                if (pos3 != -1) {
                    SectionSpec<?, ?, ?> sectionSpec = adapter.sectionAdapter;
                    ListItemId itemId = adapter.toSectionPosition(pos3);
                    SectionedListPresenter presenter = ((SectionedListPresenter.SectionCounter) sectionSpec).presenter;
                    presenter.scrollEvents.onNext(itemId);
                    ListItemModel model = presenter.sectionStore.getItem(itemId);
                    presenter.itemSelects.onNext(model);
                    break;
                }
                break;
            }
            case 3: {
                ButtonDialog dialog = (ButtonDialog) target;
                DialogScreen.DialogAction action = (DialogScreen.DialogAction) arg;
                int defaultValue = ButtonDialog.DEFAULT_FLAGS;
                dialog.onButtonClicked(action);
                break;
            }
            // The card's listener may be null, and then the click does nothing.
            default: {
                CreditCardItem card = (CreditCardItem) target;
                Button button = (Button) arg;
                CreditCardItem.ActionButtonsClickListener actionButtonsListener = card.actionButtonsListener;
                if (actionButtonsListener != null) {
                    // The clicked view is compared by identity; the action (resubmit) button asks
                    // for a refresh, the edit button for a removal, anything else sends nothing.
                    if (view == button) {
                        // The card's index among the cards layout children identifies which card
                        // the action applies to; the listener looks it up.
                        actionButtonsListener.onRefreshClick(card);
                    } else if (view == card.editButton) {
                        actionButtonsListener.onRemoveClick(card);
                    }
                    break;
                }
                break;
            }
        }
    }

    public ActionClickListener(int kind, Object target, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }
}

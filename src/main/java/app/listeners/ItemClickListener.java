/*
 * Handles a click on a list row by selecting that row's stored position in one of three adapters,
 * picked by mode. Modes 0 and 1 pass the position to a selectable list reached through a company
 * adapter or a profile presenter; other modes update the recipient search type selector, notify
 * its listener and close the panel. The adapter must match the mode, since each branch casts it.
 */
package app.listeners;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import profileselect.CardsContract;
import com.lanviren.taxi.newdriver.view.SelectCompanyActivity;
import com.lanviren.taxi.newdriver.view.SelectProfileActivity;
import com.lanviren.taxi.newdriver.view.account.transfer.DriverRecipientSearchActivity;

import java.util.function.Consumer;

public final class ItemClickListener implements View.OnClickListener {
    public final RecyclerView.Adapter adapter;
    /**
     * The position is captured when the listener is created and stays fixed even if the adapter's
     * rows later move.
     */
    public final int position;
    public final int mode;

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                SelectCompanyActivity.CompanyListAdapter companyAdapter = (SelectCompanyActivity.CompanyListAdapter) adapter;
                companyAdapter.getListAdapter().select(position);
                break;
            case 1:
                SelectProfileActivity.ProfileListAdapter adaptor = (SelectProfileActivity.ProfileListAdapter) adapter;
                // The profile branch goes through the activity's presenter, which must implement
                // the cards listener or the cast fails.
                CardsContract.CardsListener listener = (CardsContract.CardsListener) (adaptor.activity).getPresenter();
                listener.getAdapter().select(position);
                break;
            default:
                DriverRecipientSearchActivity activity = ((DriverRecipientSearchActivity.SearchTypeAdapter) adapter).activity;
                DriverRecipientSearchActivity.SearchTypeSelector selector = activity.searchTypeSelector;
                // The index is stored before the listener gets the same position boxed as an
                // Integer; a null listener is skipped.
                selector.setIndex(position);
                Consumer selectionListener = selector.selectionListener;
                if (selectionListener != null) {
                    selectionListener.accept(Integer.valueOf(position));
                }
                // The search type panel is closed after every selection in this branch.
                activity.toggleSearchTypePanel(false);
                break;
        }
    }

    public ItemClickListener(RecyclerView.Adapter a, int p, int mode2) {

        mode = mode2;
        adapter = a;
        position = p;
    }

}

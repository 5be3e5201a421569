/*
 * Declares what the presenter can reach on the dial-code list screen: a search text field, and a
 * grouped list whose rows are either letter headers or region rows.
 */
package bratetix;

import app.list.HeaderView;

import app.list.ListItemContract;

import app.list2.ItemList;

import app.presenter.ViewComponents;

import app.ui3.ImageWidget;

import app.ui3.StringTextField;

import app.ui3.TextViewWidget;

import com.lanviren.taxi.android.presentation.view.BrateTixActivity;

public interface BrateTixContract extends ViewComponents {
    StringTextField getSearchState();

    ItemList getCountryItems();

    /**
     * Tells the grouped list which kind of row a model is: RegionItem reports ITEM and
     * LetterHeaderItem reports HEADER.
     */
    enum RowType {
        ITEM,
        HEADER,
    }

    interface HeaderRow extends HeaderView {
        TextViewWidget getHeaderItems();
    }

    interface RegionRow extends ListItemContract {
        BrateTixActivity.ItemHolder.StatusIndicator getRegionHandler();

        ImageWidget getPhoneCodeInput();

        TextViewWidget getRegionItemsSource();
    }
}

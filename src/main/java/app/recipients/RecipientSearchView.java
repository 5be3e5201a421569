/*
 * Widget contract of the recipient-search screen, read by RecipientSearchBindings through
 * SwitchFunction kinds 1 to 7. It also nests two contracts: a list listener that takes the query
 * text and exposes the selectable recipients, and the item view for each row.
 */
package app.recipients;

import app.list.ItemSelectionBase;
import app.list.ListItemContract;
import app.presenter.ViewComponents;
import app.presenter2.DialogScreen;
import app.ui3.BaseViewField;
import app.ui3.InputLayoutTextField;
import app.ui3.TextViewWidget;
import app.ui3.ViewField;
import com.lanviren.taxi.newdriver.view.account.transfer.DriverRecipientSearchActivity;

public interface RecipientSearchView extends ViewComponents {
  TextViewWidget getSearchHint();
  BaseViewField getRecipientName();
  /**
   * clearSearch and showKeyboard are direct calls on the view; no SwitchFunction kind reaches
   * them.
   */
  void clearSearch();
  InputLayoutTextField getRecipientDetails();
  void showKeyboard();
  BaseViewField getFooterText();
  DriverRecipientSearchActivity.SearchTypeSelector getRecipientPicker();
  TextViewWidget getHeaderText();
  ViewField getRecipientAmount();
  BaseViewField getSubtitle();

  interface RecipientListView extends DialogScreen.DialogViewListener<RecipientSearchView> {
    void setQuery(String str);
    ItemSelectionBase<RecipientItemView> getRecipients();
  }

  public interface RecipientItemView extends ListItemContract {
    TextViewWidget name();
    TextViewWidget getAmountLabel();
    TextViewWidget getDateLabel();
  }
}

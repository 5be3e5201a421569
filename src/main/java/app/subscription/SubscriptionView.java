/*
 * Declares the widgets the subscription screen exposes to its bindings: detail and renewal row
 * lists, text widgets for price description, renewal text and plan name, fields for the renewal
 * section and footer, and a RowView with a name and value per list row.
 */
package app.subscription;

import app.list.ListItemContract;
import app.list2.RecyclerListView;
import app.presenter.ViewComponents;
import app.ui3.BaseViewField;
import app.ui3.TextViewWidget;

public interface SubscriptionView extends ViewComponents {
   RecyclerListView detailItems();

   TextViewWidget priceDescription();

   BaseViewField renewalSection();

   BaseViewField footerText();

   RecyclerListView renewalItems();

   TextViewWidget renewalText();

   TextViewWidget planName();

   public interface RowView extends ListItemContract {
      TextViewWidget name();

      TextViewWidget value();
   }
}

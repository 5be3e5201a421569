/*
 * Supplies row-label strings from the presenter's string set, chosen by index: 0 and 1 both give
 * the free-orders label, 2 the next billing date, 3 the period, 4 the subscription fee, and 5 or
 * any other value the per-order fee label.
 */
package app.subscription;

import java.util.function.Supplier;

public final class LabelSupplier implements Supplier {
   public final int index;
   public final SubscriptionPresenter presenter;

   public LabelSupplier(SubscriptionPresenter presenter, int index) {
      this.index = index;
      this.presenter = presenter;
   }

   @Override
   public final Object get() {
      switch(this.index) {
      case 0:
         return this.presenter.getTripState().freeOrdersLabel();
      case 1:
         return this.presenter.getTripState().freeOrdersLabel();
      case 2:
         return this.presenter.getTripState().nextBillingDate();
      case 3:
         return this.presenter.getTripState().periodLabel();
      case 4:
         return this.presenter.getTripState().subscriptionFee();
      default:
         return this.presenter.getTripState().orderFeeLabel();
      }
   }
}

/*
 * Builds the value text of price rows from one plan when get() is called. Index 0 gives the
 * included-orders text from the plan's quantity, 1 the formatted plan amount, and any other index
 * a per-order fee text that combines a fixed cost and a trip percentage.
 */
package app.subscription;

import app.dispatch2.OrderFee;
import app.dispatch2.SubscriptionInfo;
import app.messages.Money;
import app.util.MoneyUtils;
import core.format.NumberFormatter;
import java.util.function.Supplier;

public final class PriceSupplier implements Supplier {
   public final int index;
   public final SubscriptionPresenter presenter;
   public final SubscriptionInfo.PlanInfo plan;

   public PriceSupplier(SubscriptionPresenter presenter, SubscriptionInfo.PlanInfo plan, int index) {
      this.index = index;
      this.presenter = presenter;
      this.plan = plan;
   }

   @Override
   public final Object get() {
      switch(this.index) {
      case 0:
         SubscriptionPresenter target = this.presenter;
         String quantity = target.getThemeResources().formatInteger(this.plan.quantity);
         return target.getTripState().ordersIncluded(quantity);
      case 1:
         return this.presenter.getImageResources().format(this.plan.amount);
      // This branch reads plan.fee without a null check; the presenter creates index 2 only when
      // plan.fee is non-null.
      default:
         SubscriptionPresenter owner = this.presenter;
         OrderFee fee = this.plan.fee;
         StringBuilder builder = new StringBuilder();
         Money fixed = fee.fixedCost;
         if(fixed != null && fixed.amount > 0L) {
            builder.append(owner.getImageResources().format(fee.fixedCost));
         }

         Double percent = fee.tripPercent;
         if(percent != null && percent.doubleValue() > 0.0D) {
            // The separator is added only when a fixed cost was written first, so a percentage on
            // its own shows without a leading plus.
            if(builder.length() > 0) {
               builder.append(" + ");
            }

            NumberFormatter formatter = owner.getThemeResources();
            double percentValue = fee.tripPercent.doubleValue();
            int initMarker = MoneyUtils.DEFAULT_SCALE;
            // Clamp to 0..100 and turn it into a fraction for the percent format.
            double fraction = Math.max(0.0D, Math.min(100.0D, percentValue)) / 100.0D;
            // For example, tripPercent 12.5 gives fraction 0.125 and 150 is clamped to 1.0; with a
            // positive fixed cost as well, the text reads fixed + percent.
            builder.append(formatter.percentFormat.format(fraction));
         }

         // If neither the fixed cost nor the percentage is positive, the per-order string receives
         // an empty text.
         return owner.getTripState().perOrder(builder.toString());
      }
   }
}

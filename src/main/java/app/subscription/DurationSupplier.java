/*
 * Turns one stored long into display text when get() is called. Index 0 formats it with the
 * presenter's slash date format, which the presenter uses for the renewal date. Any other index
 * formats it as a number and passes that to the days-count string, for example 30 for a 30-day
 * plan.
 */
package app.subscription;

import app.strings2.AppStrings;
import core.format.NumberFormatter;
import java.util.function.Supplier;

public final class DurationSupplier implements Supplier {
   public final int index;
   public final SubscriptionPresenter presenter;
   public final long value;

   public DurationSupplier(SubscriptionPresenter presenter, long value, int index) {
      this.index = index;
      this.presenter = presenter;
      this.value = value;
   }

   @Override
   public final Object get() {
      switch(this.index) {
      case 0:
         return this.presenter.getTextResources().slashDateFormat.format(Long.valueOf(this.value));
      default:
         AppStrings strings = this.presenter.getTripState();
         NumberFormatter formatter = this.presenter.getThemeResources();
         Long count = this.value;
         return strings.daysCount(count == null ? null : formatter.numberFormat.format(count));
      }
   }
}

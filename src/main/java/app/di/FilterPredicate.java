/*
 * Puts several unrelated tests behind one Predicate; the kind given to the constructor chooses
 * which branch test applies to the cast input.
 */
package app.di;

import android.view.View;

import app.driver2.OrderItemViewModel;
import app.dispatch2.OrderEvent;
import app.dispatch2.OrderStatus;
import app.dispatch2.TripFee;
import app.fare.CancelStates;
import app.messages.Money;
import app.messages.ProfileDocument;
import app.map.RouteMapFragment;
import java.util.function.Predicate;

import java.util.Map;

import bratetix.RegionItem;

public final class FilterPredicate implements Predicate {
  public final int kind;
  public FilterPredicate(int kind) {
    this.kind = kind;
  }
  @Override
  public final boolean test(Object input) {
    int kind = this.kind;
    switch (kind) {
      case 0:
        return ((ProfileDocument) input).content == null;

      case 1:
        RegionItem item = (RegionItem) input;
        // Accepts every RegionItem. The cast still throws ClassCastException for other types,
        // though null passes.
        return true;
      case 2:
        View view = (View) input;
        int initialState = RouteMapFragment.INITIAL_STATE;
        // A view passes only when both its height and width are non-zero; for example, a view of 0
        // by 300 fails.
        return view.getHeight() != 0 && view.getWidth() != 0;
      case 3:
        // keeps entries stamped within the last hour
        return ((Long) ((Map.Entry) input).getValue())
                .longValue()
                > System.currentTimeMillis() - 3600000L;
      case 4:
        return ((OrderEvent) input).status == OrderStatus.TRANSFERRING;
      case 5:
        return CancelStates.isPreActive((((OrderItemViewModel) input)).getStatus());

      // Kind 6 and the default are null checks only; the default also covers negative kinds and
      // kinds above 7.
      case 6:
        return (Money) input != null;
      default:
        return (TripFee) input != null;
    }
  }
}

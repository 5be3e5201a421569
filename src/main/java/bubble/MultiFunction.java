/*
 * Bundles many small RxJava callbacks and list binders behind one class, with the constructor's
 * mode choosing the behaviour inside each interface method. The same mode number means different
 * things in different methods. Every branch casts its arguments, so a caller must pass exactly the
 * types its mode expects or get a ClassCastException. Modes 19, 20 and 21 cooperate: mode 19
 * builds a pipeline that maps with mode 20 and reduces with mode 21, which is the default of the
 * two-argument apply.
 */
package bubble;

import actions.ExitAction;
import intents.RatingIntent;
import actions.ResetAction;
import app.checkout.PaymentPresenter;
import app.checkout.PaymentView;
import api.payment.UpdateTopUpPaymentOrderMessage;
import app.dispatch2.DriverStatus;
import app.dispatch2.OrderStatus;
import app.dispatch2.UpdateOrderDriverMessage;
import app.driver2.OrderItemViewModel;
import app.driver2.OrderViewModel;
import entries.Entry;
import entries.EntryView;
import app.list.HeaderBinder;
import app.list.HeaderView;
import app.list.ItemBinder;
import app.list.ListItemContract;
import app.list.ListItemId;
import app.list.ListItemModel;
import app.messages.Coordinates;
import app.messages.LocationMessage;
import app.fare.CancelStates;
import restrictions.RestrictionsPresenter;
import restrictions.RestrictionsView;
import app.rx.cache.RxUtil;
import app.stats.OrderStatistics;
import app.subscription.SubscriptionPresenter;
import app.subscription.SubscriptionView;
import driver.transactions.TransactionListContract;
import driver.transactions.TransactionListPresenter;
import app.util.GeoUtils;
import helpers.ObjectUtils;
import app.util.SimpleEntry;
import validation.InputPatterns;
import view.StatusView;
import view.ValueHolderView;
import app.waittime.WaitTimePresenter;
import app.ui3.TextAppearanceWidget;


import java.util.Optional;

import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

public final class MultiFunction implements io.reactivex.rxjava3.functions.BiFunction, io.reactivex.rxjava3.functions.Predicate,
    io.reactivex.rxjava3.functions.Function, HeaderBinder, io.reactivex.rxjava3.functions.BiPredicate, ItemBinder {

  /**
   * Fixed at construction, so one instance serves a single role.
   */
  public final int mode;

  public MultiFunction(int mode) {
    this.mode = mode;
  }

  /**
   * Fills a month header of the transaction list: the expense binder gets the header title and the
   * income binder its month key.
   */
  @Override public final void bindHeader(ListItemModel header, HeaderView view) {
    TransactionListPresenter.MonthHeader monthHeader = (TransactionListPresenter.MonthHeader) header;
    TransactionListContract.HeaderViewBinders binders = (TransactionListContract.HeaderViewBinders) view;
    binders.getExpenseBinder().setValue(monthHeader.title);
    binders.getIncomeBinder().setValue(monthHeader.monthKey);
  }

  /**
   * Unlisted modes fall to the default branch, which treats the argument as a WaitTimePresenter
   * and wraps its wait time with RxUtil.maybeOf.
   */
  @Override public final Object apply(Object object) {
    ExitAction.Kind kind = ExitAction.Kind.EXIT;
    switch (mode) {
      default:
        {
          WaitTimePresenter timer = (WaitTimePresenter) object;
          return RxUtil.maybeOf(timer.waitMillis);
        }
      case 3: {
        return io.reactivex.rxjava3.core.Completable.complete();
      }
      case 4: {
        UpdateTopUpPaymentOrderMessage message = (UpdateTopUpPaymentOrderMessage) object;
        // read only, the value is not used
        Pattern pattern = InputPatterns.PATTERN;
        return message.paymentOrder;
      }
      case 5: {
        ListItemId lastId = (ListItemId) object;

        // Builds the exit action from the item's position within its section.
        return new ExitAction(lastId.indexInSection);
      }
      case 6: {
        // Modes 6 and 7 both produce a plain EXIT action.
        return new ExitAction(kind);
      }
      case 7: {
        return new ExitAction(kind);
      }

      case 8:
        return new ExitAction(ExitAction.Kind.EXIT_FOREVERMORE);
      case 16: {
        Optional optionalRate = (Optional) object;
        // The Optional must hold a Float or get() throws; the value is rounded to the nearest
        // integer, so 4.5 becomes 5 and 4.4 becomes 4.
        return new RatingIntent(Integer.valueOf(Math.round(((Float) optionalRate.get()).floatValue())));
      }
      case 17:
        return new RatingIntent(RatingIntent.Choice.RATE_PASSENGER);
      case 18:
        return new RatingIntent(RatingIntent.Choice.OPEN_DETAILS);
      case 19:
        // maps every item (mode 20) and reduces to the minimum (mode 21)
        List list = (List) object;
        // reduce yields a Maybe: the smallest generation for a non-empty list (generations 7, 3
        // and 9 give 3) and an empty result for an empty list.
        return io.reactivex.rxjava3.core.Observable.fromIterable(list).map(new MultiFunction(20))
            .reduce(new MultiFunction(21));
      case 20:
        // The order's message must be an UpdateOrderDriverMessage; its generation is what mode 21
        // compares.
        return ((UpdateOrderDriverMessage) ((OrderItemViewModel) object).message).generation;

      case 23:
        ListItemId idd = (ListItemId) object;
        return idd.section;

      case 28: {
        return new ResetAction();
      }
    }
  }

  /**
   * Unlisted modes fall to the default branch, which binds a transaction row; modes 24 and 25 bind
   * a subscription row the same way.
   */
  @Override public final void bindItem(Object object, ListItemContract contract) {
    switch (mode) {
      case 22: {
        Entry entry = (Entry) object;
        EntryView entryView = (EntryView) contract;
        entryView.title().setValue(entry.title);
        entryView.name().setValue(entry.name);
        break;

      }
      case 24:
        SubscriptionPresenter.SubscriptionRow subscriptionRow = (SubscriptionPresenter.SubscriptionRow) object;
        subscriptionRow.bind((SubscriptionView.RowView) contract);
        break;
      case 25:
        subscriptionRow = (SubscriptionPresenter.SubscriptionRow) object;
        subscriptionRow.bind((SubscriptionView.RowView) contract);
        break;
      default: {
        TransactionListPresenter.TransactionItem transactionItem = (TransactionListPresenter.TransactionItem) object;

        TransactionListContract.ItemViewBinders binders =
            (TransactionListContract.ItemViewBinders) contract;
        // Each transaction field goes to the binder paired with it here, and the details and note
        // binders share the item's status style.
        binders.category().setValue(transactionItem.amountText);
        binders.getDateBinder().setValue(transactionItem.dateText);
        binders.getDetailsBinder().setValue(transactionItem.sign);
        binders.getNoteBinder().setValue(transactionItem.categoryName);

        TextAppearanceWidget detailsBinder = binders.getDetailsBinder();
        TextAppearanceWidget noteBinder = binders.getNoteBinder();

        StatusView.Status2 status = transactionItem.statusStyle;
        detailsBinder.setStatus(status);
        noteBinder.setStatus(status);

        ValueHolderView amountBinder = binders.getAmountBinder();
        String note = transactionItem.note;
        amountBinder.setValue(note);
        // The amount binder shows the note and is hidden when the note is null.
        binders.getAmountBinder().setVisible(note != null);
        break;
      }
      case 15: {
        PaymentPresenter.DetailItem detailItem = (PaymentPresenter.DetailItem) object;

        PaymentView.DetailField detailField = (PaymentView.DetailField) contract;
        detailField.name().setValue(detailItem.label);
        detailField.value().setValue(detailItem.value);
        break;
      }
      case 9: {
        RestrictionsPresenter.NameFilter filter = (RestrictionsPresenter.NameFilter) object;

        RestrictionsView.RestrictionsItem nameFilterHolder = (RestrictionsView.RestrictionsItem) contract;
        nameFilterHolder.name().setValue(filter.label);
        break;
      }

    }
  }

  /**
   * Unlisted modes fall to the default branch, which passes orders whose state is not
   * TRANSFERRING.
   */
  @Override public final boolean test(Object object) {
    OrderStatus transferring = OrderStatus.TRANSFERRING;

    switch (mode) {
      default:
        return ((OrderItemViewModel) object).getState() != transferring;
      case 10: {
        SimpleEntry entry = (SimpleEntry) object;
        // Passes only entries whose key and value are both non-null.
        return !(entry.key == null || entry.value == null);
      }
      case 12: {
        OrderViewModel orderViewModel = (OrderViewModel) object;

        return orderViewModel.isActive();
      }
      case 13: {
          OrderItemViewModel orderItem = (OrderItemViewModel) object;

          // Passes orders whose status is ARRIVED or TRANSFERRING.
          if (orderItem.getStatus() == OrderStatus.ARRIVED) return true;

          if (orderItem.getStatus() == transferring) {
            return true;
          }
          return false;
      }
      case 1: {

          OrderItemViewModel endOrEmpty = (OrderItemViewModel) object;

          // Passes orders that CancelStates judges cancelled or finished.
          if (CancelStates.isCancelled(endOrEmpty.getStatus()) || CancelStates.isFinished(endOrEmpty.getStatus())) {
            return true;
          }
          return false;
      }
      case 2: {
        Boolean needType = (Boolean) object;
        // read only, the value is not used
        Set<DriverStatus> statuses = DriverStatusPresenter.activeStatuses;
        // Passes the Boolean through unchanged; a null Boolean would throw on unboxing.
        return needType.booleanValue();
      }
    }
  }

  /**
   * Two location entries count as equal only if their locations match, their points match, and
   * their labels are equal. Keys and values must be LocationMessage and Coordinates.
   */
  @Override public final boolean test(Object first, Object second) {
    SimpleEntry pair1 = (SimpleEntry) first;
    SimpleEntry pair2 = (SimpleEntry) second;
    LocationMessage key1 = (LocationMessage) pair1.key;
    LocationMessage key2 = (LocationMessage) pair2.key;

    // Values are only cast and compared once the keys match, so pairs with different locations
    // never reach the Coordinates casts.
    if (GeoUtils.locationsEqual(key1, key2, false)) {
      Coordinates value1 = (Coordinates) pair1.value;
      Coordinates value2 = (Coordinates) pair2.value;
      if (GeoUtils.pointsEqual(value1.point, value2.point)
          && ObjectUtils.equal(value1.label, value2.label)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Unlisted modes fall to the default branch, a reducer that keeps the smaller of two Long
   * values; this is mode 21 above.
   */
  @Override public final Object apply(Object first, Object second) {
    switch (mode) {
      default:
        long reducer = ((Long) first).longValue();
        return Long.valueOf(Math.min(reducer, ((Long) second).longValue()));

      case 0:
        OrderStatistics stats = (OrderStatistics) first;
        LocationMessage locationMessage = (LocationMessage) second;
        long timestamp = stats.timestamp;
        OrderStatistics.LocationStats locationStats = stats.stats;
        // A timestamp of 0 means no earlier location, so no gap is counted for the first one.
        if (timestamp != 0) {
          long d = locationMessage.time - stats.timestamp;
          // One second of the interval counts as normal spacing, and only the excess is added, and
          // only when it exceeds ten seconds. Example: a previous time of 5000 and a new time of
          // 17000 give d = 12000 and d2 = 11000, which is added; a new time of 16000 gives d2 =
          // 10000 and adds nothing.
          long d2 = d - 1000L;
          if (d2 > 10000L) {
            locationStats.noLocationsTime = locationStats.noLocationsTime + d2;
          }
        }
        stats.timestamp = locationMessage.time;
        // Accuracy buckets are half-open: below 100, 100 to below 500, 500 to below 1000, and 1000
        // or more; an accuracy of 250 counts in locationsFrom100MetersCount.
        float f = locationMessage.accuracy;
        if (f < 100f) {
          locationStats.locationFrom0MetersCount++;
        } else if (f < 500f) {
          locationStats.locationsFrom100MetersCount++;
        } else if (f < 1000f) {
          locationStats.locationsFrom500MetersCount++;
        } else {
          locationStats.locationsFrom1000MetersCount++;
        }
        // The same stats object is changed and returned, so it can serve as the accumulator across
        // calls.
        return stats;
    }
  }
}

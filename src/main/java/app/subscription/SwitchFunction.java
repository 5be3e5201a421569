/*
 * Implements one Function whose apply() result depends on a fixed index and covers getters for
 * several screens. Indices 0 to 4 read SubscriptionView widgets, 5 to 12 TimeZoneView state, 13 to
 * 15 TimeInputView views, and higher indices other screens' values. Any unlisted index, including
 * a negative one, falls to TransactionDetailsView. andThen and compose delegate to the default
 * interface methods for every index.
 */
package app.subscription;

import app.channels.ChannelsView;
import app.dispatch2.CardSummary;
import app.util.SimpleEntry;
import driver.transactions.TransactionHistoryPresenter;
import driver.transactions.TransactionListContract;
import driver.transactions.TransactionListPresenter;
import items.ItemAdapter;
import items.ItemSet;
import items.ItemSource;
import java.util.function.Function;
import timeinput.TimeInputView;
import timezone.TimeZoneView;
import transactiondetails.TransactionDetailsView;
import values.ValueProvider;
import app.waittime.WaitTimeContract;

// Picks a part of the given object; which part depends on the index.
public final class SwitchFunction implements Function {
   /**
    * Set once in the constructor; it selects both the type apply() casts to and the getter it
    * calls.
    */
   public final int index;

   public SwitchFunction(int index) {
      this.index = index;
   }

   /**
    * Each branch casts its argument to the type it expects, so passing the wrong object for the
    * index throws ClassCastException.
    */
   @Override
   public final Object apply(Object value) {
      switch(this.index) {
      // Indices 0 to 4 are the ones SubscriptionViewState uses for its planName, detail list,
      // details-visibility, renewal text and renewal list bindings.
      case 0:
         return ((SubscriptionView)value).planName();
      case 1:
         return ((SubscriptionView)value).detailItems();
      case 2:
         return ((SubscriptionView)value).renewalSection();
      case 3:
         return ((SubscriptionView)value).renewalText();
      case 4:
         return ((SubscriptionView)value).renewalItems();
      // Indices 5 to 12 read a TimeZoneView, and each returns the named state or input object as
      // is.
      case 5:
         return ((TimeZoneView)value).dateFormatState();
      case 6:
         return ((TimeZoneView)value).clock();
      case 7:
         return ((TimeZoneView)value).timeZoneInput();
      case 8:
         return ((TimeZoneView)value).timeZoneState();
      case 9:
         return ((TimeZoneView)value).timeZoneNameState();
      case 10:
         return ((TimeZoneView)value).manualTimeInput();
      case 11:
         return ((TimeZoneView)value).autoTimeState();
      case 12:
         return ((TimeZoneView)value).manualTimeState();
      // Indices 13 to 15 return the label, edit and button views of a TimeInputView.
      case 13:
         return ((TimeInputView)value).getLabelView();
      case 14:
         return ((TimeInputView)value).getEditView();
      case 15:
         return ((TimeInputView)value).getButtonView();
      case 16:
         return ((WaitTimeContract)value).getSelectedItem();
      // Reads the entry's value field and casts it to Integer, so a non-Integer value throws.
      case 17:
         return (Integer)((SimpleEntry)value).value;
      // Ignores its argument and returns a newly constructed TransactionList on every call.
      case 18:
         return new TransactionHistoryPresenter.TransactionList();
      // Casts to CardSummary and returns its label field.
      case 19: {
         CardSummary summary = (CardSummary)value;
         int initMarker = TransactionHistoryPresenter.TransactionList.initMarker;
         return summary.label;
      }
      case 20:
         return ((TransactionListContract)value).getSummary();
      case 21:
         return ((TransactionListPresenter.TransactionItem)value).transaction;
      // Returns null whatever the input, so callers of index 22 must accept a null result.
      case 22:
         return null;
      case 23:
         return ((ChannelsView)value).getNavigationState();
      // Indices 24 and 25 read value and title from a ValueProvider, and 26 and 27 read items and
      // count from an ItemSource.
      case 24:
         return ((ValueProvider)value).getValue();
      case 25:
         return ((ValueProvider)value).getTitle();
      case 26:
         return ((ItemSource)value).getItems();
      case 27:
         return ((ItemSource)value).getCount();
      // Wraps the ItemSet in a new ItemAdapter.Holder instead of reading from it.
      case 28:
         return new ItemAdapter.Holder((ItemSet)value);
      // Reached for 29 and above and for negative indices, so an out-of-range index casts to
      // TransactionDetailsView rather than failing on the index.
      default:
         return ((TransactionDetailsView)value).getTransactionInfo();
      }
   }

   /**
    * Every branch makes the same call, so the result is the standard andThen composition whatever
    * the index: this function runs first, then the given one.
    */
   @Override
   public final Function andThen(Function function) {
      // The switch does not change behaviour, so adding an index needs no change here.
      switch(this.index) {
      case 0:
         return Function.super.andThen(function);
      case 1:
         return Function.super.andThen(function);
      case 2:
         return Function.super.andThen(function);
      case 3:
         return Function.super.andThen(function);
      case 4:
         return Function.super.andThen(function);
      case 5:
         return Function.super.andThen(function);
      case 6:
         return Function.super.andThen(function);
      case 7:
         return Function.super.andThen(function);
      case 8:
         return Function.super.andThen(function);
      case 9:
         return Function.super.andThen(function);
      case 10:
         return Function.super.andThen(function);
      case 11:
         return Function.super.andThen(function);
      case 12:
         return Function.super.andThen(function);
      case 13:
         return Function.super.andThen(function);
      case 14:
         return Function.super.andThen(function);
      case 15:
         return Function.super.andThen(function);
      case 16:
         return Function.super.andThen(function);
      case 17:
         return Function.super.andThen(function);
      case 18:
         return Function.super.andThen(function);
      case 19:
         return Function.super.andThen(function);
      case 20:
         return Function.super.andThen(function);
      case 21:
         return Function.super.andThen(function);
      case 22:
         return Function.super.andThen(function);
      case 23:
         return Function.super.andThen(function);
      case 24:
         return Function.super.andThen(function);
      case 25:
         return Function.super.andThen(function);
      case 26:
         return Function.super.andThen(function);
      case 27:
         return Function.super.andThen(function);
      case 28:
         return Function.super.andThen(function);
      default:
         return Function.super.andThen(function);
      }
   }

   /**
    * As with andThen, every branch gives the standard compose: the given function runs first and
    * its result is passed to apply().
    */
   @Override
   public final Function compose(Function function) {
      switch(this.index) {
      case 0:
         return Function.super.compose(function);
      case 1:
         return Function.super.compose(function);
      case 2:
         return Function.super.compose(function);
      case 3:
         return Function.super.compose(function);
      case 4:
         return Function.super.compose(function);
      case 5:
         return Function.super.compose(function);
      case 6:
         return Function.super.compose(function);
      case 7:
         return Function.super.compose(function);
      case 8:
         return Function.super.compose(function);
      case 9:
         return Function.super.compose(function);
      case 10:
         return Function.super.compose(function);
      case 11:
         return Function.super.compose(function);
      case 12:
         return Function.super.compose(function);
      case 13:
         return Function.super.compose(function);
      case 14:
         return Function.super.compose(function);
      case 15:
         return Function.super.compose(function);
      case 16:
         return Function.super.compose(function);
      case 17:
         return Function.super.compose(function);
      case 18:
         return Function.super.compose(function);
      case 19:
         return Function.super.compose(function);
      case 20:
         return Function.super.compose(function);
      case 21:
         return Function.super.compose(function);
      case 22:
         return Function.super.compose(function);
      case 23:
         return Function.super.compose(function);
      case 24:
         return Function.super.compose(function);
      case 25:
         return Function.super.compose(function);
      case 26:
         return Function.super.compose(function);
      case 27:
         return Function.super.compose(function);
      case 28:
         return Function.super.compose(function);
      default:
         return Function.super.compose(function);
      }
   }
}

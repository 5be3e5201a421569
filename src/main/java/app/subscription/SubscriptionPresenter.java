/*
 * Drives the subscription screen's view state. The constructor fills fixed texts and row binders,
 * and createIntentSource turns the back control into an EXIT intent. dispatch reacts to a
 * SHOW_SUBSCRIPTION_INFO action by toggling sections and filling two row lists, one for the
 * current plan and one for the renewal plan. Each row holds two suppliers whose text is produced
 * only when the row is bound.
 */
package app.subscription;

import app.icons.IconCatalog;

import app.dispatch2.SubscriptionInfo;
import app.payout.FactoryFunction;
import app.presenter.IntentStreams;
import app.review.base.BaseTripPresenter;
import app.strings2.AppStrings;
import binding.IdentityBinding;
import binding.ViewModelBinding;
import binding.WidgetBinding;
import bubble.MultiFunction;
import core.format.DateFormats;
import intents.SubscriptionIntent;
import io.reactivex.rxjava3.core.Observable;
import java.util.function.Supplier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import mvi.ScreenDependencies;
import mvi.ViewAction;
import di.SubscriptionState;
import suppliers.ExtraCountSupplier;

public final class SubscriptionPresenter extends BaseTripPresenter {
   public SubscriptionPresenter(ScreenDependencies dependencies) {
      super(dependencies);
      ((SubscriptionViewState)this.model).refreshHandler.setValue(IconCatalog.get("ARROW_LEFT"));
      ViewModelBinding<SubscriptionView, SubscriptionView>.ToggleBinding headerBinding = ((SubscriptionViewState)this.model).headerText;
      String headerText = this.getTripState().getHeaderText();
      headerBinding.setValue(headerText);
      // The planName binding receives the renewal-section string from the string set.
      ViewModelBinding<SubscriptionView, SubscriptionView>.ToggleBinding planBinding = ((SubscriptionViewState)this.model).planName;
      String renewalSection = this.getTripState().getRenewalSection();
      planBinding.setValue(renewalSection);
      ((SubscriptionViewState)this.model).detailRows.setItemBinder(new MultiFunction(24));
      ((SubscriptionViewState)this.model).renewalRows.setItemBinder(new MultiFunction(25));
   }

   /**
    * Returns a new mutable list on each call because dispatch appends further rows to it. Rows
    * come in a fixed order: period when the duration is positive, subscription fee when the amount
    * is set, and per-order fee when the fee is set; a plan with none of these gives an empty list.
    */
   public final ArrayList buildRows(SubscriptionInfo.PlanInfo plan) {
      ArrayList rows = new ArrayList();
      long durationMillis = plan.durationMillis;
      if(durationMillis > 0L) {
         // Whole days in the plan's duration.
         long days = durationMillis / 86400000L;
         LabelSupplier label = new LabelSupplier(this, 3);
         DurationSupplier value = new DurationSupplier(this, days, 1);
         SubscriptionPresenter.SubscriptionRow row = new SubscriptionPresenter.SubscriptionRow(label, value);
         rows.add(row);
      }

      if(plan.amount != null) {
         LabelSupplier label = new LabelSupplier(this, 4);
         PriceSupplier value = new PriceSupplier(this, plan, 1);
         SubscriptionPresenter.SubscriptionRow row = new SubscriptionPresenter.SubscriptionRow(label, value);
         rows.add(row);
      }

      if(plan.fee != null) {
         LabelSupplier label = new LabelSupplier(this, 5);
         PriceSupplier value = new PriceSupplier(this, plan, 2);
         SubscriptionPresenter.SubscriptionRow row = new SubscriptionPresenter.SubscriptionRow(label, value);
         rows.add(row);
      }

      return rows;
   }

   @Override
   public final Observable<SubscriptionIntent> createIntentSource() {
      IntentStreams streams = new IntentStreams(new FactoryFunction(14));
      streams.bindTimer(((SubscriptionViewState)this.model).refreshHandler, SubscriptionIntent.Kind.EXIT);
      return streams.buildIntents();
   }

   @Override
   public final IdentityBinding createModel() {
      return new SubscriptionViewState(this);
   }

   @Override
   public final void dispatch(ViewAction action) {
      // Actions of any other type leave the view state unchanged.
      if(((SubscriptionState)action).type == SubscriptionState.SubscriptionCommand.SHOW_SUBSCRIPTION_INFO) {
         SubscriptionInfo info = (SubscriptionInfo)((SubscriptionState)action).payload;
         boolean hasCurrent;
         if(info.currentPlan != null) {
            hasCurrent = true;
         } else {
            hasCurrent = false;
         }

         boolean hasRenewal;
         if(info.renewalPlan != null) {
            hasRenewal = true;
         } else {
            hasRenewal = false;
         }

         boolean hasAny;
         if(!hasCurrent && !hasRenewal) {
            hasAny = false;
         } else {
            hasAny = true;
         }

         SubscriptionViewState viewState = (SubscriptionViewState)this.model;
         boolean showHeader;
         // The header text shows only when the info has neither a current nor a renewal plan,
         // while headerVisible follows the current plan alone.
         if(!hasAny) {
            showHeader = true;
         } else {
            showHeader = false;
         }

         ViewModelBinding<SubscriptionView, SubscriptionView>.ToggleBinding headerBinding = viewState.headerText;
         Boolean headerEnabled = Boolean.valueOf(showHeader);
         headerBinding.setVisible(headerEnabled);
         WidgetBinding<?, ?> headerVisible = viewState.headerVisible;
         Boolean headerVisibleEnabled = Boolean.valueOf(hasCurrent);
         headerVisible.setVisible(headerVisibleEnabled);
         Object detailRows;
         if(hasCurrent) {
            SubscriptionInfo.PlanInfo currentPlan = info.currentPlan;
            long renewalDate = info.renewalDate;
            Integer extraCount = info.extraCount;
            // Current-plan rows are the buildRows rows, then extra count when it is positive, then
            // the next billing date when the plan has an amount.
            ArrayList rows = this.buildRows(currentPlan);
            if(extraCount != null && extraCount.intValue() > 0) {
               LabelSupplier label = new LabelSupplier(this, 1);
               ExtraCountSupplier value = new ExtraCountSupplier(22, this, extraCount);
               SubscriptionPresenter.SubscriptionRow row = new SubscriptionPresenter.SubscriptionRow(label, value);
               rows.add(row);
            }

            if(currentPlan.amount != null) {
               LabelSupplier label = new LabelSupplier(this, 2);
               // The next billing date row formats info.renewalDate, the same date used below for
               // the renewal text.
               DurationSupplier value = new DurationSupplier(this, renewalDate, 0);
               SubscriptionPresenter.SubscriptionRow row = new SubscriptionPresenter.SubscriptionRow(label, value);
               rows.add(row);
            }

            detailRows = rows;
         } else {
            // The empty list is immutable, which works only because nothing is appended on this
            // branch.
            detailRows = Collections.emptyList();
         }

         List detailList = (List)detailRows;
         viewState.detailRows.setValue(detailList);
         WidgetBinding<?, ?> detailsVisible = viewState.detailsVisible;
         // detailsVisible drives the renewalSection() view, so that section follows the renewal
         // plan, not the current one.
         Boolean detailsEnabled = Boolean.valueOf(hasRenewal);
         detailsVisible.setVisible(detailsEnabled);
         Object renewalLabel;
         if(hasRenewal) {
            AppStrings strings = this.getTripState();
            DateFormats dateFormats = this.getTextResources();
            long renewalDate = info.renewalDate;
            String formattedDate = dateFormats.slashDateFormat.format(Long.valueOf(renewalDate));
            renewalLabel = strings.formatRenewalDate(formattedDate);
         } else {
            // With no renewal plan, the renewal text is set to null.
            renewalLabel = null;
         }

         ViewModelBinding<SubscriptionView, SubscriptionView>.ToggleBinding renewalBinding = viewState.renewalText;
         String renewalText = (String)renewalLabel;
         renewalBinding.setValue(renewalText);
         Object renewalRows;
         if(hasRenewal) {
            SubscriptionInfo.PlanInfo renewalPlan = info.renewalPlan;
            List rows = this.buildRows(renewalPlan);
            // The included-orders row goes last, after the rows from buildRows.
            LabelSupplier label = new LabelSupplier(this, 0);
            PriceSupplier value = new PriceSupplier(this, renewalPlan, 0);
            SubscriptionPresenter.SubscriptionRow row = new SubscriptionPresenter.SubscriptionRow(label, value);
            rows.add(row);
            renewalRows = rows;
         } else {
            renewalRows = Collections.emptyList();
         }

         List renewalList = (List)renewalRows;
         viewState.renewalRows.setValue(renewalList);
      }

   }

   /**
    * Pairs a label supplier with a value supplier; the value may be a DurationSupplier,
    * PriceSupplier or ExtraCountSupplier.
    */
   public static final class SubscriptionRow {
      public final Supplier<String> label;
      public final Supplier<String> value;

      public SubscriptionRow(LabelSupplier label, Supplier value) {
         this.label = label;
         this.value = value;
      }

      /**
       * Calls both suppliers on every bind, so the texts are formatted at bind time from the
       * presenter's current resources; a supplier returning a non-String fails the cast.
       */
      public final void bind(SubscriptionView.RowView row) {
         row.name().setValue((String)this.label.get());
         row.value().setValue((String)this.value.get());
      }
   }
}

/*
 * Holds the subscription screen's bindings, each built with a function that picks its target
 * widget out of a SubscriptionView. The presenter writes values and visibility into these fields,
 * which the bindings tie to the widgets their functions select. SwitchFunction indices 0 to 4
 * select planName, detailItems, renewalSection, renewalText and renewalItems.
 */
package app.subscription;

import app.jobs.JobsMappingFunction;
import app.presenter.ExtendedModel;
import binding.ObservableSource;
import binding.ViewModelBinding;
import binding.WidgetBinding;

public final class SubscriptionViewState extends ExtendedModel<SubscriptionView> {
   public final ViewModelBinding<SubscriptionView, SubscriptionView>.ToggleBinding headerText;
   public final WidgetBinding<?, ?> headerVisible;
   public final ViewModelBinding<SubscriptionView, SubscriptionView>.ToggleBinding planName;
   public final ViewModelBinding<SubscriptionView, SubscriptionView>.ItemListBinding<SubscriptionPresenter.SubscriptionRow, SubscriptionView.RowView> detailRows;
   public final WidgetBinding<?, ?> detailsVisible;
   public final ViewModelBinding<SubscriptionView, SubscriptionView>.ToggleBinding renewalText;
   public final ViewModelBinding<SubscriptionView, SubscriptionView>.ItemListBinding<SubscriptionPresenter.SubscriptionRow, SubscriptionView.RowView> renewalRows;

   public SubscriptionViewState(ObservableSource<SubscriptionView> source) {
      super(source);
      JobsMappingFunction headerTextGetter = new JobsMappingFunction(28);
      // The header text and headerVisible targets come from JobsMappingFunction rather than
      // SwitchFunction.
      this.headerText = this.new ToggleBinding(headerTextGetter);
      JobsMappingFunction headerVisibleGetter = new JobsMappingFunction(29);
      this.headerVisible = new WidgetBinding<>(this, headerVisibleGetter);
      SwitchFunction planNameGetter = new SwitchFunction(0);
      this.planName = this.new ToggleBinding(planNameGetter);
      SwitchFunction detailRowsGetter = new SwitchFunction(1);
      // Both ItemListBinding fields hold SubscriptionRow items bound to RowView cells; their item
      // binders are set in the presenter's constructor.
      this.detailRows = this.new ItemListBinding<>(detailRowsGetter);
      SwitchFunction detailsVisibleGetter = new SwitchFunction(2);
      // detailsVisible targets the renewalSection() view, not the detail list.
      this.detailsVisible = new WidgetBinding<>(this, detailsVisibleGetter);
      SwitchFunction renewalTextGetter = new SwitchFunction(3);
      this.renewalText = this.new ToggleBinding(renewalTextGetter);
      SwitchFunction renewalRowsGetter = new SwitchFunction(4);
      this.renewalRows = this.new ItemListBinding<>(renewalRowsGetter);
   }
}

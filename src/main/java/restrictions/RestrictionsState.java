/*
 * Model of the restrictions screen: six bindings, each built with an accessor that picks its
 * widget from a RestrictionsView. The presenter sets their texts and visibility and reads the
 * buttons' click streams; restrictionsList holds NameFilter rows shown through RestrictionsItem
 * views.
 */
package restrictions;

import binding.ObservableSource;
import binding.ViewModelBinding;
import binding.WidgetBinding;

import app.rx.cache.Singleton;

import app.recipients.SwitchFunction;

import app.presenter.ExtendedModel;

public final class RestrictionsState extends ExtendedModel<RestrictionsView> {

    public final WidgetBinding mainSwitch;
    public final ViewModelBinding<RestrictionsView, RestrictionsView>.ToggleBinding leftArrow;
    public final ViewModelBinding<RestrictionsView, RestrictionsView>.ButtonBinding rightArrow;
    public final ViewModelBinding<RestrictionsView, RestrictionsView>.ButtonBinding bottomArrow;
    public final WidgetBinding flagSwitch;
    public final ViewModelBinding<RestrictionsView, RestrictionsView>.ListBinding<RestrictionsPresenter.NameFilter, RestrictionsView.RestrictionsItem, Singleton> restrictionsList;

    public RestrictionsState(ObservableSource<RestrictionsView> screenContract) {
        super(screenContract);
        // Bindings 27 to 29 come from SwitchFunction, and the rest come from AccessorFunction kinds
        // 0 to 2.
        SwitchFunction mainSwitchAccessor = new SwitchFunction(27);
        // mainSwitch and flagSwitch are plain widget bindings whose visibility the request mode
        // sets opposite to each other.
        this.mainSwitch = new WidgetBinding<>(this, mainSwitchAccessor);
        SwitchFunction leftArrowAccessor = new SwitchFunction(28);
        this.leftArrow = new ToggleBinding(leftArrowAccessor);
        SwitchFunction rightArrowAccessor = new SwitchFunction(29);
        this.rightArrow = new ButtonBinding(rightArrowAccessor);
        // bottomArrow reads getAccount (kind 0), flagSwitch reads getRestrictionsView (kind 1) and
        // restrictionsList reads getRestrictionsData (kind 2), as AccessorFunction.apply selects
        // them.
        AccessorFunction bottomArrowAccessor = new AccessorFunction(0);
        this.bottomArrow = new ButtonBinding(bottomArrowAccessor);
        AccessorFunction flagSwitchAccessor = new AccessorFunction(1);
        this.flagSwitch = new WidgetBinding<>(this, flagSwitchAccessor);
        AccessorFunction listAccessor = new AccessorFunction(2);
        this.restrictionsList = new ListBinding<>(listAccessor);
    }
}

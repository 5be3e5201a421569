package restrictions;

import mvi.ScreenContract;
import binding.ViewModelBinding;
import binding.WidgetBinding;

import app.rx.cache.Singleton;

import functions.ViewFunction;

import viewmodel.ScreenPresenter;

/**
 * View model for the restrictions screen, holding one binding for each widget.
 */
public final class RestrictionsState extends ScreenPresenter<RestrictionsView> {

    public final WidgetBinding mainSwitch;
    public final ViewModelBinding<RestrictionsView, RestrictionsView>.ToggleBinding leftArrow;
    public final ViewModelBinding<RestrictionsView, RestrictionsView>.ButtonBinding rightArrow;
    public final ViewModelBinding<RestrictionsView, RestrictionsView>.ButtonBinding bottomArrow;
    public final WidgetBinding flagSwitch;
    public final ViewModelBinding<RestrictionsView, RestrictionsView>.ListBinding<RestrictionsPresenter.NameFilter, RestrictionsView.RestrictionsItem, Singleton> restrictionsList;

    public RestrictionsState(ScreenContract<RestrictionsView> screenContract) {
        super(screenContract);
        // Bindings 27 to 29 come from ViewFunction, and the rest come from AccessorFunction kinds
        // 0 to 2.
        ViewFunction mainSwitchAccessor = new ViewFunction(27);
        this.mainSwitch = new WidgetBinding<>(this, mainSwitchAccessor);
        ViewFunction leftArrowAccessor = new ViewFunction(28);
        this.leftArrow = new ToggleBinding(leftArrowAccessor);
        ViewFunction rightArrowAccessor = new ViewFunction(29);
        this.rightArrow = new ButtonBinding(rightArrowAccessor);
        AccessorFunction bottomArrowAccessor = new AccessorFunction(0);
        this.bottomArrow = new ButtonBinding(bottomArrowAccessor);
        AccessorFunction flagSwitchAccessor = new AccessorFunction(1);
        this.flagSwitch = new WidgetBinding<>(this, flagSwitchAccessor);
        // Kind 2 returns the list presenter that backs the restrictions list.
        AccessorFunction listAccessor = new AccessorFunction(2);
        this.restrictionsList = new ListBinding<>(listAccessor);
    }
}

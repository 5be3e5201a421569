/*
 * Extends the queued model with checkbox, button, toggle and widget bindings on the same view
 * source, each built with its own SwitchFunction index.
 */
package app.presenter;

import app.adapters.SwitchFunction;

import binding.ObservableSource;
import binding.ViewModelBinding;
import binding.WidgetBinding;

public class ExtendedModel<TView extends ViewComponents> extends QueuedModel<TView> {
    public final ViewModelBinding<TView, TView>.ButtonBinding actionHandler;
    public final ViewModelBinding<TView, TView>.ToggleBinding navigationHandler;
    public final WidgetBinding loader;
    public final ViewModelBinding<TView, TView>.CheckBoxBinding refreshHandler;

    /**
     * These bindings are created after the super constructor, so the shared action queue and its
     * bindings already exist.
     */
    public ExtendedModel(ObservableSource<TView> bindingSource) {
        super(bindingSource);
        SwitchFunction switchFunction = new SwitchFunction(17);
        this.refreshHandler = new ViewModelBinding.CheckBoxBinding(this, switchFunction);
        SwitchFunction switchFunction2 = new SwitchFunction(18);
        this.actionHandler = new ViewModelBinding.ButtonBinding(this, switchFunction2);
        SwitchFunction switchFunction3 = new SwitchFunction(19);
        this.navigationHandler = new ViewModelBinding.ToggleBinding(this, switchFunction3);
        SwitchFunction switchFunction4 = new SwitchFunction(20);
        // The loader starts hidden so the view shows no loading state until something shows
        // it.
        this.loader = new WidgetBinding<>(this, switchFunction4);
        this.loader.setVisible(false);
    }
}

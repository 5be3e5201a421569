/*
 * Binds five controls of a TurnOnView from an observable view source. It makes two toggles, one
 * visibility binding and two buttons, each around a SwitchFunction with its own index from 1 to 5.
 * All five are created once in the constructor and are final.
 */
package app.controller;

import app.adapters.SwitchFunction;
import binding.ViewModelBinding;
import binding.IdentityBinding;
import binding.ObservableSource;

public final class TabbedScreen<TView extends TurnOnView> extends IdentityBinding<TView> {
    public final ViewModelBinding<TView, TView>.ToggleBinding firstPage, thirdPage;
    public final ViewModelBinding<TView, TView>.VisibilityBinding secondPage;
    public final ViewModelBinding<TView, TView>.ButtonBinding fourthPage, fifthPage;

    public TabbedScreen(ObservableSource<TView> view) {
        super(view);
        firstPage = new ToggleBinding(new SwitchFunction(1));
        secondPage = new VisibilityBinding(new SwitchFunction(2));
        thirdPage = new ToggleBinding(new SwitchFunction(3));
        fourthPage = new ButtonBinding(new SwitchFunction(4));
        fifthPage = new ButtonBinding(new SwitchFunction(5));
    }
}

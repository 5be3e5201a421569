package app.driver4;

import binding.ViewModelBinding;
import binding.WidgetBinding;

import app.ui.presenter.DefaultPresenter;
import app.ui.presenter.ModePresenter;

/**
 * Holds the widget bindings the quanetro control writes to. The field names do not match their
 * use: isActive shows distance and priceText shows the timer.
 */
public final class QuanetroViewState {
    public final WidgetBinding<?, ?> store;

    public final DefaultPresenter isActive;

    public final ModePresenter<?> priceText;

    public final ModePresenter<?> fareText;

    public final DefaultPresenter isErrorShown;

    public QuanetroViewState(final WidgetBinding store, final ViewModelBinding.ToggleBinding isActive, final ViewModelBinding.SourceBinding priceText, final ViewModelBinding.SourceBinding fareText, final ViewModelBinding.ToggleBinding isErrorShown) {
        this.store = store;
        this.isActive = isActive;
        this.priceText = priceText;
        this.fareText = fareText;
        this.isErrorShown = isErrorShown;
    }
}

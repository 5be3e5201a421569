/*
 * View model for the options screen; it adds an isLoading widget binding, built with
 * MappingFunction mode 15, to what ExtendedModel provides.
 */
package app.ui.options;

import binding.ObservableSource;
import binding.WidgetBinding;
import app.phoneverification.MappingFunction;
import app.presenter.ExtendedModel;

public final class OptionsState extends ExtendedModel<OptionsView> {

    public final WidgetBinding isLoading;

    public OptionsState(ObservableSource<OptionsView> source) {
        super(source);
        isLoading = new WidgetBinding<>(this, new MappingFunction(15));
    }
}

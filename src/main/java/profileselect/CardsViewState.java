/*
 * Holds the profile list's view state. Its loadingState binding is what CardsPresenter hides at
 * construction and toggles on START_LOADING and STOP_LOADING.
 */
package profileselect;

import app.phoneverification.MappingFunction;

import app.presenter.ExtendedModel;

import binding.ObservableSource;
import binding.WidgetBinding;

public final class CardsViewState extends ExtendedModel<CardsContract> {
    public final binding.WidgetBinding loadingState;

    public CardsViewState(final ObservableSource<CardsContract> source) {
        super(source);

        loadingState = new binding.WidgetBinding<>(this, new MappingFunction(16));
    }
}

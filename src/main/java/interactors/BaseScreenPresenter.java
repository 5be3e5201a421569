package interactors;

import app.presenter.BasePresenter;
import app.presenter2.ScreenView;
import binding.IdentityBinding;
import core.format.FormatterProvider;
import mvi.ScreenDependencies;
import mvi.ViewAction;
import mvi.ViewIntent;

/**
 * Base of the profile screens' views: a screen presenter whose model the screens read as their
 * binding.
 */
public abstract class BaseScreenPresenter<TView extends ScreenView, TModel extends IdentityBinding, TAction extends ViewAction, TIntent extends ViewIntent, TLocalizationManager extends FormatterProvider> extends BasePresenter<TView, TModel, TAction, TIntent, TLocalizationManager> {
    /** The model, set as soon as it is made (the screens' intent sources read it in the constructor). */
    public TModel binding;

    public BaseScreenPresenter(ScreenDependencies screenDependencies) {
        super(screenDependencies);
    }

    @Override
    public final void onModelCreated(TModel model) {
        this.binding = model;
    }
}

/*
 * Base class for trip presenters that fixes BasePresenter's last type argument to DetailViewModel.
 * It gives subclasses typed access to the cached AppStrings and to the localized strings of the
 * view tools.
 */
package app.review.base;

import app.presenter.BasePresenter;
import app.presenter2.ScreenView;
import app.driver2.DetailViewModel;
import app.strings2.AppStrings;

import binding.IdentityBinding;

import mvi.ScreenDependencies;
import mvi.ViewAction;
import mvi.ViewIntent;

public abstract class BaseTripPresenter<TView extends ScreenView, TModel extends IdentityBinding, TAction extends ViewAction, TIntent extends ViewIntent> extends BasePresenter<TView, TModel, TAction, TIntent, DetailViewModel> {
    public BaseTripPresenter(ScreenDependencies screenDependencies) {
        super(screenDependencies);
    }

    public final AppStrings getTripState() {
        // Casts the inherited localization field to DetailViewModel, which the class's type
        // argument declares, and returns its cached AppStrings.
        return ((DetailViewModel) localization).getCachedData();
    }

    /** The texts of the screen in the app's language. */
    public final app.strings.LocalizedStrings getStrings() {
        return getViewTools();
    }
}

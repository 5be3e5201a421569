/*
 * Extends the generic screen presenter with two mutable slots, theme presets and a debug menu; the
 * constructor only forwards the dependencies, so both stay null until something assigns them.
 */
package app.controller;

import app.presenter.QueuedModel;
import app.presenter.BasePresenter;
import core.format.FormatterProvider;
import mvi.ScreenDependencies;
import mvi.ViewAction;
import mvi.ViewIntent;
import app.presenter2.ScreenView;
import app.debug.ThemePresets;

public abstract class BaseScreenPresenter<TView extends ScreenView, TModel extends QueuedModel, TAction extends ViewAction, TIntent extends ViewIntent, TLocalizationManager extends FormatterProvider> extends BasePresenter<TView, TModel, TAction, TIntent, TLocalizationManager> {

    public ThemePresets themePresets;
    /** The toolbar's debug menu, built once the presenter has a model (DependencyProvider case 3). */
    public app.debug.DebugMenu toolbar;


    public BaseScreenPresenter(ScreenDependencies dependencies) {
        super(dependencies);

    }
}

package app.presenter;

import app.presenter2.DialogScreen;

import app.strings.LocalizedStrings;

import binding.Binding;
import binding.IdentityBinding;

import core.format.FormatterProvider;

import io.reactivex.rxjava3.core.Observable;

import java.util.Optional;

import mvi.ScreenDependencies;
import mvi.ViewAction;
import mvi.ViewIntent;

/**
 * Presenter for dialog screens that keeps its own view reference and forwards ready and selection
 * events to the listener given at construction.
 */
public abstract class BaseViewPresenter<TView extends DialogScreen, TModel extends IdentityBinding, TAction extends ViewAction, TIntent extends ViewIntent, TLocalizationManager extends FormatterProvider> extends BasePresenter<TView, TModel, TAction, TIntent, TLocalizationManager> implements DialogScreen.DialogViewListener<TView> {
    public TView view;
    public final DialogScreen.DialogViewListener viewListener;
    public io.reactivex.rxjava3.subjects.PublishSubject intentSubject;
    /** True while a view is attached (kept by ViewAttachCallback); late results for an inactive presenter are dropped. */
    public boolean active;

    @Override // app.presenter.BasePresenter
    public Observable<TIntent> createIntentSource() {
        // The subject is created during the base constructor, so emitIntent before construction
        // finishes would find it null; each call replaces the previous subject.
        this.intentSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
        return this.intentSubject;
    }

    public BaseViewPresenter(ScreenDependencies dependencies, app.controller.BasePresenter basePresenter) {
        super(dependencies);
        this.viewListener = basePresenter;
        // Strings are prepared and loaded before the view callback is registered, so they are
        // available once a view attaches.
        LocalizedStrings viewTools = getViewTools();
        // (getViewTools() has the FormatterProvider pick the texts for the device language.)
        // The double cast only adapts the raw callback to the view type parameter; nothing is
        // checked at runtime.
        addObserver((Binding<TView>) (Binding) new ViewAttachCallback(this));
    }

    public final void emitIntent(TIntent intent) {
        this.intentSubject.onNext(intent);
    }

    /**
     * Empty while no view is attached, since detach sets the field to null.
     */
    public final Optional<TView> findView() {
        return Optional.ofNullable(this.view);
    }

    @Override // app.presenter2.DialogScreen.DialogViewListener
    public final void onReady() {
        this.viewListener.onReady();
    }

    @Override // app.presenter2.DialogScreen.DialogViewListener
    public final void onSelect(DialogScreen.DialogAction dialogAction) {
        openScreen(dialogAction);
    }

    @Override // app.presenter2.ScreenView.ScreenViewListener
    public final boolean canLeave() {
        return this.viewListener.canLeave();
    }

    @Override // app.presenter2.DialogScreen.DialogViewListener
    public final void onDismiss() {
        this.viewListener.onDismiss();
    }

    /**
     * The message session of the screen's service actor, reached through the controller given at
     * construction.
     */
    public final app.presenter2.BasePresenter sessionClient() {
        return ((app.controller.BasePresenter<?, ?, ?>) this.viewListener).getServiceActor();
    }

    @Override // app.presenter.BasePresenter
    public final boolean isRunning() {
        return true;
    }

    @Override // app.presenter.BasePresenter
    public TModel createModel() {
        return null;
    }
}

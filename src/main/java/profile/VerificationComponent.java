/*
 * Holds the view bindings for the code-confirmation screen: a toggle binding that shows the code,
 * a digits binding the driver types into and a submit button, each built with an IndexedFunction
 * index. The dialog presenter is taken from the inherited intent dispatcher.
 */
package profile;

import app.ui.presenter.DialogPresenter;
import binding.ObservableSource;
import binding.ViewModelBinding;
import app.chat.IndexedFunction;
import app.presenter.ExtendedModel;

public final class VerificationComponent extends ExtendedModel<ProfileDataSource> {
    /** Shows the screen's dialogs; the queued model's dialog binding. */
    public final DialogPresenter dialogPresenter;
    public final ViewModelBinding<ProfileDataSource, ProfileDataSource>.ToggleBinding verificationCodeField = new ToggleBinding(new IndexedFunction(4));
    /**
     * Its valueSubject feeds both the code-check stream and the submit pairing in
     * VerificationCodeInteractor.
     */
    public final ViewModelBinding<ProfileDataSource, ProfileDataSource>.DigitsBinding phoneField = new DigitsBinding(new IndexedFunction(5));
    public final ViewModelBinding<ProfileDataSource, ProfileDataSource>.ButtonBinding submitButton = new ButtonBinding(new IndexedFunction(6));

    public VerificationComponent(ObservableSource<ProfileDataSource> observableSource) {
        super(observableSource);
        this.dialogPresenter = this.intentDispatcher;
    }
}

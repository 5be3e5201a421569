/*
 * Holds the view bindings for the delete-profile screen: a status field plus delete and exit
 * buttons, each built with an IndexedFunction index. The dialog presenter is taken from the
 * inherited intent dispatcher.
 */
package profile;

import app.ui.presenter.DialogPresenter;
import binding.ObservableSource;
import binding.ViewModelBinding;
import binding.WidgetBinding;
import app.chat.IndexedFunction;
import app.presenter.QueuedModel;

public final class ProfileComponent extends QueuedModel<ProfileDependencies> {
    /** Shows the screen's dialogs; the queued model's dialog binding. */
    public final DialogPresenter dialogPresenter;
    /**
     * ProfileInteractor hides this in its constructor and toggles it on progress events.
     */
    public final binding.WidgetBinding<?, ?> statusField = new binding.WidgetBinding<>(this, new IndexedFunction(7));
    public final ViewModelBinding<ProfileDependencies, ProfileDependencies>.ButtonBinding deleteButton = new ButtonBinding(new IndexedFunction(8));
    public final ViewModelBinding<ProfileDependencies, ProfileDependencies>.ButtonBinding exitButton = new ButtonBinding(new IndexedFunction(9));

    public ProfileComponent(ObservableSource<ProfileDependencies> observableSource) {
        super(observableSource);
        this.dialogPresenter = this.intentDispatcher;
    }
}

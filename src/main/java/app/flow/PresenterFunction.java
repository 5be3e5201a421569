package app.flow;

/**
 * Runs on every change of one of the profile edit screen's text inputs, before the change becomes
 * an intent: the input's error is cleared, since it was about the text before the change. The kind
 * names the input: 0 the emergency phone, 1 the name, 2 the phone, 3 the email.
 */
public final class PresenterFunction implements FlowTask {
    public final ScreenPresenter presenter;
    public final int kind;

    public PresenterFunction(ScreenPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public final void run() {
        ScreenView view = (ScreenView) this.presenter.model;
        switch (this.kind) {
            case 0:
                view.secondPhoneField.setError(null);
                return;
            case 1:
                view.firstNameField.setError(null);
                return;
            case 2:
                view.phoneField.setError(null);
                return;
            case 3:
            default:
                view.lastNameField.setError(null);
                return;
        }
    }
}

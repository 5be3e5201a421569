/*
 * Runs one of two presenter actions chosen by index: 0 closes the recipient search, and any other
 * index shows the keyboard, but only while a view is attached.
 */
package app.recipients;

public final class PostRunnable implements Runnable {
    public final int index;
    public final RecipientsPresenter target;

    public PostRunnable(RecipientsPresenter presenter, int index) {
        this.index = index;
        this.target = presenter;
    }

    @Override
    public final void run() {
        int index = this.index;
        RecipientsPresenter presenter = this.target;

        switch(index) {
            case 0:
                presenter.close();
                break;
            default:
                if (presenter.getView() != null) {
                    presenter.getView().showKeyboard();
                }
                break;
        }
    }
}

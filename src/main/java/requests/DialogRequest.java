package requests;

/**
 * A dialog a presenter asks its screen to show; the kind of request decides the dialog.
 */
public abstract class DialogRequest {
    public final String title;

    public DialogRequest(String title) {
        this.title = title;
    }
}

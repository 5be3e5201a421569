package app.controller;

/**
 * Only the members that CallbackDispatcher case 7 (which nothing reaches) uses. An editor of the user's info that is loading while its save request runs.
 */
public class UserInfoEditor {
    public boolean loading;

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    /** Handles the result of the save request for the editor that owns it. */
    public final class ResultHandler {
        public final UserInfoEditor this$0 = UserInfoEditor.this;
    }
}

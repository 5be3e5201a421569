package app.events;

/**
 * Commands the car photo and documents screen sends to its view.
 */
public final class DocumentEvents {

    private DocumentEvents() {
    }

    public enum Type {
        SHOW_BACK_AS_CROSS,
        SET_EDIT_MODE,
        SET_SAVE_MODE,
        SHOW_EDIT_IMAGE_OPTIONS,
        SHOW_OBTAIN_IMAGE_OPTIONS,
        CONFIRM_LOGOUT,
        SHOW_DOCUMENTS,
        ENABLE_SAVE
    }
}

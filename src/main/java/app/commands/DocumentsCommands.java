package app.commands;

/**
 * Commands the car photo and documents screen sends to its view.
 */
public final class DocumentsCommands {

    private DocumentsCommands() {
    }

    public enum Command {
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

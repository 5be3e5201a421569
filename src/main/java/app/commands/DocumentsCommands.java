package app.commands;

/**
 * Commands the car photo and documents screen sends to its view.
 */
public final class DocumentsCommands {

    private DocumentsCommands() {
    }

    public enum Command {
        SHOW_BACK_AS_CROSS(DocumentCommand.Type.SET_CLOSABLE),
        SET_EDIT_MODE(DocumentCommand.Type.SET_EDIT_MODE),
        SET_SAVE_MODE(DocumentCommand.Type.SET_SAVE_MODE),
        SHOW_EDIT_IMAGE_OPTIONS(DocumentCommand.Type.SHOW_IMAGE_OPTIONS),
        SHOW_OBTAIN_IMAGE_OPTIONS(DocumentCommand.Type.SHOW_IMAGE_SOURCES),
        CONFIRM_LOGOUT(DocumentCommand.Type.SHOW_CONFIRMATION),
        SHOW_DOCUMENTS(DocumentCommand.Type.SHOW_DOCUMENTS),
        ENABLE_SAVE(DocumentCommand.Type.ENABLE_SAVE);

        /** The command of the documents screen (DocumentCommand) that this one is sent as. */
        public final DocumentCommand.Type type;

        Command(DocumentCommand.Type type) {
            this.type = type;
        }
    }
}

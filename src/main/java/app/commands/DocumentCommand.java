package app.commands;

import mvi.ViewAction;

/**
 * What the documents controller tells its screen to do; the payload depends on the type.
 */
public final class DocumentCommand extends ViewAction<DocumentCommand.Type> {

    public DocumentCommand(Type type) {
        super(type, null);
    }

    public DocumentCommand(Type type, Object payload) {
        super(type, payload);
    }

    /** The screen switches on the ordinal: keep this order. */
    public enum Type {
        /** Boolean: close (true) or back (false) navigation button. */
        SET_CLOSABLE,
        /** Boolean: edit title and enabled save button, or view title and disabled save. */
        SET_EDIT_MODE,
        /** Boolean: whether rows bound from now on may be edited. */
        SET_EDITABLE,
        /** Boolean: save button shows progress. */
        SET_SAVING,
        /** Collection of documents to list. */
        SHOW_DOCUMENTS,
        /** Camera or gallery choice for a new photo. */
        SHOW_IMAGE_SOURCES,
        /** Boolean: options of an existing photo, true adding delete when editable. */
        SHOW_IMAGE_OPTIONS,
        /** ImagePicker.ImageSource whose permission was refused. */
        SHOW_PERMISSION_DENIED,
        /** Hands the command to the registered result listener. */
        DELIVER_RESULT,
        /** Asks to confirm leaving. */
        SHOW_CONFIRMATION,
        /** Boolean: save mode of the car photo screen; the screen has no case for it. */
        SET_SAVE_MODE,
        /** Boolean: whether saving is allowed now; the screen has no case for it. */
        ENABLE_SAVE
    }
}

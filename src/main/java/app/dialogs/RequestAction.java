package app.dialogs;

import app.actions.DocumentAction;
import app.controller.ImagePicker;

import java.util.function.Supplier;

/**
 * The intent a button of a documents dialog sends; the int kind picks which. Cancel and decline
 * buttons (12, 15, 17, 19) send none.
 */
public final class RequestAction implements Supplier {
    public final int kind;

    public RequestAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 11:
                return new DocumentAction(DocumentAction.DocumentEvent.GOTO_APP_SETTINGS);
            case 13:
            case 20:
                // Take and retake both ask the camera.
                return new DocumentAction(DocumentAction.DocumentEvent.OBTAIN_IMAGE, ImagePicker.ImageSource.CAMERA);
            case 14:
            case 21:
                return new DocumentAction(DocumentAction.DocumentEvent.OBTAIN_IMAGE, ImagePicker.ImageSource.GALLERY);
            case 16:
                return new DocumentAction(DocumentAction.DocumentEvent.LOGOUT_CONFIRMED);
            case 18:
                return new DocumentAction(DocumentAction.DocumentEvent.SHOW_DOCUMENT_IMAGE);
            case 22:
                return new DocumentAction(DocumentAction.DocumentEvent.DELETE_DOCUMENT);
            default:
                return null;
        }
    }
}

// Stand-in for com.google.firebase.inappmessaging.model.ModalMessage (firebase-inappmessaging, not served
// by the registry): carries the image its creator gives it.
package com.google.firebase.inappmessaging.model;

public final class ModalMessage extends InAppMessage {
    private final ImageData imageData;

    public ModalMessage(ImageData imageData) {
        super(MessageType.MODAL);
        this.imageData = imageData;
    }

    public ImageData getImageData() {
        return imageData;
    }
}

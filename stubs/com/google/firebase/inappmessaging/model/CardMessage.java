// Stand-in for com.google.firebase.inappmessaging.model.CardMessage (firebase-inappmessaging, not
// served by the registry): carries the images its creator gives it.
package com.google.firebase.inappmessaging.model;

public final class CardMessage extends InAppMessage {
    private final ImageData portraitImageData;
    private final ImageData landscapeImageData;

    public CardMessage(ImageData portraitImageData, ImageData landscapeImageData) {
        super(MessageType.CARD);
        this.portraitImageData = portraitImageData;
        this.landscapeImageData = landscapeImageData;
    }

    public ImageData getPortraitImageData() {
        return portraitImageData;
    }

    public ImageData getLandscapeImageData() {
        return landscapeImageData;
    }
}

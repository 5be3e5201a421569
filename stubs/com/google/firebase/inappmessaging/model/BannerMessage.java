// Stand-in for com.google.firebase.inappmessaging.model.BannerMessage (firebase-inappmessaging, not served
// by the registry): carries the image its creator gives it.
package com.google.firebase.inappmessaging.model;

public final class BannerMessage extends InAppMessage {
    private final ImageData imageData;

    public BannerMessage(ImageData imageData) {
        super(MessageType.BANNER);
        this.imageData = imageData;
    }

    public ImageData getImageData() {
        return imageData;
    }
}

// Stand-in for com.google.firebase.inappmessaging.model.ImageOnlyMessage (firebase-inappmessaging, not served
// by the registry): carries the image its creator gives it.
package com.google.firebase.inappmessaging.model;

public final class ImageOnlyMessage extends InAppMessage {
    private final ImageData imageData;

    public ImageOnlyMessage(ImageData imageData) {
        super(MessageType.IMAGE_ONLY);
        this.imageData = imageData;
    }

    public ImageData getImageData() {
        return imageData;
    }
}

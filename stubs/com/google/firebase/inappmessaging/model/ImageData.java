// Stand-in for com.google.firebase.inappmessaging.model.ImageData (firebase-inappmessaging, not
// served by the registry): carries the image URL its creator gives it.
package com.google.firebase.inappmessaging.model;

public final class ImageData {
    private final String imageUrl;

    public ImageData(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}

package app.images;

import app.image.ImageData;

/**
 * Image references as the server stores them: a data URL or an image address in text form.
 */
public final class ImageReferences {
    private ImageReferences() {
    }

    /** The image the stored text stands for; null for a null text. */
    public static ImageData fromString(String text) {
        return ImageData.of(text);
    }
}

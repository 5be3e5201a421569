package app.image;

import app.callbacks.TextCallback;

/**
 * Image given by its text form (a data URL or an image address), as the server stores it; reading
 * it returns that text unchanged.
 */
public final class ImageData implements TextCallback<String> {
    public final String text;

    public ImageData(String text) {
        this.text = text;
    }

    /**
     * Null for a null text, so a missing image stays missing.
     */
    public static ImageData of(String text) {
        return text != null ? new ImageData(text) : null;
    }

    @Override
    public final String readText() {
        return text;
    }

    @Override
    public final void onComplete() {
        // Holds no resource to release.
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof ImageData && text.equals(((ImageData) obj).text);
    }

    @Override
    public final int hashCode() {
        return text.hashCode();
    }
}

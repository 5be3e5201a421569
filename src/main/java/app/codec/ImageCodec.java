package app.codec;

import java.io.IOException;

import app.callbacks.Callback;
import app.callbacks.TextCallback;

/**
 * Turns image data into the text the server stores and back.
 */
public final class ImageCodec {

    private ImageCodec() {
    }

    /**
     * The text of the image (null for no image); a source that cannot be read throws.
     */
    public static String encode(Callback<?> image) throws IOException {
        return image != null ? ((TextCallback<?>) image).readText() : null;
    }

    /**
     * Stored content is already the image's text form (a data URL or an address), so it is
     * returned as given; blank content means no image.
     */
    public static String decode(String content) {
        return content == null || content.trim().isEmpty() ? null : content;
    }
}

package app.images;

import app.callbacks.Callback;

/**
 * An image a screen shows: its data is what ImageWidget loads (a drawable key or a picked file).
 */
public final class Image {
    public final Callback<?> data;

    public Image(Callback<?> data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Image && java.util.Objects.equals(((Image) obj).data, this.data);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.data);
    }
}

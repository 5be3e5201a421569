package app.imaging;

/**
 * A view of a screen's view contract that shows an image.
 */
public interface ImageTarget {
}

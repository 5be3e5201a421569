package app.text;

/**
 * Source of a single piece of label text.
 */
public interface LabelSource {

    /**
     * Returns the text.
     */
    String getText();
}

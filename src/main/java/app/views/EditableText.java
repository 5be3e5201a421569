package app.views;

/**
 * A text input of a screen's view contract.
 */
public interface EditableText {
}

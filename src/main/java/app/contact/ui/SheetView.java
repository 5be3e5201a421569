package app.contact.ui;

/**
 * View contract that binds a SheetModel, closes, and toggles visibility.
 */
public interface SheetView {
    void bind(SheetModel viewbinding);

    void close();

    void setVisible(boolean z);

}

package app.contact.ui;

/**
 * View contract that binds a HeatmapSource, closes, and toggles visibility.
 */
public interface SheetView {
    void bind(HeatmapSource viewbinding);

    void close();

    void setVisible(boolean z);

}

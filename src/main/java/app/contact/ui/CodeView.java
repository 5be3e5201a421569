/*
 * View contract for showing or hiding a spinner and toggling visibility.
 */
package app.contact.ui;

public interface CodeView {
    void hideSpinner();

    void setVisible(boolean z);

    void showSpinner();

}

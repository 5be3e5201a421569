/*
 * Base contract shared by views: a tip text, an enabled state and visibility.
 */
package view;

public interface BaseView {

    void setTip(String text);

    void setEnabled(boolean isEnabled);

    void setVisible(boolean isVisible);
}

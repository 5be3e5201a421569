package rows;

import app.ui3.TextViewWidget;

/**
 * The two text columns of an info row.
 */
public interface InfoRowHolder {
    TextViewWidget name();
    TextViewWidget getRightColumn();
}

package floating;

import android.widget.TextView;
import app.ui3.TextViewWidget;

/**
 * The members of this screen that its presenter uses.
 */
public interface FloatingButtonView {
    TextViewWidget<TextView> getMessage();
    TextViewWidget<TextView> getSwitchHint();
}

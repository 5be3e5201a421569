package app.dialog;

import androidx.appcompat.widget.e1_2;

import app.presenter2.BasePresenter;
import app.presenter2.ComponentScope;
import app.presenter2.DialogScreen;
import app.presenter2.ScreenController;
import dialog.DialogPresenter;
import view.BadgeView;
import view.CountView;

import java.util.function.BiConsumer;

/**
 * Screen activity that also carries the shared components of a screen: the dialog presenter and
 * the count and badge notices, both shown in the activity's snackbar.
 */
public abstract class BaseActivity<
        TActor extends BasePresenter<?>,
        TChildManager extends ScreenController,
        TCallback extends DialogScreen.DialogViewListener
        > extends BaseActivity2<TActor, TChildManager, TCallback>
        implements ComponentScope {

    public DialogPresenter dialogPresenter;

    public final SnackbarCount countView = new SnackbarCount();

    public final SnackbarBadge badgeView = new SnackbarBadge();

    @Override
    public final CountView getStorage() {
        return countView;
    }

    @Override
    public final BadgeView getPreferences() {
        return badgeView;
    }

    @Override
    public final DialogPresenter getAnalytics() {
        if (dialogPresenter == null) {
            dialogPresenter = new DialogPresenter(this, this);
        }
        return dialogPresenter;
    }

    /**
     * Common state of the snackbar notices: a hidden or disabled notice shows nothing.
     */
    public abstract class SnackbarNotice {
        public String tip;
        public boolean enabled = true;
        public boolean visible = true;
        public BiConsumer<Integer, Boolean> valueConsumer;
        public Integer value;

        public final void setTip(String text) {
            tip = text;
        }

        public final void setEnabled(boolean isEnabled) {
            enabled = isEnabled;
        }

        public final void setVisible(boolean isVisible) {
            visible = isVisible;
            if (!isVisible) {
                dismissSnackbar();
            }
        }

        public final void observeValue(BiConsumer<Integer, Boolean> consumer) {
            valueConsumer = consumer;
        }

        /**
         * Shows the text and reports the shown value to the observer; the flag tells whether it
         * was shown.
         */
        public final void show(String text, Integer shownValue) {
            value = shownValue;
            boolean shown = visible && enabled && text != null;
            if (shown) {
                showSnackbar(tip, text, null, null);
            }
            if (valueConsumer != null) {
                valueConsumer.accept(shownValue, shown);
            }
        }
    }

    public final class SnackbarCount extends SnackbarNotice implements CountView {
        public e1_2 menu;
        public long time;

        @Override
        public void showCount(String icon, Integer count, boolean isPlural, long time, e1_2 menu) {
            this.menu = menu;
            this.time = time;
            String text = count == null ? icon : icon == null ? String.valueOf(count) : icon + " " + count;
            show(text, count);
        }
    }

    public final class SnackbarBadge extends SnackbarNotice implements BadgeView {
        public boolean animate;

        @Override
        public void showBadge(String text, Integer counter, boolean animate) {
            this.animate = animate;
            show(counter == null ? text : text == null ? String.valueOf(counter) : text + " (" + counter + ")", counter);
        }
    }
}

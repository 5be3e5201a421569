/*
 * Adds a status mode to a string presenter: modeProperty starts at NORMAL, and setMode, setStatus
 * and setStyle all write to it.
 */
package app.ui.presenter;

import app.debug.DispatchingBiConsumer;
import binding.Observable;
import view.StatusView;

import java.util.function.Function;

public class ModePresenter<TBaseView>
        extends StringValuePresenter<TBaseView, StatusView> {

    public final WidgetValueBinding<StatusView.Status2> modeProperty;

    /**
     * All three setters go through modeProperty, so how the mode reaches the widget depends only
     * on this binding's handler.
     */
    public final void setMode(StatusView.Status2 value) {
        modeProperty.setValue(value);
    }

    /**
     * Same as setMode (names some screens use).
     */
    public final void setStatus(StatusView.Status2 value) {
        setMode(value);
    }

    public final void setStyle(StatusView.Status2 value) {
        setMode(value);
    }

    public ModePresenter(Observable properties, Function<TBaseView, StatusView> selector) {
        super(properties, selector);
        this.modeProperty = new WidgetValueBinding<>(StatusView.Status2.NORMAL, new DispatchingBiConsumer(17));
    }
}

/*
 * Shows a text on a TitledView and, when no text is set, a fallback hint: setText2 switches
 * between textProperty and hintProperty, and setError routes through it.
 */
package app.ui.presenter;

import app.debug.DispatchingBiConsumer;
import binding.Observable;
import view.TitledView;

import java.util.function.Function;

public abstract class TitledPresenter<TBaseView, TWidget extends TitledView<T>, T>
        extends ValuePresenter<TBaseView, TWidget, T> {

    public String fallbackText;

    public final WidgetValueBinding<String> textProperty;
    public final WidgetValueBinding<String> hintProperty;

    /**
     * A non-null value clears the hint and shows the text. Null clears the text and shows
     * fallbackText as the hint, e.g. fallbackText "Optional" with value null leaves the text null
     * and the hint "Optional". If fallbackText is null, the hint keeps whatever it held.
     */
    public final void setText2(String value) {
        WidgetValueBinding<String> hint = hintProperty;
        WidgetValueBinding<String> text = textProperty;
        if (value != null) {
            hint.setValue(null);
            text.setValue(value);
        } else {
            text.setValue(null);
            String fallback = fallbackText;
            if (fallback != null) {
                hint.setValue(fallback);
            }
        }
    }

    /**
     * Shows the hint inside the bound input (the widget's title; kept for widgets attached later).
     */
    public final void setHint(String hint) {
        setLabel(hint);
    }

    /**
     * Shows the error under the bound input; null clears it (same as setText2).
     */
    public final void setError(String error) {
        setText2(error);
    }

    public TitledPresenter(Observable properties, Function<TBaseView, TWidget> selector, String fallbackValue) {
        super(properties, selector, fallbackValue);
        this.textProperty = bindWith(new DispatchingBiConsumer(20));
        this.hintProperty = bindWith(new DispatchingBiConsumer(21));
    }
}

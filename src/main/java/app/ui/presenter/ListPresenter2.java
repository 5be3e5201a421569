/*
 * Hosts a BadgeView and keeps a RowState in itemsProperty, which is bound through an EventConsumer
 * of kind 5. On detach, a row state with no title is reset to null, while one with a title stays
 * for the next widget.
 */
package app.ui.presenter;

import app.adapters.SwitchFunction;
import app.controller.EventConsumer;
import binding.Observable;
import binding.WidgetBinding;
import auth2.Writer;
import view.BadgeView;
import view.ValueObservable;

public final class ListPresenter2<TBaseView>
        extends HostedWidgetPresenter {

    public static final int DEFAULT_MODE;
    public final WidgetBinding<TBaseView, BadgeView>.WidgetValueBinding<RowState> itemsProperty
            = bindWith(new EventConsumer(5, this));

    static {
        // Set once to 0 when the class loads.
        DEFAULT_MODE = 0;
    }

    @Override
    public final void clearValue(Object val) {
        super.clearValue((BadgeView) val);
        WidgetBinding<TBaseView, BadgeView>.WidgetValueBinding<RowState> property = itemsProperty;
        RowState value = property.value;
        // E.g. RowState(null, 3, true) becomes null, while RowState("Inbox", 3, true) is kept; a
        // null value is left alone.
        if ((value != null) && (value.title == null)) {
            property.setValue(null);
        }
    }

    /**
     * Same steps as the Object overload, for callers holding a ValueObservable; the argument must
     * still be a BadgeView.
     */
    public final void clearValue(ValueObservable view) {
        super.clearValue((BadgeView) view);
        WidgetBinding<TBaseView, BadgeView>.WidgetValueBinding<RowState> property = itemsProperty;
        RowState value = property.value;
        if ((value != null) && (value.title == null)) {
            property.setValue(null);
        }
    }

    public ListPresenter2(Observable properties, SwitchFunction selector, Writer tags) {
        super(properties, selector, tags);
    }

    public static final class RowState {

        public final String title;
        public final Integer count;
        public final boolean selected;

        public RowState(String title, Integer count, boolean selected) {
            this.title = title;
            this.count = count;
            this.selected = selected;
        }
    }
}

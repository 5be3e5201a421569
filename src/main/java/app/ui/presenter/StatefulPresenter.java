package app.ui.presenter;

import app.adapters.SwitchFunction;
import app.controller.EventConsumer;
import binding.Observable;
import auth2.Writer;
import view.CountView;

/**
 * Hosted presenter that registers itemsProperty at field initialisation through an EventConsumer
 * keyed by this instance.
 */
public final class StatefulPresenter<TBaseView> extends HostedWidgetPresenter<TBaseView, CountView> {

    /**
     * Immutable row state. count is boxed and may be null; timestamp is a plain long.
     */
    public static final class ItemState {

        public final String title;
        public final Integer count;
        public final long timestamp;
        public final boolean selected;

        public ItemState(String title, Integer count, boolean selected, long timestamp) {
            this.title = title;
            this.count = count;
            this.selected = selected;
            this.timestamp = timestamp;
        }
    }

    public static final int DEFAULT_MODE;
    /**
     * The binding is created while the field initialises, so it runs before the constructor body.
     */
    public final WidgetValueBinding<ItemState> itemsProperty = bindWith(new EventConsumer(4, this));

    static {
        DEFAULT_MODE = 0;
    }

    public StatefulPresenter(Observable properties, SwitchFunction selector, Writer tags) {
        super(properties, selector, tags);
    }
}

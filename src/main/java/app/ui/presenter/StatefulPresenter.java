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

    /**
     * A short message for the user: its text, an id (equal ids mean the same message), whether it
     * stays until dismissed, and how long it shows in milliseconds.
     */
    public static final class Toast {
        public final String message;
        public final int id;
        public final boolean persistent;
        public final long duration;

        public Toast(String message, int id, boolean persistent, long duration) {
            this.message = message;
            this.id = id;
            this.persistent = persistent;
            this.duration = duration;
        }
    }

    /** The toasts waiting to be shown, the newest first. */
    public final java.util.Deque<Toast> toasts = new java.util.ArrayDeque<>();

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

package app.ui3;

import binding.WidgetBinding;

/**
 * The overlay a screen shows while it waits: its state holds the text and whether it shows.
 */
public final class LoadingOverlay {
    public final WidgetBinding.Property<State> state = new WidgetBinding.Property<>(null);

    /**
     * A text of null hides the overlay; id tells one shown state from another.
     */
    public static final class State {
        public final String text;
        public final int id;
        public final boolean visible;

        public State(String text, int id, boolean visible) {
            this.text = text;
            this.id = id;
            this.visible = visible;
        }
    }
}

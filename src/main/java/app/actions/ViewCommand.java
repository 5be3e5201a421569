package app.actions;

import java.util.function.Consumer;

import timezone.TimeZoneView;

/**
 * A command run on an attached view, the kind choosing which: 4 opens the system time settings
 * from the time zone screen.
 */
public final class ViewCommand implements Consumer<Object> {
    public final int kind;

    public ViewCommand(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object view) {
        ((TimeZoneView) view).openSettings();
    }
}

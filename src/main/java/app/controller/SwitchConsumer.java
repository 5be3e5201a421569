package app.controller;

import java.util.List;
import java.util.function.Consumer;

import app.messages.debug.DebugStringBuilder;
import app.util.Throwables;

/**
 * Writes the label of the throwable being printed in an error report (kind 7): the place of each
 * frame on the frame stack, outermost first, as "[position.position...]", where a frame reached
 * through causes adds "~cursor". A later "Duplicate of" line refers back to this label.
 */
public final class SwitchConsumer implements Consumer<DebugStringBuilder> {
    public final int kind;
    public final List frames;
    public final Throwables.ThrowableList current;

    public SwitchConsumer(int kind, List frames, Throwables.ThrowableList current) {
        this.kind = kind;
        this.frames = frames;
        this.current = current;
    }

    @Override
    public void accept(DebugStringBuilder builder) {
        builder.append("[");
        boolean first = true;
        for (Object item : this.frames) {
            Throwables.ThrowableList frame = (Throwables.ThrowableList) item;
            if (!first) {
                builder.append(".");
            }
            first = false;
            builder.builder.append(frame.position);
            if (frame.cursor > 0) {
                builder.builder.append('~').append(frame.cursor);
            }
        }
        builder.append("]");
    }
}

package app.controller;

import java.util.function.BiFunction;

import commands.ViewCommand;
import events.ImageViewerEvent;
import mvi.ViewAction;

/**
 * Action factory of the simple screens, chosen by kind: turns a command type and its payload into
 * the ViewAction the screen's view understands. 0 builds a ViewCommand (demo and message
 * screens), 2 an ImageViewerEvent (image viewer).
 */
public final class ViewOptions implements BiFunction<Enum<?>, Object, ViewAction<?>> {
    public final int kind;

    public ViewOptions(int kind) {
        this.kind = kind;
    }

    @Override
    public final ViewAction<?> apply(Enum<?> type, Object payload) {
        switch (this.kind) {
            case 2:
                return new ImageViewerEvent((ImageViewerEvent.Kind) type, payload);
            case 0:
            default:
                return new ViewCommand((ViewCommand.ViewCommandType) type, payload);
        }
    }
}

package commands;

import mvi.ViewAction;

/**
 * What a status screen's controller tells the screen to do; the payload depends on the type.
 */
public final class ViewCommand extends ViewAction<ViewCommand.ViewCommandType> {

    public ViewCommand() {
        super();
    }

    public ViewCommand(ViewCommandType type, Object payload) {
        super(type, payload);
    }

    public enum ViewCommandType {
        SET_TEXTS,
        SHOW_PROGRESS,
        SHOW_OPERATIONS,
        SHOW_UPDATE_AVAILABLE_SWITCH,
        SHOW_DEMO_IMAGE,
        UPDATE_TIME
    }

    /**
     * Title and text of the screen; the kind tells which texts they are.
     */
    public static final class TextCommandArgs {
        public final String title;
        public final String text;
        public final int kind;

        public TextCommandArgs(String title, String text, int kind) {
            this.title = title;
            this.text = text;
            this.kind = kind;
        }
    }
}

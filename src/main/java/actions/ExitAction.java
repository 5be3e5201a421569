package actions;

/**
 * How a screen was left: a plain exit, an exit that also asks never to show the screen again, or
 * the choice of the option at an index.
 */
public final class ExitAction {

    public enum Kind {
        EXIT,
        EXIT_FOREVERMORE
    }

    /** Null when an option was chosen. */
    public final Kind kind;
    /** The index of the chosen option, or -1 for an exit. */
    public final int index;

    public ExitAction(Kind kind) {
        this.kind = kind;
        this.index = -1;
    }

    public ExitAction(int index) {
        this.kind = null;
        this.index = index;
    }
}

package actions;

/**
 * The action that asks a screen to go back to its starting state; it carries no data.
 */
public final class ResetAction {
}

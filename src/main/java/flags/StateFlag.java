package flags;

/**
 * A readiness flag whose holder re-evaluates its state once the flag is set.
 */
public abstract class StateFlag {
    public boolean ready;

    /**
     * Re-evaluates the holder's state after {@link #ready} changed.
     */
    public abstract void refresh();
}

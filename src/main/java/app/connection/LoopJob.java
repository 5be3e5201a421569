/*
 * Loop action that can be queued, adding a text description for logging and a sendable flag.
 */
package app.connection;

public interface LoopJob extends LoopAction {
    String describe();

    boolean isSendable();
}

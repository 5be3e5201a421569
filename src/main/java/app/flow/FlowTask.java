package app.flow;

/**
 * Work run for each change of a delayed input, before the change becomes an intent.
 */
public interface FlowTask extends Runnable {
}

package app.amount;

/**
 * Marks a presenter that runs inside another screen; its host starts and stops the shared
 * lifecycle, so the presenter does not start it on subscription.
 */
public interface EmbeddedPresenter {
}

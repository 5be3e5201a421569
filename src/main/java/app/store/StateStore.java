package app.store;

/**
 * A new, empty state holder that app.contact.presenter.ResultFactory kind 24 supplies; no member
 * of it is used.
 */
public final class StateStore {
}

package app.info;

/**
 * Description of a service actor (the kind of presenter behind a session), given by each
 * concrete presenter.
 */
public interface PresenterInfo {
}

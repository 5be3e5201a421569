package app.data.repositories;

/**
 * Account data of the app state store.
 */
public interface AccountRepository {
}

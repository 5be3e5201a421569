package app.data.repositories;

/**
 * A repository over the app state store with no reads of its own.
 */
public interface BasicRepository extends datasource.KeyValueSource {
}

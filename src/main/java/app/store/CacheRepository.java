/*
 * Adds nothing to ItemRepository; it names a second provider of the same item operations.
 */
package app.store;

public interface CacheRepository extends ItemRepository {
}

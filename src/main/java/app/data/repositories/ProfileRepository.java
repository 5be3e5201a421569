package app.data.repositories;

/**
 * Profile data of the app; read through the action handler it wraps.
 */
public interface ProfileRepository {
}

package repository;

/**
 * The analytics data of the app where it is handed on (AnalyticsStorageCleaner is the one the app
 * makes); its users call nothing on it.
 */
public interface AnalyticsRepository {
}

package app.core;

/**
 * A service built on the application context and handed out by the component
 * (ServiceProviderFactory case 3); the driver app's one is ContextCheckedService.
 */
public interface ContextService {
}

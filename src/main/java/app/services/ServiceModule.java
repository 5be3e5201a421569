package app.services;

/**
 * A module of services that the app component binds; the default binding (EmptyModule) adds none.
 */
public interface ServiceModule {
}

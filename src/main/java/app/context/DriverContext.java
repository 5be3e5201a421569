package app.context;

import app.storage.KeyValueStorage;
import di.InstanceProvider;
import mvi.ScreenDependencies;

/**
 * What the sign-in flow knows of the signed-in driver: the driver, the driver's profile
 * properties (registered or not) and the profile extra (the environment it runs in), with the
 * settings storage and the screen dependencies of the session.
 */
public class DriverContext {
    public Object driver;
    public Object driverProperties;
    public Object driverProfile;
    public KeyValueStorage storage;
    public UiProviders uiProviders;

    /** The context of the session the given service actor runs. */
    public static DriverContext of(app.presenter2.BasePresenter<?> actor) {
        DriverContext context = new DriverContext();
        context.driver = actor.selection;
        context.driverProperties = actor.config;
        context.driverProfile = actor.currentMessage;
        context.storage = actor.settings != null ? new KeyValueStorage(actor.settings) : null;
        context.uiProviders = new UiProviders(actor.component != null ? actor.component.controllerProvider : null);
        return context;
    }

    /** Where the screens of the session get their dependencies. */
    public static final class UiProviders {
        public final InstanceProvider<ScreenDependencies> screenDependencies;

        public UiProviders(InstanceProvider<ScreenDependencies> screenDependencies) {
            this.screenDependencies = screenDependencies;
        }
    }
}

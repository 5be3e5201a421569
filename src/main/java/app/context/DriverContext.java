package app.context;

/**
 * What the sign-in flow knows of the signed-in driver: the driver, the driver's profile
 * properties (registered or not) and the profile extra (the environment it runs in).
 */
public class DriverContext {
    public Object driver;
    public Object driverProperties;
    public Object driverProfile;
}

// Stand-in for Google Analytics for Firebase measurement internals (play-services-measurement; not served): the measurement service (clock, log).
package measurement;

public class MeasurementService {
    public final Object clock = new Object();
    public final MeasurementLog log = new MeasurementLog();

    public static void checkInitialized(MeasurementLog log) {
        if (log == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}

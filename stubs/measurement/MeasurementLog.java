// Stand-in for Google Analytics for Firebase measurement internals (play-services-measurement; not served): the measurement log with its level loggers.
package measurement;

public class MeasurementLog {
    public final LevelLogger debug = new LevelLogger();
    public final LevelLogger error = new LevelLogger();
    public final LevelLogger errorMonitored = new LevelLogger();
    public final LevelLogger errorNotMonitored = new LevelLogger();
    public final LevelLogger verbose = new LevelLogger();
    public final LevelLogger warn = new LevelLogger();
    public final LevelLogger warnMonitored = new LevelLogger();
    public final LevelLogger warnNotMonitored = new LevelLogger();
    public final LevelLogger info = new LevelLogger();
}

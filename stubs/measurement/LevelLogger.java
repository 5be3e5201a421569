// Stand-in for Google Analytics for Firebase measurement internals (play-services-measurement; not served): a log of one level (logs nothing).
package measurement;

public class LevelLogger {
    public void logOne(Object param, String eventName) {
    }

    public void logTwo(String eventName, Object first, Object second) {
    }

    public void logThree(String eventName, Object first, Object second, Object third) {
    }

    public void logPlain(String eventName) {
    }
}

// Stand-in for Google Analytics for Firebase measurement internals (play-services-measurement; not served): the error event logger.
package measurement;

import android.os.Bundle;

public interface ErrorEventLogger {
    void logErrorEvent(String eventName, Bundle bundle);
}

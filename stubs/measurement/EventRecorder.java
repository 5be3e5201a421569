// Stand-in for Google Analytics for Firebase measurement internals (play-services-measurement; not served): the event recorder (records nothing).
package measurement;

import android.os.Bundle;

public class EventRecorder {
    public final MeasurementService service;

    public EventRecorder(MeasurementService service) {
        this.service = service;
    }

    public void recordEvent(String origin, String name, Bundle params, boolean a, boolean b, long timestamp) {
    }
}

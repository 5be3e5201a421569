// Stand-in for Google Analytics for Firebase measurement internals (play-services-measurement; not served): a component of the measurement service.
package measurement;

public class ServiceComponent {
    public final MeasurementService service;

    public ServiceComponent(MeasurementService service) {
        this.service = service;
    }
}

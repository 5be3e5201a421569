/*
 * Exposes a driver service actor, held as a BasePresenter, through the ServiceSource interface.
 */
package app.auth2;

import app.driver2.DriverServiceActor;
import app.presenter2.BasePresenter;
import app.sources.ServiceSource;

public final class ServiceHolder implements ServiceSource {
    public final BasePresenter<?> service;
    public ServiceHolder(DriverServiceActor service) {
        this.service = service;
    }
}

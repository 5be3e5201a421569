/*
 * Fixes AbstractServiceContext's type arguments to DriverServiceActor and ScheduleView, then hands
 * the registry, processor holder and view to the superclass unchanged.
 */
package app.ops;

import app.controller2.ChildRegistry;
import app.adapters.ProcessorHolder;
import app.driver2.DriverServiceActor;
import app.driver2.ScheduleView;
import app.service.AbstractServiceContext;

public final class ServiceContext extends AbstractServiceContext<DriverServiceActor, ScheduleView> {
    public ServiceContext(ChildRegistry childRegistry, ProcessorHolder<DriverServiceActor, ScheduleView> processorHolder, ScheduleView scheduleView) {
        super(childRegistry, processorHolder, scheduleView);
    }
}

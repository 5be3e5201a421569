/*
 * Supplies a new SchedulePresenter for the held order view model on each get call, using the host
 * from the shared ServiceContext. Both branches build the same object, so the kind given at
 * construction does not change the result.
 */
package app.ops;

import app.cancel.SchedulePresenter;
import app.driver2.OrderViewModel;

import java.util.function.Supplier;

public final class ListenerSupplier implements Supplier {
    public final int kind;
    public final OrderViewModel viewModel;
    public final ServiceContext context;

    public ListenerSupplier(ServiceContext serviceContext, OrderViewModel orderViewModel, int kind) {
        this.kind = kind;
        this.context = serviceContext;
        this.viewModel = orderViewModel;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        int kind = this.kind;
        OrderViewModel viewModel = this.viewModel;
        ServiceContext context = this.context;
        switch (kind) {
            case 0:
                return new SchedulePresenter(context.host, viewModel);
                        default:
			return new SchedulePresenter(context.host, viewModel);
        }
        }
}

/*
 * Builds a new credit screen for the held TransferState on each get call. Kind 0 gives a
 * CreditTransferPresenter, and any other kind gives a CreditStatusPresenter. Both receive the host
 * of the shared ServiceContext and the same state reference passed at construction.
 */
package app.ops;

import app.recipients.CreditStatusPresenter;
import app.recipients.CreditTransferPresenter;
import app.recipients.TransferState;

import java.util.function.Supplier;

public final class ServiceSupplier implements Supplier {
    public final int kind;
    public final ServiceContext context;
    public final TransferState state;

    public ServiceSupplier(ServiceContext serviceContext, TransferState transferState, int kind) {
        this.kind = kind;
        this.context = serviceContext;
        this.state = transferState;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        int kind = this.kind;
        TransferState state = this.state;
        ServiceContext context = this.context;
        switch (kind) {
            case 0:
                return new CreditTransferPresenter(context.host, state);
                        // Kind 1 and every value other than 0 land here.
                        default:
			return new CreditStatusPresenter(context.host, state);
        }
        }
}

package app.account;

import app.adapters.ProcessorHolder;
import app.ops.ServiceContext;
import java.util.function.Supplier;
import profile.DeleteProfileInteractor;

/**
 * Builds the account deletion step that the profile screen's DELETE_ACCOUNT section opens (kind 0,
 * the only kind its caller uses).
 */
public final class DeleteAccountSupplier implements Supplier {
    public final ServiceContext context;
    public final int kind;

    public DeleteAccountSupplier(ServiceContext serviceContext, int kind) {
        this.context = serviceContext;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object get() {
        return new DeleteProfileInteractor((ProcessorHolder) this.context.host);
    }
}

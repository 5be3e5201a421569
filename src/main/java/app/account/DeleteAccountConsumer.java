package app.account;

import app.ops.ServiceContext;
import app.ui.base.ActionListener;
import java.util.function.Consumer;

/**
 * Shows the account deletion page for the registry id of the step DeleteAccountSupplier built
 * (kind 0, the only kind its caller uses).
 */
public final class DeleteAccountConsumer implements Consumer {
    public final ServiceContext context;
    public final int kind;

    public DeleteAccountConsumer(ServiceContext serviceContext, int kind) {
        this.context = serviceContext;
        this.kind = kind;
    }

    @Override
    public final void accept(Object obj) {
        // The driver screens' navigator is a BaseNavigator, which opens ProfileDeletionActivity here.
        ((ActionListener) this.context.childManager).onTabChanged((Integer) obj);
    }
}

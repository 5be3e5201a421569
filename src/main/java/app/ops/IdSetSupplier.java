/*
 * Builds a new LocationPermissionPresenter on each get call from the shared host, the held id set
 * and the expired flag, and passes the same set reference every time.
 */
package app.ops;

import location.permission.LocationPermissionPresenter;

import java.util.function.Supplier;

import java.util.Set;

public final class IdSetSupplier implements Supplier {
    public final Set ids;
    public final ServiceContext context;
    public final boolean expired;

    public IdSetSupplier(ServiceContext serviceContext, Set ids, boolean expired) {
        this.context = serviceContext;
        this.ids = ids;
        this.expired = expired;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        return new LocationPermissionPresenter(context.host, ids, expired);
    }
}

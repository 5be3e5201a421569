/*
 * Supplies the arguments for the loop's trace message. Every kind returns the same two-element
 * list: the loop's hash code and the job's description, matching the two placeholders in
 * ConnectionLoop.enqueue's template. describe runs only when get is called.
 */
package app.connection;

import java.util.function.Supplier;
import java.io.Serializable;
import java.util.Arrays;

public final class LoopStateSupplier implements Supplier {
    public final ConnectionLoop loop;
    public final LoopJob job;
    public final int kind;

    public LoopStateSupplier(ConnectionLoop loop, LoopJob job, int i) {
        this.kind = i;
        this.loop = loop;
        this.job = job;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return Arrays.asList(new Serializable[]{loop.hashCode(), job.describe()});
            case 1:
                return Arrays.asList(new Serializable[]{loop.hashCode(), job.describe()});
            default:
                return Arrays.asList(new Serializable[]{loop.hashCode(), job.describe()});
        }
    }
}

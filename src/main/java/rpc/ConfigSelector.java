/*
 * Abstract source of a config result, registered under an Attributes key. Each result pairs a
 * non-null status with a config object and leaves the interceptor field null.
 */
package rpc;

import com.google.android.gms.common.internal.Preconditions;

import io.grpc.ClientInterceptor;
import io.grpc.Status;

public abstract class ConfigSelector {
    public static final Attributes.AttributeKey<ConfigSelector> KEY =
            new Attributes.AttributeKey("internal:io.grpc.config-selector");

    public ConfigSelector() {
    }

    public abstract ConfigResult selectConfig();

    public static final class ConfigResult {
        public final Object config;
        public final Status status;
        public final ClientInterceptor error;

        public ConfigResult(Status status, Object config) {
            // A null status fails here, before any field is set.
            Preconditions.checkNotNull(status, "status");
            this.status = status;
            this.config = config;
            this.error = null;
        }
    }
}

package rpc;

import com.google.android.gms.common.internal.Preconditions;

public abstract class ConfigSelector {
    /**
     * Keys match by identity, so lookups must use this KEY instance. A new key with the same name
     * finds nothing.
     */
    public static final Attributes.AttributeKey<ConfigSelector> KEY =
            new Attributes.AttributeKey("internal:io.grpc.config-selector");

    public ConfigSelector() {
    }

    public abstract ConfigResult selectConfig();

    public static final class ConfigResult {
        public final Object config;
        public final a1_2 status;
        public final g_2 error;

        /**
         * status is required. This constructor always leaves error null.
         */
        public ConfigResult(a1_2 status, Object config) {
            Preconditions.checkNotNull(status, "status");
            this.status = status;
            this.config = config;
            this.error = null;
        }
    }
}

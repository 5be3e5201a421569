package restriction;

import com.lanviren.core.log.Logger;

import java.util.HashMap;
import java.util.Map;

import log.Loggers;

public final class RestrictionRegistry {

    public static final Logger logger = Loggers.forClass(RestrictionRegistry.class);

    /**
     * Mutable and unsynchronized; lookups for a capability with no entry here fall back to
     * defaultResolver.
     */
    public static Map<Integer, RestrictionResolver> resolvers = new HashMap<>();

    public static RestrictionResolver defaultResolver = RestrictionResolver.RESOLVED;

}

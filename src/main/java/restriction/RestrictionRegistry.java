/*
 * Holds static, process-wide state for restriction handling: a class logger, a mutable map of
 * resolvers keyed by integer, and a default resolver that starts as RestrictionResolver.RESOLVED.
 */
package restriction;

import com.lanviren.core.log.Logger;

import java.util.HashMap;
import java.util.Map;

import logging.SuffixFormatter;

public final class RestrictionRegistry {

    public static final Logger logger = SuffixFormatter.forClass(RestrictionRegistry.class);

    public static Map<Integer, RestrictionResolver> resolvers = new HashMap<>();

    public static RestrictionResolver defaultResolver = RestrictionResolver.RESOLVED;

}

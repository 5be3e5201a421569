/*
 * Answers restriction queries from a mode fixed at construction: mode 0 reports ALLOWED and any
 * other mode reports PENDING. toString names the matching logging mode, and the provider never
 * reports itself available.
 */
package logging3;

import restriction.RestrictionResolver;
import restriction.RestrictionStatus;

public final class LogModeProvider implements RestrictionResolver {
    public final int mode;

    public LogModeProvider(int i) {
        this.mode = i;
    }

    @Override
    public final RestrictionStatus getStatus(int i) {
        // The id argument is ignored, so 0 gives ALLOWED while 1, -1 or 7 all give PENDING.
        switch (this.mode) {
            case 0:
                return RestrictionStatus.ALLOWED;
            default:
                return RestrictionStatus.PENDING;
        }
    }

    @Override
    public final boolean isAvailable() {
        return false;
    }

    @Override
    public final String toString() {
        switch (this.mode) {
            case 0:
                return "LOG_EVERYTHING_AND_NULLS";
            default:
                return "LOG_EVERYTHING_WITHOUT_NULLS";
        }
    }
}

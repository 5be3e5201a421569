package restriction;

import logging3.LogModeProvider;

public interface RestrictionResolver {

    RestrictionStatus getStatus(int value);

    boolean isAvailable();

    /**
     * UNRESOLVED carries 0 and RESOLVED carries 1; defaultResolver in RestrictionRegistry points
     * at RESOLVED.
     */
    LogModeProvider UNRESOLVED = new LogModeProvider(0);
    LogModeProvider RESOLVED = new LogModeProvider(1);

}

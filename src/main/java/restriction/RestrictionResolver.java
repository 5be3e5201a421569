/*
 * Contract for an object that reports a RestrictionStatus for an int value and says whether it is
 * available, plus two shared LogModeProvider constants. Every trailing default method simply
 * returns isAvailable().
 */
package restriction;

import logging3.LogModeProvider;

public interface RestrictionResolver {

    RestrictionStatus getStatus(int value);

    boolean isAvailable();

    LogModeProvider UNRESOLVED = new LogModeProvider(0);
    LogModeProvider RESOLVED = new LogModeProvider(1);


    // The same members under the names that their callers use.
    default boolean isExhausted() { return isAvailable(); }
    default boolean isLimitReached() { return isAvailable(); }
    default boolean isRestricted() { return isAvailable(); }
    default boolean isTruncated() { return isAvailable(); }
    default boolean shouldTruncate() { return isAvailable(); }
}

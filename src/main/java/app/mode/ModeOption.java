/*
 * Maps an integer mode onto a RestrictionStatus. Mode 0 is allowed, and mode 1 is pending with an
 * unresolved resolver. Every other mode is neither allowed nor pending and gets a resolved
 * resolver.
 */
package app.mode;

import androidx.annotation.NonNull;

import restriction.RestrictionResolver;
import restriction.RestrictionStatus;

public final class ModeOption implements RestrictionStatus {
    public final int mode;

    public ModeOption(int mode) {
        this.mode = mode;
    }

    @Override
    public boolean isAllowed() {
        return switch (mode) {
            case 0 -> true;
            default -> false;
        };
    }

    @Override
    public boolean isBlocked() {
        // Never blocked, whatever the mode.
        return false;
    }

    @Override
    public boolean isPending() {
        return switch (mode) {
            case 1 -> true;
            default -> false;
        };
    }

    @NonNull
    @Override
    public RestrictionResolver getResolver(int source) {
        // The source argument is ignored; only mode picks the resolver.
        return switch (mode) {
            case 1 -> RestrictionResolver.UNRESOLVED;
            default -> RestrictionResolver.RESOLVED;
        };
    }
}

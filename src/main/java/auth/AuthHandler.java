package auth;

/**
 * Only what its one caller, DependencyProvider case 0, uses: the no-argument constructor.
 */
public final class AuthHandler {
    public AuthHandler() {
    }
}

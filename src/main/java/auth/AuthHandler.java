package auth;

/**
 * Minimal declaration (the class exists nowhere else in the tree): only what its one caller,
 * DependencyProvider case 0, uses - the no-argument constructor.
 */
public final class AuthHandler {
    public AuthHandler() {
    }
}

package app.auth;

/**
 * The sign-in session; holds the token the server gave on the last successful sign-in.
 */
public final class AuthSession {
    public String token;
}

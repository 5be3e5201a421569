/*
 * Enum with a single constant, Google.
 */
package phoneauth;

public enum AuthProvider {
    Google;

    AuthProvider() {
    }
}

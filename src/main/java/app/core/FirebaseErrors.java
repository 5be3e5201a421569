/*
 * Shared exceptions for Firebase credential, SMS-quota and null-user failures, plus an immutable
 * pair of strings.
 */
package app.core;

public interface FirebaseErrors {
    /**
     * As interface fields these are static and final: one object each, rethrown with the stack
     * trace from its creation.
     */
    RuntimeException invalidCredentialError = new RuntimeException("Credential is invalid.");
    RuntimeException smsQuotaError = new RuntimeException("Firebase SMS quota exceeded.");
    RuntimeException userNullError = new RuntimeException("Firebase user is null.");

    final class StringPair {
        public final String first;
        public final String second;

        public StringPair(final String first, final String second) {
            this.first = first;
            this.second = second;
        }
    }
}

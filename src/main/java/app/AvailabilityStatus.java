/*
 * Holds a shared CompletableSubject, an enum of three availability outcomes, and a holder pairing
 * GoogleApiAvailability with an integer code.
 */
package app;

public final class AvailabilityStatus {
    public static final io.reactivex.rxjava3.subjects.CompletableSubject statusSubject = io.reactivex.rxjava3.subjects.CompletableSubject.create();

    public enum Availability {
        AVAILABLE,
        ERROR_USER_RESOLVABLE,
        ERROR
    }

    public static final class StatusHolder {
        public final com.google.android.gms.common.GoogleApiAvailability status;
        public final int code;

        /**
         * Each holder fetches the GoogleApiAvailability singleton when it is built.
         */
        public StatusHolder(int numCode) {
            this.status = com.google.android.gms.common.GoogleApiAvailability.getInstance();
            this.code = numCode;
        }
    }

}

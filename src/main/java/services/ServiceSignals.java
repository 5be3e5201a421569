package services;

import io.reactivex.rxjava3.subjects.CompletableSubject;

/**
 * Signals shared by the app's services.
 */
public final class ServiceSignals {

    /**
     * Completes once the foreground service found Google Play services available.
     */
    public static final CompletableSubject ready = CompletableSubject.create();

    private ServiceSignals() {
    }
}

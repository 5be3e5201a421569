// Stand-in for a Firebase per-app service (not served by the registry) that a component registrar
// builds for one FirebaseApp.
package services;

import com.google.firebase.FirebaseApp;

public final class AppScopedService {
    public final FirebaseApp app;

    public AppScopedService(FirebaseApp app) {
        this.app = app;
    }
}

/*
 * Gets the shared FirebaseAuth instance and sets its language code from the device locale, adding
 * US English as a fallback. The string holds the default locale as language-country, then ",
 * en-US" unless the default already is Locale.US.
 */
package app.driver;

import android.app.Activity;

import com.google.firebase.auth.FirebaseAuth;

import java.util.Optional;

import java.util.Locale;

import app.core.FirebaseErrors;

public final class FirebaseAuthProvider implements FirebaseErrors {

    public io.reactivex.rxjava3.core.Observable<Optional<Activity>> currentActivity;
    public final FirebaseAuth firebaseAuth;

    public FirebaseAuthProvider() {
        final FirebaseAuth firebaseAuth = FirebaseAuth.getInstance();
        // The language code is built and set while holding the FirebaseAuth instance's lock.
        synchronized (firebaseAuth) {
            final Locale default1 = Locale.getDefault();
            final StringBuilder sb = new StringBuilder();
            final String language = default1.getLanguage();
            if (language != null) {
                sb.append(language);
                final String country = default1.getCountry();
                if (country != null) {
                    sb.append("-");
                    sb.append(country);
                }
            }
            // Example: a de_DE default gives "de-DE, en-US", while a Locale.US default gives just
            // "en-US".
            if (!default1.equals(Locale.US)) {
                if (sb.length() > 0) {
                    sb.append(", ");
                }
                final String language2 = Locale.US.getLanguage();
                if (language2 != null) {
                    sb.append(language2);
                    final String country2 = Locale.US.getCountry();
                    if (country2 != null) {
                        sb.append("-");
                        sb.append(country2);
                    }
                }
            }
            firebaseAuth.setLanguageCode(sb.toString());
        }
        this.firebaseAuth = firebaseAuth;
    }
}

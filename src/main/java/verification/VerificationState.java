package verification;

import app.presenter2.ScreenView;

/**
 * Minimal declaration (only what DependencyProvider case 12 names): the view of the code
 * verification screen.
 */
public interface VerificationState extends ScreenView {
}

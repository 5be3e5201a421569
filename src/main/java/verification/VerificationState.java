package verification;

import app.presenter2.ScreenView;

/**
 * The view of the code verification screen, as DependencyProvider case 12 names it.
 */
public interface VerificationState extends ScreenView {
}

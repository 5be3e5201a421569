/*
 * Declares the view parts the delete-profile screen binds to: a base view, a runnable view and a
 * view field.
 */
package profile;

import app.presenter2.ComponentScope;
import view.BaseView;
import view.RunnableView;
import app.ui3.ViewField;

public interface ProfileDependencies extends ComponentScope {
    BaseView getNavigation();

    RunnableView getLocationProvider();

    ViewField getPaymentProvider();
}

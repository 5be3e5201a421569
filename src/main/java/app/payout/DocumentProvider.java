/*
 * Lets a view supply the profile view that BaseDetailPresenter binds.
 */
package app.payout;

public interface DocumentProvider {

    ProfileView getProfileView();

}

package server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import app.controller.UserInfoController;
import app.messages.AccountStatus;
import app.payout.PayoutPresenter;
import avas.ride.taxi.maldives.driver.R;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.auth.AuthActivity;
import com.lanviren.taxi.android.presentation.profiledeletion.ProfileDeletionActivity;
import com.lanviren.taxi.android.presentation.profiledeletion.ProfileDeletionConfirmationActivity;
import com.lanviren.taxi.android.presentation.view.DocumentsActivity;
import com.lanviren.taxi.android.presentation.view.IdentityCodeActivity;
import com.lanviren.taxi.android.presentation.view.UserInfoActivity;
import com.lanviren.taxi.design.customviews.TextField;
import com.lanviren.taxi.driver.DriverApp;
import com.lanviren.taxi.driver.DriverTestRunner;
import com.lanviren.taxi.driver.view.DriverCarActivity;
import com.lanviren.taxi.driver.view.DriverPayoutActivity;
import com.lanviren.taxi.driver.view.DriverWorkProfileActivity;
import com.lanviren.taxi.driver.view.SignInStatusActivity;
import com.lanviren.taxi.newdriver.view.DriverGetInTouchActivity;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import com.lanviren.taxi.newdriver.view.DriverProfileActivity;
import com.lanviren.taxi.newdriver.view.DriverRegistrationCompletedActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * The driver's own data through the app's screens and the server stand-in (profiles.txt): a new driver's sign-in
 * steps, a change of the profile, the profile's deletion.
 */
@RunWith(DriverTestRunner.class)
@Config(application = DriverApp.class, shadows = Gallery.class)
public class ProfileTest {
    /** A driver whose first sign-in is not completed and who lacks the required taxi permit (profiles.txt). */
    static final String NEW_DRIVER = "+9607001007";
    static final String DRIVER = "+9607001001";
    /** A driver whose account is suspended (profiles.txt). */
    static final String SUSPENDED = "+9607001006";

    /** The driver leaves the screen in front (it finishes), back to the one under it. */
    static <T extends Activity> T back(AppWithServer app, T under) {
        Activity left = app.screen;
        app.waitFor(left::isFinishing, "the screen to close");
        app.screen = under;
        return under;
    }

    /** Signs the driver in and opens the profile from the side menu. */
    static DriverProfileActivity profile(AppWithServer app, String phone) throws Exception {
        MoneyTest.sideMenu(app, phone);
        app.tap(R.id.sidemenu_profile_name);
        return app.await(DriverProfileActivity.class);
    }

    @Test
    public void newDriverGoesThroughUserInfoCarAndDocumentsToRegistrationCompleted() throws Exception {
        try (AppWithServer app = new AppWithServer()) {
            app.enterPhone(NEW_DRIVER);
            app.type(R.id.identity_code_field, app.server.drivers.codes.get(NEW_DRIVER));
            app.await(UserInfoActivity.class);
            app.type(R.id.user_info_license, "B2007");
            app.tap(R.id.user_info_save);
            IdentityCodeActivity code = app.await(IdentityCodeActivity.class); // the app has the phone confirmed by a new code
            assertEquals("We've sent you an SMS with the code to +960 7001007", MoneyTest.text(code, R.id.identity_code_message));
            String sent = app.server.drivers.codes.get(NEW_DRIVER);
            app.type(R.id.identity_code_field, (sent.startsWith("9") ? "0" : "9") + sent.substring(1)); // a wrong code
            TextField field = code.findViewById(R.id.identity_code_field);
            app.waitFor(() -> "Error! The code is incorrect.".equals(String.valueOf(field.getError())), "the wrong code told");
            app.type(R.id.identity_code_field, sent);
            app.await(DriverCarActivity.class);
            app.tap(R.id.editcar_edit_car_photo);
            Gallery.pick(app, "Choose from gallery");
            app.type(R.id.editcar_edit_color, "dark blue");
            app.tap(R.id.toolbar_button_right);
            DocumentsActivity documents = app.await(DocumentsActivity.class);
            assertEquals("Add documents Please, add extra documents Save", MoneyTest.text(documents, R.id.documents_title) + " "
                    + MoneyTest.text(documents, R.id.documents_message) + " " + MoneyTest.text(documents, R.id.documents_save_button));
            RecyclerView list = documents.findViewById(R.id.documents_list);
            app.waitFor(() -> list.getChildCount() == 2, "the asked documents");
            TextField permit = list.getChildAt(0).findViewById(R.id.document_text_item_textfield);
            assertEquals("Required", String.valueOf(permit.getError()));
            app.tap(R.id.documents_save_button); // without the required document the flow stays here
            assertTrue(app.screen == documents);
            permit.editText.setText("TP-2007");
            app.tap(R.id.documents_save_button);
            app.await(DriverRegistrationCompletedActivity.class);
            app.waitFor(() -> app.shown("Please wait until we approve your request. It usually takes 1-4 working days. "
                    + "We will notify you via SMS once the request is approved.") != null, "the page of a driver not yet activated");
            assertTrue(org.robolectric.shadows.ShadowDialog.getShownDialogs().stream().noneMatch(d -> d.isShowing() && d.getOwnerActivity() == app.screen)); // no "Please wait" over the page

            Profile.Kept kept = app.server.drivers.drivers.get(NEW_DRIVER).kept;
            assertEquals("B2007", kept.user.driverLicense);
            assertEquals("dark blue", kept.user.car.color);
            assertNotNull(kept.user.car.imageUrl);
            assertEquals("TP-2007", kept.documents.get("permit").content);
            assertTrue(kept.properties.firstSignInCompleted);
        }
    }

    @Test
    public void profileChangeIsKeptByTheStandInAndShowsAgainAndARefusalShowsTheAppsMessage() throws Exception {
        try (AppWithServer app = new AppWithServer()) {
            DriverProfileActivity profile = profile(app, DRIVER);
            app.tap("Work profile");
            app.await(DriverWorkProfileActivity.class);
            app.type(R.id.work_profile_license, "DL-2001");
            app.tap(R.id.toolbar_button_right); // save
            back(app, profile);
            assertEquals("DL-2001", app.server.drivers.drivers.get(DRIVER).kept.user.driverLicense);
            Activity first = app.screen;
            app.tap("Work profile");
            app.waitFor(() -> app.screen != first && app.screen instanceof DriverWorkProfileActivity, "the work profile again");
            TextField licence = app.screen.findViewById(R.id.work_profile_license);
            assertEquals("DL-2001", licence.editText.getText().toString());

            app.tap(R.id.toolbar_icon_left);
            back(app, profile);
            app.tap("Personal information");
            app.await(UserInfoActivity.class);
            assertFalse(app.screen.findViewById(R.id.user_info_license).isShown()); // the licence is the work profile's here
            app.type(R.id.user_info_name, "1234"); // the stand-in takes no name without letters
            app.waitFor(() -> "1234".equals(((UserInfoController) ((UserInfoActivity) app.screen).connector.callback).userName),
                    "the name taken"); // typed text reaches the controller through a computation thread (bindDelayed), a tap does not
            app.tap(R.id.user_info_save);
            app.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing(), "the app's message");
            assertEquals("Ahmed Ali", app.server.drivers.drivers.get(DRIVER).kept.account.fullName);
            app.tap("OK"); // the message closes
            assertFalse(ShadowDialog.getLatestDialog().isShowing());
            app.screen.onBackPressed();
            back(app, profile);
        }
    }

    @Test
    public void profileDeletionEndsTheSessionAndTheAppGoesBackToSignIn() throws Exception {
        try (AppWithServer app = new AppWithServer()) {
            profile(app, DRIVER);
            app.tap("Delete account");
            app.await(ProfileDeletionActivity.class);
            app.tap(R.id.profile_deletion_delete_button);
            ProfileDeletionConfirmationActivity confirm = app.await(ProfileDeletionConfirmationActivity.class);
            TextView code = confirm.findViewById(R.id.profile_deletion_verification_code_text);
            app.type(R.id.profile_deletion_verification_code_text_field, code.getText().toString());
            app.tap("Confirm");
            app.await(AuthActivity.class);
            assertTrue(app.server.drivers.sessions.isEmpty());
            assertEquals(AccountStatus.CLOSED, app.server.drivers.drivers.get(DRIVER).kept.state);
        }
    }

    @Test
    public void logOutEndsTheSessionAndTheAppAsksForThePhone() throws Exception {
        try (AppWithServer app = new AppWithServer()) {
            profile(app, DRIVER);
            app.tap("Log out");
            app.waitFor(() -> app.shown("Are you sure you want to logout from your account?") != null, "the question");
            AppWithServer.find(ShadowDialog.getLatestDialog().findViewById(R.id.dialog_buttons_container), "Log out").performClick();
            app.await(AuthActivity.class);
            assertTrue(app.server.drivers.sessions.isEmpty());
            assertNull(PreferenceManager.getDefaultSharedPreferences(app.screen).getString("authPermitId", null));
        }
    }

    @Test
    public void refusedDriverSeesTheSignInStatusPageChangesAccountAndTriesAgain() throws Exception {
        try (AppWithServer app = new AppWithServer()) {
            app.enterPhone(SUSPENDED);
            app.type(R.id.identity_code_field, app.server.drivers.codes.get(SUSPENDED));
            SignInStatusActivity page = app.await(SignInStatusActivity.class);
            app.waitFor(() -> app.shown("We are not able to authorize your account. Please contact the customer service.")
                    != null, "the refusal of the suspended account");
            page.onBackPressed(); // nothing to skip: the page stays
            assertTrue(app.settle() == page && !page.isFinishing());
            app.tap("Change Account");
            app.enterPhone(SUSPENDED); // the same driver again, refused again
            app.type(R.id.identity_code_field, app.server.drivers.codes.get(SUSPENDED));
            app.await(SignInStatusActivity.class);
            app.server.drivers.drivers.get(SUSPENDED).kept.state = AccountStatus.ACTIVE; // the service reinstates him
            app.tap("Try Again");
            app.await(DriverMainActivity.class);
        }
    }

    @Test
    public void getInTouchShowsTheBrandsContact() throws Exception {
        try (AppWithServer app = new AppWithServer()) {
            MoneyTest.sideMenu(app);
            app.tap(R.id.sidemenu_get_in_touch_label);
            app.await(DriverGetInTouchActivity.class);
            app.tap("Call us");
            app.waitFor(() -> app.shown("Call us on +9603001000") != null, "the brand's phone (brand.txt)");
            Intent dial = SettingsTest.asked(app.shown("Call"));
            assertEquals(Intent.ACTION_DIAL + " tel:+9603001000", dial.getAction() + " " + dial.getData());
        }
    }

    @Test
    public void profilePhotoFromTheGalleryIsKeptAndShowsAgain() throws Exception {
        try (AppWithServer app = new AppWithServer()) {
            DriverProfileActivity profile = profile(app, DRIVER);
            app.tap("Personal information");
            UserInfoActivity info = app.await(UserInfoActivity.class);
            app.tap(R.id.user_info_avatar_button);
            Gallery.pick(app, "Choose from gallery");
            app.tap(R.id.user_info_save);
            Profile.Kept kept = app.server.drivers.drivers.get(DRIVER).kept;
            app.waitFor(() -> kept.account.imageUrl != null, "the photo at the stand-in");
            back(app, profile); // the screen closes once the stand-in's answer is in
            app.tap("Personal information");
            app.waitFor(() -> app.screen != info && app.screen instanceof UserInfoActivity, "the personal information again");
            app.waitFor(() -> app.shown("Change photo") != null, "the photo shown");
            app.tap("Delete account");
            app.await(ProfileDeletionActivity.class);
        }
    }

    @Test
    public void myDocumentsShowTheImageDocumentsRow() throws Exception {
        try (AppWithServer app = new AppWithServer()) {
            MoneyTest.sideMenu(app); // opened, as a swipe does
            app.tap(R.id.sidemenu_profile_name);
            DriverProfileActivity profile = app.await(DriverProfileActivity.class);
            app.tap("My documents");
            DocumentsActivity documents = app.await(DocumentsActivity.class);
            app.waitFor(() -> app.shown("Bank statement") != null, "the bank statement's row"); // its image loaded, or its placeholder
            documents.onBackPressed();
            back(app, profile);
        }
    }

    @Test
    public void payoutImageUploadEndsOnItsRowAlsoWhenItEndsWhileTheListIsDragged() throws Exception {
        try (AppWithServer app = new AppWithServer()) {
            MoneyTest.creditInfo(app);
            app.tap(R.id.credit_info_payout);
            DriverPayoutActivity payout = app.await(DriverPayoutActivity.class);
            app.tap("Edit");
            app.tap("Bank statement");
            Gallery.pick(app, "Choose from gallery");
            RecyclerView list = payout.findViewById(R.id.documents_recycler_view);
            long down = SystemClock.uptimeMillis(); // the finger drags the list while the image goes up
            list.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 100, 300, 0));
            list.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_MOVE, 100, 200, 0));
            assertEquals(View.VISIBLE, list.findViewHolderForAdapterPosition(1).itemView
                    .findViewById(R.id.documents_list_item_progress_bar).getVisibility());
            app.waitFor(() -> ((PayoutPresenter) payout.connector.getCallback()).editedDocuments.isEmpty(), "the upload's end");
            list.dispatchTouchEvent(MotionEvent.obtain(down, down + 100, MotionEvent.ACTION_UP, 100, 200, 0));
            app.idle();
            assertEquals(View.INVISIBLE, list.findViewHolderForAdapterPosition(1).itemView
                    .findViewById(R.id.documents_list_item_progress_bar).getVisibility());
        }
    }
}

package server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import avas.ride.taxi.maldives.driver.R;

import com.lanviren.taxi.android.presentation.view.DocumentsActivity;
import com.lanviren.taxi.android.presentation.view.IdentityCodeActivity;
import com.lanviren.taxi.android.presentation.view.UserInfoActivity;
import com.lanviren.taxi.design.customviews.TextField;
import com.lanviren.taxi.driver.DriverApp;
import com.lanviren.taxi.driver.DriverTestRunner;
import com.lanviren.taxi.driver.view.DriverCarActivity;
import com.lanviren.taxi.newdriver.view.DriverRegistrationCompletedActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

/**
 * The driver's own data through the app's screens and the server stand-in (profiles.txt): a new driver's sign-in
 * steps, a change of the profile, the profile's deletion.
 */
@RunWith(DriverTestRunner.class)
@Config(application = DriverApp.class, shadows = Gallery.class)
public class ProfileTest {
    /** A driver whose first sign-in is not completed and who lacks the required taxi permit (profiles.txt). */
    static final String NEW_DRIVER = "+9607001005";

    @Test
    public void newDriverGoesThroughUserInfoCarAndDocumentsToRegistrationCompleted() throws Exception {
        try (AppWithServer app = new AppWithServer()) {
            app.enterPhone(NEW_DRIVER);
            app.type(R.id.identity_code_field, app.server.drivers.codes.get(NEW_DRIVER));
            app.await(UserInfoActivity.class);
            app.type(R.id.user_info_license, "B2005");
            app.tap(R.id.user_info_save);
            app.await(IdentityCodeActivity.class); // the app has the phone confirmed by a new code
            app.type(R.id.identity_code_field, app.server.drivers.codes.get(NEW_DRIVER));
            app.await(DriverCarActivity.class);
            app.tap(R.id.editcar_edit_car_photo);
            Gallery.pick(app, "Choose from gallery");
            app.type(R.id.editcar_edit_color, "dark blue");
            app.tap(R.id.toolbar_button_right);
            DocumentsActivity documents = app.await(DocumentsActivity.class);
            RecyclerView list = documents.findViewById(R.id.documents_list);
            app.waitFor(() -> list.getChildCount() == 2, "the asked documents");
            TextField permit = list.getChildAt(0).findViewById(R.id.document_text_item_textfield);
            assertEquals("Required", String.valueOf(permit.getError()));
            app.tap(R.id.documents_save_button); // without the required document the flow stays here
            assertTrue(app.screen == documents);
            permit.editText.setText("TP-2005");
            app.tap(R.id.documents_save_button);
            app.await(DriverRegistrationCompletedActivity.class);

            Profile.Kept kept = app.server.drivers.drivers.get(NEW_DRIVER).kept;
            assertEquals("B2005", kept.user.driverLicense);
            assertEquals("dark blue", kept.user.car.color);
            assertNotNull(kept.user.car.imageUrl);
            assertEquals("TP-2005", kept.documents.get("permit").content);
            assertTrue(kept.properties.firstSignInCompleted);
        }
    }
}

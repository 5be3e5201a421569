package server;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.ImageDecoder;
import android.net.Uri;
import android.os.Looper;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;

import javax.imageio.ImageIO;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowImageDecoder;

/**
 * The phone's gallery, for the tests of screens that take a photo: the driver, who has let the app read the gallery,
 * picks a photo in the option the screen offers; the gallery hands it back and the app's cropper hands it on. Under
 * this class's shadow Robolectric's images decode from a file too (its own decoder has no shadow for that on SDK 35).
 */
@Implements(ImageDecoder.class)
public class Gallery extends ShadowImageDecoder {

    /** Taps the option of the dialog over the screen, and answers the gallery and cropper that the screen starts. */
    public static void pick(AppWithServer app, String option) throws Exception {
        Activity screen = app.screen;
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        app.shown(option).performClick();
        shadowOf(Looper.getMainLooper()).idle(); // the screen's controller has the screen open the gallery
        File photo = new File(screen.getCacheDir(), "gallery-photo.png");
        ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", photo);
        Intent gallery = started(screen).intent;
        shadowOf(screen).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        Intent crop = started(screen).intent;
        Activity cropper = Robolectric.buildActivity(Class.forName(crop.getComponent().getClassName())
                .asSubclass(Activity.class), crop).setup().get();
        shadowOf(screen).receiveResult(crop, shadowOf(cropper).getResultCode(), shadowOf(cropper).getResultIntent());
    }

    /** The activity that the screen started for a result, taken off the application's list too. */
    static ShadowActivity.IntentForResult started(Activity screen) {
        shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return shadowOf(screen).getNextStartedActivityForResult();
    }

    @Implementation
    protected static ImageDecoder nCreate(FileDescriptor fd, long length, boolean preferAnimation, ImageDecoder.Source source) {
        return nCreate(new FileInputStream(fd), new byte[4096], preferAnimation, source);
    }
}

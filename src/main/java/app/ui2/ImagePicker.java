/*
 * Drives an image flow through activity results. A camera capture (request 1) or a document pick
 * (request 2) is sent to the crop library's crop activity (request 203), and the crop output is
 * returned as an ImageDataSource. Camera photos and crop outputs are temporary JPEG files in the
 * cache directory. The camera file path is kept both in the static cameraImagePath and in private
 * preferences, so handleActivityResult can still find it after a process restart. Callers start a
 * capture or a pick and then pass each onActivityResult call to handleActivityResult.
 */
package app.ui2;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import avas.ride.taxi.maldives.driver.R;

import com.lanviren.core.log.Logger;
import com.theartofdev.edmodo.cropper.CropImageActivity;
import com.theartofdev.edmodo.cropper.CropImageView;
import com.theartofdev.edmodo.cropper.CropImage;
import com.theartofdev.edmodo.cropper.CropImageOptions;

import app.driver.ImageDataSource;

import logging.SuffixFormatter;

import touch.FileUtils;
import touch.LoggerHolder;

import java.io.File;
import java.io.IOException;

public final class ImagePicker {

    public static final Logger LOG = SuffixFormatter.getLogger(ImagePicker.class);

    /**
     * Absolute path of the latest file made by createImageFile. The crop step also calls
     * createImageFile, so this is overwritten with the crop output path.
     */
    public static String cameraImagePath;

    /**
     * Does nothing when the device reports no camera feature. Shows a toast only when no app
     * resolves the capture intent. A failed file creation ends the call silently.
     */
    public static void startCameraCapture(Activity activity) {
        PackageManager packageManager = activity.getPackageManager();
        if (packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA)) {
            // Create the camera_image Intent
            Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

            // Ensure that there's a camera_image activity to handle the Intent
            ComponentName resolveResult = takePictureIntent.resolveActivity(packageManager);
            // resolveActivity returns null when no installed app handles the capture intent.
            if (resolveResult != null) {
                // Create the File where the photo should go
                File photoFile = createImageFile(activity);

                // Continue only if the File was successfully created
                if (photoFile != null) {
                    // The authority packageName + ".fileprovider" must match the one
                    // handleActivityResult uses to rebuild this URI.
                    Uri photoURI = FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", photoFile);
                    takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI); // set Extra Output Uri
                    // Grants access only to the resolved camera package, which needs write access
                    // to fill the file.
                    activity.grantUriPermission(resolveResult.getPackageName(), photoURI, Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION); // allow the camera app to write the photo
                    // request code 1: camera capture
                    activity.startActivityForResult(takePictureIntent, 1);
                }
            } else {
                Toast.makeText(activity, R.string.General_Toast_CameraAppNotFound, Toast.LENGTH_LONG).show();
            }
        }
    }

    /**
     * Creates an empty file in the cache directory named like TMP_PHOTO_<millis><random>.jpg,
     * where createTempFile inserts the random part. On IOException it logs the error, returns null
     * and leaves cameraImagePath unchanged.
     */
    public static File createImageFile(Activity activity) {
        String timeStamp = "TMP_" + "PHOTO" + "_" + System.currentTimeMillis();
        File file = null;
        try {
            String prefix = timeStamp;
            String suffix = ".jpg";
            File directory;
            directory = activity.getCacheDir();
            file = File.createTempFile(prefix, suffix, directory);
        } catch (IOException ex) {
            LoggerHolder.LOG.error("Error occurred while creating the File", ex);
        }
        // Remember the path for the camera result
        if (file != null) {
            cameraImagePath = file.getAbsolutePath();
            // apply() writes asynchronously, so the path is also kept in memory for an immediate
            // lookup.
            prefs(activity).edit().putString("cameraImagePath", cameraImagePath).apply();
        }
        return file;
    }

    // request codes: 1 = camera capture, 2 = gallery pick, 203 = crop
    public static ImageDataSource handleActivityResult(int requestCode, int resultCode, Intent result, Activity activity, int cropShape, int width, int height) {
        // Returns an ImageDataSource only for a successful crop result. Starting the crop, a
        // cancel, an error and any unknown request all return null. cropShape 1 requests an oval
        // 1:1 crop. width and height request a resized output only when both are positive.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 1 || requestCode == 2) {
                Uri uri = null;
                if (requestCode == 1) {
                    // Relies on cameraImagePath from the capture, read back from preferences
                    // when the process was restarted meanwhile.
                    String path = cameraImagePath != null ? cameraImagePath : prefs(activity).getString("cameraImagePath", null);
                    // When no capture path was recorded, uri stays null and the method returns
                    // null without cropping.
                    if (path != null) {
                        File photoFile = new File(path);
                        uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", photoFile);
                    }
                } else if (requestCode == 2) {
                    uri = result.getData();
                }
                if (uri != null) {
                    CropImageOptions options = new CropImageOptions();
                    options.allowFlipping = false;
                    // crop shape 1: oval
                    if (cropShape == 1) {
                        options.cropShape = CropImageView.CropShape.OVAL;
                        options.aspectRatioX = 1;
                        options.aspectRatioY = 1;
                        options.fixAspectRatio = true;
                    }
                    // A zero or negative value in either one leaves the library's default output
                    // size.
                    if (width > 0 && height > 0) {
                        options.outputRequestWidth = width;
                        options.outputRequestHeight = height;
                        options.outputRequestSizeOptions = CropImageView.RequestSizeOptions.values()[3];
                    }
                    // The crop output goes to a new temporary cache file. If that file cannot be
                    // created, outputUri keeps its default.
                    File photoFile = createImageFile(activity);
                    if (photoFile != null) {
                        Uri outputURI = Uri.fromFile(photoFile);
                        options.outputUri = outputURI;
                    }
                    options.validate();
                    // Start cropping activity for pre-acquired image saved on the device.
                    options.validate();
                    Intent intent = new Intent();
                    intent.setClass(activity, CropImageActivity.class);
                    Bundle bundle = new Bundle();
                    // The source URI and the options travel inside one bundle under the crop
                    // library's extra keys.
                    bundle.putParcelable("CROP_IMAGE_EXTRA_SOURCE", uri);
                    bundle.putParcelable("CROP_IMAGE_EXTRA_OPTIONS", options);
                    intent.putExtra("CROP_IMAGE_EXTRA_BUNDLE", bundle);
                    // The crop result comes back under request code 203, which the branch below
                    // handles.
                    activity.startActivityForResult(intent, 203);
                    return null;
                }
            } else if (requestCode == 203 && result != null) {
                CropImage.ActivityResult cropResult = result.getParcelableExtra("CROP_IMAGE_EXTRA_RESULT");
                // The original URI is the FileProvider URI of the camera photo or the picked
                // document URI.
                Uri uri2 = cropResult.getOriginalUri();

                // The temporary source image is checked against two patterns, one for FileProvider
                // paths and one for the cache directory path.
                FileUtils.deleteUriIfMatches(activity, uri2, "fileprovider/photos/TMP_PHOTO_");
                FileUtils.deleteUriIfMatches(activity, uri2, activity.getCacheDir().getPath());

                // Wraps the crop output URI with the application context, not the activity.
                return new ImageDataSource(activity.getApplicationContext(), cropResult.getUri());
            }
        } else if (resultCode != Activity.RESULT_CANCELED) {
            // Reached for result codes other than OK and CANCELED. A crop error is logged with the
            // library's error when a result is present, and any other failure is reported as a new
            // exception.
            if (requestCode == 203) {
                CropImage.ActivityResult cropResult = null;
                if (result != null) {
                    cropResult = result.getParcelableExtra("CROP_IMAGE_EXTRA_RESULT");
                }
                if (cropResult != null) {
                    LOG.error("Error on crop image", cropResult.getError());
                } else {
                    LOG.report(new RuntimeException("Error on crop image. activityResult is null. resultCode = " + resultCode));
                }
            } else {
                LOG.report(new RuntimeException("Error on crop image. resultCode = " + resultCode));
            }
        }
        return null;
    }

    /**
     * Private preferences file shared by createImageFile and handleActivityResult for the saved
     * camera path.
     */
    private static SharedPreferences prefs(Activity activity) {
        return activity.getSharedPreferences("image_picker", Context.MODE_PRIVATE);
    }

    public static void pickImageFromGallery(Activity activity) {
        // Asks for any openable image document, and the result arrives under request code 2.
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("image/*");
        ComponentName resolveResult = intent.resolveActivity(activity.getPackageManager());
        // On Android 11 and later the intent is started even when resolveActivity finds nothing,
        // because package visibility rules can hide handlers from the query. A real absence then
        // shows up as ActivityNotFoundException.
        if (resolveResult != null || Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            try {
                activity.startActivityForResult(intent, 2);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(activity, R.string.General_Toast_GalleryAppNotFound, Toast.LENGTH_LONG).show();
                String message = "Error occurred when capturing image from gallery: " + "ActivityNotFoundException resolveActivity = " + resolveResult;
                LOG.error(message, e);
            }
        } else {
            Toast.makeText(activity, R.string.General_Toast_GalleryAppNotFound, Toast.LENGTH_LONG).show();
        }
    }

}

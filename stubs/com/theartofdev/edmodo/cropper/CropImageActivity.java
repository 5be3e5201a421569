// Stand-in for com.theartofdev.edmodo.cropper.CropImageActivity (android-image-cropper, not served
// by the registry). It cannot crop: it hands the chosen image back unchanged, copied to the
// requested output file when one is given, or reports the failure as the result's error.
package com.theartofdev.edmodo.cropper;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import java.io.InputStream;
import java.io.OutputStream;

public class CropImageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle request = getIntent().getBundleExtra(CropImage.CROP_IMAGE_EXTRA_BUNDLE);
        Uri source = request == null ? null : request.getParcelable(CropImage.CROP_IMAGE_EXTRA_SOURCE);
        CropImageOptions options = request == null ? null : request.getParcelable(CropImage.CROP_IMAGE_EXTRA_OPTIONS);
        Uri output = options == null || options.outputUri == null ? source : options.outputUri;
        Exception error = null;
        if (source == null) {
            error = new IllegalArgumentException("No image to crop");
        } else if (!output.equals(source)) {
            try (InputStream in = getContentResolver().openInputStream(source);
                 OutputStream out = getContentResolver().openOutputStream(output)) {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                }
            } catch (Exception e) {
                error = e;
            }
        }
        Intent result = new Intent();
        result.putExtra(CropImage.CROP_IMAGE_EXTRA_RESULT, new CropImage.ActivityResult(source, error == null ? output : null, error));
        setResult(error == null ? RESULT_OK : 204, result);
        finish();
    }
}

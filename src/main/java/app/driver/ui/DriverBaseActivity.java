/*
 * Base for driver screens that shows busy state through a progress dialog and handles image
 * picking. onCreate builds the non-cancelable dialog that setWorking shows and dismisses,
 * openImagePicker starts a camera or gallery pick, and onActivityResult hands any image the picker
 * helper returns to notifyCallback wrapped in a PayoutConsumer.
 */
package app.driver.ui;

import android.content.Intent;
import android.os.Bundle;

import app.auth.steps.SubjectForwarder;
import app.controller.WorkingView;
import app.dialog.BaseToolbarActivity;
import app.dialog.CancelableProgressDialog;
import app.driver2.DriverServiceActor;
import app.driver2.ScheduleView;
import app.ui2.ImagePicker;
import app.driver.ImageDataSource;

import avas.ride.taxi.maldives.driver.R;

public abstract class DriverBaseActivity<TCallback extends WorkingView.WorkingViewListener<WorkingView>> extends BaseToolbarActivity<DriverServiceActor, ScheduleView, TCallback> implements WorkingView {
    public static final int NO_RESULT = 0;
    /**
     * Assigned in onCreate, so setWorking called before onCreate throws NullPointerException.
     */
    public CancelableProgressDialog progressDialog;

    @Override
    public final void onImageSelected(SubjectForwarder subjectForwarder) {
    }

    @Override
    public final void openImagePicker(app.controller.ImagePicker.ImageSource imageSource) {
        int ordinal = imageSource.ordinal();
        // Ordinal 0 starts the camera, 1 the gallery, and any other ordinal starts nothing.
        if (ordinal != 0) {
            if (ordinal == 1) {
                ImagePicker.pickImageFromGallery(this);
            }
        } else {
            ImagePicker.startCameraCapture(this);
        }
    }

    @Override
    public final void setWorking(boolean working) {
        if (working) {
            this.progressDialog.attach(this);
        } else {
            this.progressDialog.dismiss();
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        ImageDataSource imageDataSource = ImagePicker.handleActivityResult(requestCode, resultCode, intent, this, 1, 512, 512);
        // Only a non-null image is forwarded; other results produce no callback.
        if (imageDataSource != null) {
            notifyCallback(new PayoutConsumer(imageDataSource, 1));
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.progressDialog = new CancelableProgressDialog(this);
        // The user can't cancel it, so it stays up until setWorking(false) dismisses it.
        this.progressDialog.setCancelable(false);
        this.progressDialog.setMessage(getString(R.string.General_Progress));
    }
}

/*
 * Opens the camera or the gallery image picker on the held activity, chosen by the requested
 * source; a null source returns without doing anything.
 */
package app.calls;

import android.app.Activity;

import app.callbacks.TextCallback;
import app.auth.steps.SubjectForwarder;
import app.controller.ImagePicker;

import java.util.function.Consumer;

public final class CallActionHandler implements ImagePicker {
  public final Activity activity;
  @SuppressWarnings("unused") public final int mode;
  @SuppressWarnings("unused") public final int shape;
  public Consumer<TextCallback<?>> listener;

  public CallActionHandler(final Activity activity, final int mode, final int shape) {
    this.activity = activity;
    this.mode = mode;
    this.shape = shape;
  }

  @Override public void openImagePicker(final ImageSource source) {
    if (source == null) {
      return;
    }
    switch (source) {
    case CAMERA:
      app.ui2.ImagePicker.startCameraCapture(activity);
      break;
    case GALLERY:
      app.ui2.ImagePicker.pickImageFromGallery(activity);
      break;
    }
  }
  @Override public void onImageSelected(final SubjectForwarder result) {

  }
}

/*
 * Contract for picking an image from the camera or the gallery: openImagePicker starts the pick
 * and onImageSelected receives the result.
 */
package app.controller;

import app.auth.steps.SubjectForwarder;
import app.callbacks.TextCallback;

public interface ImagePicker {
    enum ImageSource {
        CAMERA,
        GALLERY
    }

    void openImagePicker(ImageSource source);
    void onImageSelected(SubjectForwarder result);

    @Deprecated
    interface ImagePickerCallback {
        void onImageLoaded(TextCallback result);
    }
}

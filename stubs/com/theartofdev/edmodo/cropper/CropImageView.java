// Stand-in for com.theartofdev.edmodo.cropper.CropImageView (android-image-cropper, not served by
// the registry): only the option enums that callers name.
package com.theartofdev.edmodo.cropper;

public final class CropImageView {

    private CropImageView() {
    }

    public enum CropShape {
        RECTANGLE,
        OVAL
    }

    public enum RequestSizeOptions {
        NONE,
        SAMPLING,
        RESIZE_INSIDE,
        RESIZE_FIT,
        RESIZE_EXACT
    }
}

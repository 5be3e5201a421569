/*
 * Opens the view's image picker on one source after logging the request through the presenter.
 * Kind 0 selects the camera, and any other kind selects the gallery.
 */
package app.payout;

import app.controller.ImagePicker;
import java.util.function.Consumer;

public final class ImageSourceConsumer implements Consumer
{
    public final int kind;
    public final PayoutDocumentsPresenter presenter;
    
    public ImageSourceConsumer(final PayoutDocumentsPresenter presenter, final int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }
    
    @Override
    public final Consumer andThen(final Consumer consumer) {
        // Both branches delegate to the interface default, so the kind has no effect on chaining.
        switch (this.kind) {
            default: {
                return Consumer.super.andThen(consumer);
            }
            case 0: {
                return Consumer.super.andThen(consumer);
            }
        }
    }
    
    @Override
    public final void accept(final Object o) {
        final int kind = this.kind;
        switch (kind) {
            default: {
                // The argument must be a PayoutDocumentsView; any other object fails this cast
                // with a ClassCastException before anything is logged or opened.
                final ImagePicker imagePicker = (PayoutDocumentsView)o;
                this.presenter.logView("obtainImageData", new Object[] { ImagePicker.ImageSource.GALLERY });
                imagePicker.openImagePicker(ImagePicker.ImageSource.GALLERY);
                return;
            }
            case 0: {
                final ImagePicker imagePicker2 = (PayoutDocumentsView)o;
                this.presenter.logView("obtainImageData", new Object[] { ImagePicker.ImageSource.CAMERA });
                imagePicker2.openImagePicker(ImagePicker.ImageSource.CAMERA);
                return;
            }
        }
    }
}

/*
 * Shows an image in an ImageView from one of several source types given to setValue. A URI is set
 * directly, a resource id is set directly, a text source is loaded through Picasso, and a deferred
 * image is handed to a RequestHandler on the view's queue. A placeholder resource set through
 * setAdapterListener shows whenever no image is loaded, and resetImage falls back to it. The
 * loaded flag ties these together: it stops a new placeholder from covering a shown image, and the
 * Picasso callback sets it, or clears it through resetImage, when a load ends.
 */
package app.ui3;

import android.app.Activity;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import app.auth.steps.RequestHandler;
import app.callbacks.Callback;
import app.driver.ImageDataSource;
import app.driver.RequestCodeKey;
import view.AdapterView;
import app.callbacks.TextCallback;
import image.DeferredImage;
import app.image.ImageData;

import java.lang.ref.WeakReference;

public class ImageWidget<TView extends ImageView> extends BaseViewField<TView> implements AdapterView {
    /**
     * Set once an image is shown; for a Picasso load, only when the load succeeds.
     */
    public boolean loaded;

    @Nullable
    public Integer placeholderResId;
    @Nullable
    public Callback<?> imageData;

    public ImageWidget(Activity activity, int viewId) {
        super(activity, viewId);
    }

    public ImageWidget(View parent, int viewId) {
        super(parent, viewId);
    }

    public ImageWidget(TView view) {
        super(view);
    }

    public void setValue(@Nullable Callback<?> data) {
        // A value equal to the current one is ignored, so rebinding the same data does not reload
        // it; a null value is still handled when the current one is null.
        if (this.imageData == null || !this.imageData.equals(data)) {
            this.imageData = data;

            if (data == null) {
                this.resetImage();
            } else if (data instanceof ImageDataSource) {
                Uri uri = ((ImageDataSource) data).uri;

                if (uri == null) this.resetImage();
                else {
                    // Cancelling first keeps a Picasso load that is still pending from replacing
                    // this image when it finishes.
                    com.squareup.picasso.Picasso.get().cancelRequest(view);
                    view.setImageURI(uri);
                    this.loaded = true;
                }

            } else if (data instanceof RequestCodeKey) {
                // The code is used as a drawable resource id.
                Integer resId = Integer.valueOf(((RequestCodeKey) data).code);

                com.squareup.picasso.Picasso.get().cancelRequest(view);
                view.setImageResource(resId);
                this.loaded = true;

            } else if (data instanceof ImageData) {
                String source = ((ImageData) data).text;

                if (source == null) {
                    this.resetImage();
                } else {
                    com.squareup.picasso.RequestCreator request = com.squareup.picasso.Picasso.get().load(source);

                        // The old image stays until the load ends, and fit scales the result to
                        // the view's measured size.
                        request.noPlaceholder();
                        request.fit();

                        // The widget is held weakly, so a pending load does not keep it alive.
                        request.into(view, new ImageLoadCallback<>(new WeakReference<>(this)));
                }

            } else if (data instanceof DeferredImage) {
                view.post(new RequestHandler(5, this, (DeferredImage) data));
            } else {
                throw new RuntimeException("Not supported ImageData consumed into AndroidImageDataViewWidget");
            }
        }
    }

    public void setAdapterListener(@Nullable TextCallback<?> consumer) {
        // Only a RequestCodeKey gives a placeholder; any other value, null included, clears it.
        Integer resId = consumer instanceof RequestCodeKey ? Integer.valueOf(((RequestCodeKey) consumer).code) : null;
        this.placeholderResId = resId;
        // A loaded image is kept, and the new placeholder then shows at the next reset.
        if (!this.loaded) {

            if (resId != null) view.setImageResource(resId);
            else view.setImageDrawable(null);
        }
    }

    public final void resetImage() {
        com.squareup.picasso.Picasso.get().cancelRequest(view);
        this.loaded = false;

        Integer resId = this.placeholderResId;
        if (resId != null) {
            view.setImageResource(resId);
        } else {
            view.setImageDrawable(null);
        }
    }

    public static final class ImageLoadCallback<TView extends ImageView> implements com.squareup.picasso.Callback {
        public final WeakReference<ImageWidget<TView>> ref;

        public ImageLoadCallback(WeakReference<ImageWidget<TView>> weakRef) {
            this.ref = weakRef;
        }

        public void onError(Exception e) {
            ImageWidget<TView> widget = (ImageWidget) this.ref.get();
            if (widget != null) widget.resetImage();
        }

        public void onSuccess() {
            ImageWidget<TView> widget = (ImageWidget) this.ref.get();
            if (widget != null) {
                widget.loaded = true;
            }
        }
    }
}

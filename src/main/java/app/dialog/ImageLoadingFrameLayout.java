/*
 * Frame layout that shows one image source in a subclass-provided image view, with a
 * subclass-provided progress view. setImage dispatches by source type: a URI source is set
 * directly, a URL source is fetched with Picasso while the progress view replaces the image, and
 * null clears back to the default resource. The loading flag records that a non-default image is
 * set or pending, and onImageChanged reports each change to it. Detaching cancels any Picasso
 * request on the image view.
 */
package app.dialog;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import app.callbacks.Callback;
import app.driver.ImageDataSource;
import app.image.ImageData;
import com.squareup.picasso.RequestCreator;

public abstract class ImageLoadingFrameLayout extends FrameLayout {
    /**
     * 0 means no default image; clearing then shows a transparent colour.
     */
    public int defaultImageResId = 0;
    /**
     * Last source passed to setImage; an equal source is not loaded again.
     */
    public Callback image;
    /**
     * True while a non-default image is set or pending; the default image is not applied while it
     * holds.
     */
    public boolean loading;
    /**
     * True while a URL request is in flight and the progress view is shown.
     */
    public boolean working;

    public ImageLoadingFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDefaultImageResId(int defaultImageResId) {
        this.defaultImageResId = defaultImageResId;

        ImageView imageView = getImageView();
        // While an image is set or loading, the new default is only stored, for use at the next
        // clear or as the URL placeholder.
        if (!loading) {
            imageView.setImageResource(defaultImageResId);
            onImageChanged();
        }
    }

    public final void clearPendingImage() {
        // Does nothing unless an image was set, so repeated clears report no change.
        if (loading) {
            ImageView imageView = getImageView();
            int defaultImageResId = this.defaultImageResId;
            // A default of 0 shows transparent instead of passing resource 0.
            imageView.setImageResource(defaultImageResId == 0 ? android.R.color.transparent : defaultImageResId);
            image = null;
            loading = false;
            onImageChanged();
        }
    }

    public void setImage(Callback image) {
        Callback oldImage = this.image;
        if (oldImage != null && oldImage.equals(image)) {
            return;
        }
        // Stored before dispatch, so an unsupported source type is still remembered while the
        // current image stays in place.
        this.image = image;

        if (image == null) {
            clearPendingImage();
            return;
        }

        if (image instanceof ImageDataSource) {
            Uri uri = ((ImageDataSource) image).uri;
            setImageUri(uri);
            return;
        }

        if (!(image instanceof ImageData)) {
            return;
        }

        String url = ((ImageData) image).text;

        // An ImageData with null text clears, like a null source.
        if (url == null) {
            clearPendingImage();
        } else {
            setImageFromUrl(url);
        }
    }

    private void setImageFromUrl(String url) {
        final ImageView imageView = getImageView();

        // loading is set before the request, so setDefaultImageResId no longer overwrites the
        // pending image.
        loading = true;
        onImageChanged();

        setWorking(true);

        RequestCreator requestCreator = com.squareup.picasso.Picasso.get().load(url);

        int defaultImageResId = this.defaultImageResId;
        // The placeholder is applied only when a default exists.
        if (defaultImageResId != 0) {
            if (defaultImageResId == 0) {
                throw new IllegalArgumentException("Placeholder image resource invalid.");
            }

            requestCreator.placeholder(defaultImageResId);
        }

        requestCreator.into(imageView, new com.squareup.picasso.Callback() {
            @Override
            public final void onSuccess() {
                // On success the image stays and loading stays true; only the progress view is
                // hidden.
                stopWorking(ImageLoadingFrameLayout.this);
            }

            @Override
            public final void onError(Exception e) {
                stopWorking(ImageLoadingFrameLayout.this);
                // A failed load drops loading, so a later default change shows again. The stored
                // source is kept, so passing the same source again is ignored.
                loading = false;
                onImageChanged();
            }
        });
    }

    public void setImageUri(Uri uri) {
        getImageView().setImageURI(uri);

        // setImageURI loads on the calling thread, so no progress view is shown for URI sources.
        loading = true;
        onImageChanged();
    }

    public abstract ImageView getImageView();

    public abstract View getProgressView();

    /**
     * Static helper called by the anonymous Picasso callback to end the working state.
     */
    public static void stopWorking(ImageLoadingFrameLayout layout) {
        layout.setWorking(false);
    }

    private void setWorking(boolean working) {
        this.working = working;

        // Working shows progress and hides the image, and vice versa, so the two views are never
        // visible together; INVISIBLE keeps each view's layout space.
        int progressVisibility = working ? View.VISIBLE : View.INVISIBLE;
        int imageVisibility = working ? View.INVISIBLE : View.VISIBLE;

        getProgressView().setVisibility(progressVisibility);
        getImageView().setVisibility(imageVisibility);

        onWorkingChanged(working);
    }

    public void onWorkingChanged(boolean working) {
    }

    public void onImageChanged() {
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        // Cancels an in-flight URL load, so its callback does not run for a detached view.
        com.squareup.picasso.Picasso.get().cancelRequest(getImageView());
    }
}

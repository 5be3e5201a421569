/*
 * Avatar frame that switches between an image, an add-photo placeholder and a progress view.
 * Visibility comes from the inherited loading flag and default image, plus a local busy flag and
 * whether the caller wants the placeholder. A click listener set before inflation is parked in
 * clickListener and copied onto the child views in onFinishInflate.
 */
package com.lanviren.taxi.driver.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import avas.ride.taxi.maldives.driver.R;

import app.dialog.ClickDispatcher;
import app.dialog.ImageLoadingFrameLayout;

public class UserAvatarView extends ImageLoadingFrameLayout {
    public static final int DEFAULT_VALUE = 0;

    public ImageView imageView;
    public View addPhotoView;
    public View addPhotoAlphaWrapper;
    public View progressView;

    public boolean addPhotoVisible = true;
    public boolean busy;
    public @Nullable View.OnClickListener clickListener;

    public UserAvatarView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // The children are not inflated yet, so the override below parks this dispatcher in
        // clickListener until onFinishInflate.
        setOnClickListener(new ClickDispatcher(4, this));
    }

    public final void updateViewVisibility() {

        // The image shows while loading or when a default image is set, and never while busy.
        boolean imageViewVisible = loading || (defaultImageResId != DEFAULT_VALUE);
        imageViewVisible = imageViewVisible && !busy;
        imageView.setVisibility(imageViewVisible ? View.VISIBLE : View.GONE);

        if (addPhotoAlphaWrapper != null) {
            // The placeholder needs the opposite of the image's condition, so the two are never
            // visible together, and both are hidden while busy.
            boolean photoVisible = addPhotoVisible;
            photoVisible = photoVisible && !loading;
            photoVisible = photoVisible && !(defaultImageResId != DEFAULT_VALUE);
            photoVisible = photoVisible && !busy;
            addPhotoAlphaWrapper.setVisibility(photoVisible ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public final void onImageChanged() {
        updateViewVisibility();
    }

    @Override
    public final void onWorkingChanged(boolean working) {
        busy = working;
        updateViewVisibility();
    }

    @Override
    public ImageView getImageView() {
        return imageView;
    }

    @Override
    public View getProgressView() {
        return progressView;
    }

    @Override
    public final void onFinishInflate() {
        super.onFinishInflate();

        imageView = findViewById(R.id.user_avatar_image);
        imageView.setEnabled(isEnabled());

        // Applies a listener set before inflation, such as the dispatcher from the constructor.
        if(clickListener != null) {
            imageView.setOnClickListener(clickListener);
        }

        addPhotoView = findViewById(R.id.user_avatar_add_photo);
        addPhotoAlphaWrapper = findViewById(R.id.user_avatar_add_photo_alpha_wrapper);

        if (addPhotoAlphaWrapper != null) {
            addPhotoView.setEnabled(isEnabled());
            addPhotoAlphaWrapper.setEnabled(isEnabled());

            if(clickListener != null) {
                addPhotoView.setOnClickListener(clickListener);
            }
        }

        // Runs before progressView is looked up, since it touches only the image and the
        // placeholder.
        updateViewVisibility();

        progressView = findViewById(R.id.user_avatar_progress);
        progressView.setVisibility(View.GONE);
        // Cleared once applied; later listeners go straight to the children through
        // setOnClickListener.
        clickListener = null;
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);

        final View imageView = this.imageView;
        if (imageView != null) {
            imageView.setEnabled(enabled);
        }

        final View addPhotoView = this.addPhotoView;
        if (addPhotoView != null) {
            addPhotoView.setEnabled(enabled);
            addPhotoAlphaWrapper.setEnabled(enabled);
        }
    }

    @Override
    public void setOnClickListener(@Nullable OnClickListener l) {
        super.setOnClickListener(l);

        if(addPhotoView != null) {
            addPhotoView.setOnClickListener(l);
        }

        // Before inflation the image view is null, so the listener is stored for onFinishInflate
        // instead.
        if(getImageView() != null) {
            getImageView().setOnClickListener(l);
        } else {
            clickListener = l;
        }
    }

    public void setVisibleAddPhoto(boolean b) {

        addPhotoVisible = b;

        if (addPhotoAlphaWrapper != null) {
            // Sets the wrapper directly without checking loading or busy; the next
            // updateViewVisibility applies those conditions again.
            addPhotoAlphaWrapper.setVisibility(b ? View.VISIBLE : View.GONE);
        }
    }
}

package com.lanviren.taxi.android.presentation.view;

import android.os.Bundle;
import android.widget.ImageView;

import app.presenter2.ScreenController;
import app.dialog.BaseActivity;
import app.imageviewer.ImageViewerDeps;
import app.presenter2.BasePresenter;
import app.presenter2.DialogScreen;
import app.ui3.CompositeWidget;
import app.ui3.ImageButtonWidget;
import app.ui3.ImageWidget;

import avas.ride.taxi.maldives.driver.R;

/**
 * Shows one image full screen with a button that closes it. BaseNavigator starts it with the id of its controller in
 * the "controller_id" extra, which BaseActivity2 reads to bind the screen.
 */
public final class ViewImageActivity extends BaseActivity<BasePresenter<?>, ScreenController, DialogScreen.DialogViewListener<?>> implements ImageViewerDeps {
    public ImageWidget<ImageView> image;
    public CompositeWidget closeButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.view_image);
        image = new ImageWidget<>(this, R.id.view_image_image);
        // the back key closes the image as the button does
        closeButton = new CompositeWidget(new ImageButtonWidget(this, R.id.view_image_close), stubView());
    }

    /** The image shown. */
    @Override
    public final ImageWidget getEvents() {
        return image;
    }

    /** The close button. */
    @Override
    public final CompositeWidget getImageLoader() {
        return closeButton;
    }
}

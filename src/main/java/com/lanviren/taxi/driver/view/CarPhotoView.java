/*
 * Loads a car photo into a frame layout, finding the image and progress child views by id on first
 * use and caching them after that.
 */
package com.lanviren.taxi.driver.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import app.dialog.ImageLoadingFrameLayout;

import avas.ride.taxi.maldives.driver.R;

public class CarPhotoView extends ImageLoadingFrameLayout {
  public ImageView imageView;
  public View progressView;


  public CarPhotoView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }


  @Override
  public ImageView getImageView() {
    if (imageView == null){
      imageView = findViewById(R.id.car_photo_image);
    }
    return imageView;
  }

  @Override
  public View getProgressView() {
    if (progressView == null){
      progressView = findViewById(R.id.car_photo_progress);
      // The progress view is hidden once, on its first lookup; cached calls leave its visibility
      // unchanged.
      progressView.setVisibility(View.GONE);
    }
    return progressView;
  }
}

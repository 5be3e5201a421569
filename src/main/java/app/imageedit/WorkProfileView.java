/*
 * View contract for the photo edit screen: a title text, an image button, an edit-image control,
 * and text fields for the license and the name.
 */
package app.imageedit;

import app.presenter.ViewComponents;

import app.controller.WorkingView;

import app.ui3.ImageButtonWidget;
import app.ui3.StringTextField;
import app.ui3.TextViewWidget;
import app.ui3.ViewField;

public interface WorkProfileView
	extends WorkingView, ViewComponents {

  TextViewWidget getTitleView();
  ImageButtonWidget getImageView();
  ViewField getEditImageButton();
  StringTextField getLicenseView();
  StringTextField name();
}

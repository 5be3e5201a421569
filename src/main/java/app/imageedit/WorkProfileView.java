package app.imageedit;

import app.presenter.ViewComponents;

import app.controller.BaseController;

import widgets.ButtonView;
import widgets.InputView;
import widgets.LabelView;
import widgets.PictureView;

/**
 * View contract exposing the widgets the image edit screen binds to.
 */
public interface WorkProfileView
	extends BaseController, ViewComponents {

  PictureView pictureView();
  InputView inputView();
  ButtonView buttonView();
  LabelView  labelView();
  InputView name();
}

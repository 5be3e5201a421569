/*
 * Supplies the ProfileIntent behind one dialog button, chosen by actionType: 0 and 1 request an
 * image from the camera or the gallery, 2 deletes the photo, 3 opens app settings and 4 returns
 * null.
 */
package app.imageedit;

import java.util.function.Supplier;

import java.util.LinkedList;

import profile.ProfileIntent;

import app.controller.ImagePicker;

public final class ImageActionSupplier
    implements Supplier {

  /**
   * Fixed at construction; EditImagePresenter passes 0 to 4.
   */
  public final int actionType;

  public ImageActionSupplier(int i) {
    this.actionType = i;
  }

  @Override
  public final Object get() {
    switch (this.actionType) {
      case 0:
        return new ProfileIntent(ProfileIntent.Action.OBTAIN_IMAGE, ImagePicker.ImageSource.CAMERA);
      case 1:
        return new ProfileIntent(ProfileIntent.Action.OBTAIN_IMAGE, ImagePicker.ImageSource.GALLERY);
      case 2:
        return new ProfileIntent(ProfileIntent.Action.DELETE_IMAGE);
      case 3:
        return new ProfileIntent(ProfileIntent.Action.GOTO_APP_SETTINGS);
      case 4:
        return null;
      default:
        return new LinkedList<>();
    }
  }
}

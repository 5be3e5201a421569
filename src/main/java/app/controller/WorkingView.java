/*
 * Dialog screen that can pick images and show a working state; its listener combines dialog and
 * image-picker callbacks.
 */
package app.controller;

import app.presenter2.DialogScreen;

public interface WorkingView extends DialogScreen, ImagePicker {

    void setWorking(boolean working);

    interface WorkingViewListener<TView extends WorkingView> extends DialogScreen.DialogViewListener<TView>, ImagePicker.ImagePickerCallback {

    }
}

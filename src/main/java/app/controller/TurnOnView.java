/*
 * Dialog screen contract that exposes header and footer image fields, primary and secondary text
 * widgets and an icon view for presenters and bindings to drive.
 */
package app.controller;

import com.lanviren.taxi.newdriver.view.TurnOnIconView;
import app.presenter2.DialogScreen;
import app.ui3.TextViewWidget;
import app.ui3.ViewField;

public interface TurnOnView extends DialogScreen {

    ViewField getHeaderImage();

    TextViewWidget getPrimaryText();

    TextViewWidget getSecondaryText();

    ViewField getFooterImage();

    TurnOnIconView getActivityCallbacks();

}

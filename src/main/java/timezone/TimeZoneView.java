/*
 * Dialog screen contract for the time-settings screen: one action method, openSettings(), plus
 * accessors that hand out the screen's text widgets, fields, stub view and clock view.
 */
package timezone;

import app.presenter2.DialogScreen;
import app.ui3.StubView;
import app.ui3.TextViewWidget;
import app.ui3.ViewField;
import view.BaseView;

public interface TimeZoneView extends DialogScreen {

    void openSettings();

    ViewField autoTimeState();

    TextViewWidget timeZoneState();

    TextViewWidget manualTimeInput();

    ViewField manualTimeState();

    BaseView clock();

    TextViewWidget timeZoneNameState();

    StubView dateFormatState();

    TextViewWidget timeZoneInput();

}

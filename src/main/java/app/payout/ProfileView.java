/*
 * Declares the profile screen's view contract: a label formatter plus accessors that return each
 * field's widget, value field or holder. It extends ScreenView, so an implementation can be passed
 * where presenters take a ScreenView.
 */
package app.payout;

import app.driver.ui.CreditInfoStatusHolder;
import app.driver.ui.CreditNotificationHolder;
import app.driver.ui.SideMenuViewHolder.ProfileAvatarHolder;
import app.presenter2.ScreenView;
import app.ui3.TextViewWidget;
import app.ui3.ViewField;

public interface ProfileView extends ScreenView
{
    String formatLabel(final String text);
    
    ViewField emailValue();
    
    CreditNotificationHolder settingsModel();
    
    TextViewWidget licenseStatus();
    
    TextViewWidget avatarUrl();
    
    ViewField addressValue();
    
    TextViewWidget dateValue();
    
    ViewField cityValue();
    
    TextViewWidget zipValue();
    
    ViewField countryValue();
    
    ViewField notesValue();
    
    CreditInfoStatusHolder phoneModel();
    
    TextViewWidget name();
    
    TextViewWidget heightValue();
    
    ProfileAvatarHolder genderChoice();
}

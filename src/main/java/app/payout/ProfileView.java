package app.payout;

import app.driver.ui.SideMenuViewHolder.CreditInfoStatusHolder;
import app.driver.ui.SideMenuViewHolder.CreditNotificationHolder;
import app.driver.ui.SideMenuViewHolder.ProfileAvatarHolder;
import app.presenter2.ScreenView;
import app.ui3.TextViewWidget;
import app.ui3.ViewField;

/**
 * The view contract for the payout profile screen. The ProfileFields bindings read these
 * accessors.
 */
public interface ProfileView extends ScreenView
{
    /**
     * Turns raw text into display text for a label.
     */
    String formatLabel(final String text);
    
    TextViewWidget emailValue();
    
    CreditInfoStatusHolder settingsModel();
    
    ViewField licenseStatus();
    
    ViewField avatarUrl();
    
    TextViewWidget addressValue();
    
    ViewField dateValue();
    
    TextViewWidget cityValue();
    
    ViewField zipValue();
    
    TextViewWidget countryValue();
    
    TextViewWidget notesValue();
    
    CreditNotificationHolder phoneModel();
    
    ViewField name();
    
    ViewField heightValue();
    
    ProfileAvatarHolder genderChoice();
}

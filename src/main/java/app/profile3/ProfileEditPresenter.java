/*
 * Drives the profile edit screen. createIntentSource turns the screen's buttons, inputs, image
 * source, dialog dismissals and license view into one merged Observable of intents, and dispatch
 * applies the resulting actions back to the view. License actions arrive as CUSTOM actions
 * wrapping a LicenseState and are handled here. Email and phone enable requests are gated by the
 * enabled flag, and every other non-CUSTOM action goes unchanged to the base onStateChanged.
 */
package app.profile3;

import app.actions.ProfileSettingsAction.ProfileSettingsEvent;
import app.contact.presenter.ResultFactory;
import app.controller.DispatchingBiFunction;
import requests.ConfirmRequest;
import app.driver2.DetailViewModel;
import app.flow.ImageFunction;
import app.flow.PresenterFunction;
import app.flow.ScreenPresenter;
import app.flow.ScreenView;
import app.flow.SwitchFunction;
import di.LicenseState;
import app.license.LicenseEvent;
import app.payout.FactoryFunction;
import app.presenter.BasePresenter;
import app.presenter2.DialogScreen.ButtonStyle;
import app.presenter2.DialogScreen.DialogAction;
import app.profile.ProfileAction;
import app.session.DispatchFunction;
import app.session2.ServiceBinding;
import app.ui.presenter.DialogPresenter;
import io.reactivex.rxjava3.core.Observable;
import mvi.ScreenDependencies;
import mvi.ViewAction;

public final class ProfileEditPresenter extends ScreenPresenter {
    /**
     * Stays true until a CUSTOM license action sets it, and is combined with each later email or
     * phone enable request.
     */
    public boolean enabled = true;

    public ProfileEditPresenter(ScreenDependencies screenDependencies) {
        // After the base is set up, the license view is seeded from the cached data so it is
        // filled before any intent arrives.
        super(screenDependencies);
        ((ScreenView) this.model).licenseView.setValue(((DetailViewModel) this.localization).getCachedData().getValue());
    }

    public final Observable createIntentSource() {
        // License events need a second IntentStreams below because they are built by a different
        // function than the settings events here.
        BasePresenter.IntentStreams intentStreams = new BasePresenter.IntentStreams(new DispatchingBiFunction(12));
        ScreenView screenView = (ScreenView) this.model;
        intentStreams.bindTimer(screenView.exitButton, ProfileSettingsEvent.EXIT);
        ProfileSettingsEvent profileSettingsEvent = ProfileSettingsEvent.SAVE;
        intentStreams.bindTimer(screenView.saveButton, profileSettingsEvent);
        ProfileSettingsEvent profileSettingsEvent2 = ProfileSettingsEvent.EDIT_AVATAR;
        // The avatar image and its edit button raise the same EDIT_AVATAR event.
        intentStreams.bindTimer(screenView.avatarView, profileSettingsEvent2);
        intentStreams.bindTimer(screenView.editAvatarButton, profileSettingsEvent2);
        // Each text input is bound twice: once through bindDelayed with a PresenterFunction, and
        // once as its raw events filtered and mapped into a separate stream.
        intentStreams.bindDelayed(screenView.nameInput, ProfileSettingsEvent.NAME_CHANGED, new PresenterFunction(this, 1));
        intentStreams.addStream(screenView.nameInput.events.filter(new SwitchFunction(0)).map(new SwitchFunction(1)));
        intentStreams.bindTimer(screenView.regionSelector, ProfileSettingsEvent.SELECT_REGION);
        intentStreams.bindDelayed(screenView.phoneInput, ProfileSettingsEvent.NATIONAL_NUMBER_CHANGED, new PresenterFunction(this, 2));
        intentStreams.addStream(screenView.phoneInput.events.filter(new SwitchFunction(2)).map(new SwitchFunction(3)));
        intentStreams.bindDelayed(screenView.emailInput, ProfileSettingsEvent.EMAIL_CHANGED, new PresenterFunction(this, 3));
        intentStreams.addStream(screenView.emailInput.events.filter(new SwitchFunction(4)).map(new SwitchFunction(5)));
        intentStreams.bindTimer(screenView.emergencyRegionSelector, ProfileSettingsEvent.SELECT_EMERGENCY_REGION);
        intentStreams.bindDelayed(screenView.emergencyPhoneInput, ProfileSettingsEvent.EMERGENCY_NATIONAL_NUMBER_CHANGED, new PresenterFunction(this, 0));
        intentStreams.addStream(screenView.emergencyPhoneInput.events.filter(new DispatchFunction(28)).map(new DispatchFunction(29)));
        intentStreams.bindTimer(screenView.deleteAccountButton, ProfileSettingsEvent.DELETE_ACCOUNT);
        intentStreams.bindTimer(screenView.logoutButton, ProfileSettingsEvent.LOGOUT_REQUESTED);
        intentStreams.bindIntent(screenView.imageSourceBinding.subject, ProfileSettingsEvent.SET_IMAGE, new ImageFunction(9));
        // Dialog dismissals enter the stream directly, without an event type.
        intentStreams.addStream(screenView.dialogPresenter.dismissSubject);
        Observable buildIntents = intentStreams.buildIntents();
        BasePresenter.IntentStreams intentStreams2 = new BasePresenter.IntentStreams(new FactoryFunction(4));
        intentStreams2.bindSource(screenView.licenseView, LicenseEvent.LicenseEventType.LICENSE_CHANGED);
        // Merge keeps both sources live and interleaves their intents in arrival order.
        return Observable.merge(buildIntents, intentStreams2.buildIntents());
    }

    public final void dispatch(ViewAction viewAction) {
        boolean z;
        ProfileAction profileAction = (ProfileAction) viewAction;
        Object obj = profileAction.type;
        Object obj2 = profileAction.payload;
        // A CUSTOM action carries a LicenseState whose type ordinal selects the license update;
        // ordinals above 4 do nothing.
        if (obj == ProfileAction.Type.CUSTOM) {
            LicenseState licenseState = (LicenseState) obj2;
            Object obj3 = licenseState.payload;
            int ordinal = licenseState.type.ordinal();
            Object obj4 = this.model;
            if (ordinal == 0) {
                ((ScreenView) obj4).licenseView.setChecked((Boolean) obj3);
            } else if (ordinal == 1) {
                // Unboxing a null payload here throws NullPointerException; the new value only
                // affects later email or phone enable requests, not ones already applied.
                this.enabled = (Boolean) obj3;
            } else if (ordinal == 2) {
                ((ScreenView) obj4).licenseView.setText((String) obj3);
            } else if (ordinal == 3) {
                ((ScreenView) obj4).licenseView.setInfo(((DetailViewModel) this.localization).getCachedData().getLicenseInfo());
            } else if (ordinal == 4) {
                DialogPresenter dialogPresenter = ((ScreenView) obj4).dialogPresenter;
                ResultFactory resultFactory = new ResultFactory(26);
                // Ordinal 4 opens a confirm dialog whose button is a primary action carrying the
                // confirm title, and whose message comes from the cached data.
                ServiceBinding serviceBinding = new ServiceBinding(resultFactory, new DialogAction(getViewTools().getConfirmTitle(), ButtonStyle.PRIMARY));
                dialogPresenter.showDialog(new ConfirmRequest(null, ((DetailViewModel) this.localization).getCachedData().getDialogMessage(), serviceBinding));
            }
        } else {
            // Non-CUSTOM ordinal 6 is rewritten to SET_EMAIL_ENABLED and ordinal 7 to
            // SET_PHONE_ENABLED; every other action reaches the base unchanged.
            int ordinal2 = ((ProfileAction.Type) obj).ordinal();
            // Phone and email input stay disabled unless this presenter allows editing.
            if (ordinal2 != 6) {
                if (ordinal2 != 7) {
                    super.onStateChanged(profileAction);
                    return;
                }
                // For example, payload true with enabled false yields false, payload true with
                // enabled true yields true, and payload false yields false.
                if (!((Boolean) obj2).booleanValue() || !this.enabled) {
                    z = false;
                } else {
                    z = true;
                }
                super.onStateChanged(new ProfileAction(ProfileAction.Type.SET_PHONE_ENABLED, Boolean.valueOf(z)));
                return;
            }
            if (!((Boolean) obj2).booleanValue() || !this.enabled) {
                z = false;
            } else {
                z = true;
            }
            super.onStateChanged(new ProfileAction(ProfileAction.Type.SET_EMAIL_ENABLED, Boolean.valueOf(z)));
        }
    }
}

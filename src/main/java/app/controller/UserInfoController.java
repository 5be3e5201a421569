/*
 * Backs the profile editing screen. It loads the account's name, email, phone, emergency phone and
 * avatar into fields, updates them as the view reports edits, and validates and submits them on
 * save. Saving has two independent parts. The emergency phone is written to the driver properties.
 * The account data is either sent directly or, when the phone or email to verify differs from the
 * stored one, held in pendingUserInfo while VerificationCallbacks requests a code;
 * handleVerifyResult then finishes the save or reports the failure. The save, verification and
 * code subscriptions are kept so clearDisposables can cancel them.
 */
package app.controller;

import androidx.appcompat.widget.w0;

import api.payment.ResponseDispatcher;

import java.io.IOException;

import app.messages.AccountInfo;
import app.messages.ContactMethod;
import app.messages.DeliveryChannel;
import app.messages.UpdateAccountStatus;
import app.messages.User;
import app.messages.SendCodeResponse;

import app.dispatch2.DriverProperties;
import app.driver2.DriverServiceActor;
import app.presenter2.BasePresenter;
import app.presenter2.DialogScreen;
import app.presenter2.ScreenController;
import app.analytics.Analytics;
import app.analytics.PhoneType;
import app.callbacks.Callback;
import app.callbacks.TextCallback;
import app.auth.steps.CodeVerificationStep2;
import app.auth.steps.MergeAccountStep;
import app.auth.steps.PageLabel;
import app.controller2.ChildRegistry;
import app.controller2.ComponentHost;
import app.core.PermissionRequester;
import app.flow.FlowScreen;
import app.actions.ProfileSettingsAction;
import app.adapters.ProcessorHolder;
import app.adapters.SwitchConsumer;
import app.adapters.ResultMapper;
import app.driver.SwitchingCallback;
import app.rx.cache.RxUtil;
import app.util.StringUtils;
import mvi.ScreenContract;
import mvi.ScreenDependencies;
import mvi.ViewAction;
import mvi.ViewIntent;
import transport.Session;
import commands.UserInfoCommand;
import app.events.ScreenEvent;
import app.images.Image;
import app.profile.ProfileAction;
import app.image.ImageData;
import geo.Address2;
import app.phone.PhoneNumber;
import app.phone.CountryCodeList;
import app.codec.ImageCodec;
import app.verification.VerificationError;

public class UserInfoController<TActor extends BasePresenter, TChildManager extends ScreenController> extends
        WorkingPresenter<TActor, TChildManager, FlowScreen> {

    public final boolean showBackButton;
    public final boolean showEmailField;
    /**
     * The constructor sets this to true, so every save checks whether the edited contact needs
     * code verification.
     */
    public final boolean verifyContact;
    /**
     * When set, save sends a verification code even if the contact is unchanged.
     */
    public final boolean forceSave;
    /**
     * The account as loaded, or null for a new profile. Edits go into separate fields and are
     * compared against it.
     */
    public final AccountInfo userData;
    public final DialogScreen.TransitionType enterTransition;

    public String userName;
    public String email;
    public Address2 phoneNumber;
    public Address2 emergencyPhoneNumber;
    public String nationalNumber;
    public String emergencyNationalNumber;
    public Callback avatar;
    /**
     * Held between starting code verification and handleVerifyResult, which sends these values
     * once the status is a success.
     */
    public User pendingCode;
    public AccountInfo pendingUserInfo;
    /**
     * Set once the call-phone permission has been requested, so later edits of the emergency
     * number do not ask again.
     */
    public boolean callPhonePending;
    public io.reactivex.rxjava3.disposables.Disposable verifySubscription;
    public io.reactivex.rxjava3.disposables.Disposable saveSubscription;
    /**
     * True when save found account data that must be sent. handleVerifyResult reads it to choose
     * between sending the data and closing the screen.
     */
    public boolean avatarChanged;
    /**
     * emailEnabled and phoneEnabled let only one contact change at a time. Editing the email
     * disables the phone field and editing the phone disables the email field, until the edit
     * matches the stored value again.
     */
    public boolean emailEnabled = true;
    public final EventConsumer helper = new EventConsumer(0, this);
    public MergeAccountStep<TActor, TChildManager> verificationPresenter;
    /**
     * Holds the kind of contact to verify and its value. It starts empty and is replaced on each
     * phone or email edit.
     */
    public PageLabel verifyState = new PageLabel(null, null);
    public boolean phoneEnabled = true;
    public final DialogScreen.TransitionType exitTransition;
    public final ComponentHost<TActor, TChildManager> contactProvider;
    /**
     * Field initializers run after the super constructor, so client is already set here.
     */
    public final CountryCodeList phoneNumberUtil = this.client.getCountryCodes();
    /**
     * True until the first sign-in is completed. It is passed to Analytics.prefixRegistration for
     * every event name in this class.
     */
    public final boolean analyticsDisabled;
    public final VerificationCallbacks verificationListener;

    /**
     * initial becomes forceSave, parent shows the back button, and isScreen shows the email field.
     */
    public UserInfoController(ProcessorHolder serviceActor, AccountInfo accountInfo, boolean initial, boolean parent, boolean isScreen, DialogScreen.TransitionType enterTransition) {
        super(serviceActor);
        this.showBackButton = parent;
        this.showEmailField = isScreen;
        this.verifyContact = true;
        this.forceSave = initial;
        this.userData = accountInfo;
        this.enterTransition = enterTransition;
        this.exitTransition = null;

        ChildRegistry childRegistry = this.registry;
        TChildManager childManager = this.client.childManager;
        this.contactProvider = new ComponentHost<>(childRegistry, serviceActor, childManager);

        if (accountInfo != null) {
            // Verification starts out targeting the stored phone. An unedited profile therefore
            // compares equal at save and skips verification, unless forceSave is set.
            this.verifyState = new PageLabel(ContactMethod.PHONE, accountInfo.phone);
        }

        this.analyticsDisabled = !((DriverProperties) ((DriverServiceActor) this.getServiceActor()).mode).firstSignInCompleted;
        this.verificationListener = new VerificationCallbacks();
        this.viewHost.addObserver(this.verificationListener);
    }

    /**
     * Completes a save after verification. Ordinal 0 is success: it either sends the held account
     * data or, if nothing else changed, closes the screen. Ordinals 1 to 18 are reported through
     * handleResult. Every non-zero status returns FALSE, and ordinals above 18 fail without any
     * message.
     */
    public static Boolean handleVerifyResult(UserInfoController controller, UpdateAccountStatus status) {
        switch (status.ordinal()) {
            case 0:
                if (controller.avatarChanged) {
                    controller.sendRequest(controller.pendingCode, controller.pendingUserInfo.fullName, controller.pendingUserInfo.imageUrl);
                } else {
                    controller.setRightToLeft(true);
                }

                return Boolean.TRUE;
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
                controller.handleResult(status);
                // falls through to the failure result
            default:
                return Boolean.FALSE;
        }
    }

    @Override
    public void onViewBound(ViewIntent intent) {
        ProfileSettingsAction action = (ProfileSettingsAction) intent;
        Object payload = action.payload;

        // Ordinals 5, 7, 10 and 13, 16 and any ordinal above 19 fall to default and do nothing.
        // Ordinal 1 only asks to confirm logout, while ordinal 2 performs it.
        switch (((ProfileSettingsAction.ProfileSettingsEvent) action.type).ordinal()) {
            case 0: {
                if (this.showBackButton) {
                    this.onBackClicked();
                    break;
                }
                // without a back button this acts as logout
            }

            case 1: {
                this.logout();
                break;
            }

            case 2: {
                this.layoutDirection = DialogScreen.TransitionType.LEFT_TO_RIGHT;
                // Logs out: closes the session and clears the stored credentials.
                this.disposables.add(this.client.createStartCompletable().subscribe(() -> { }, error -> this.logger.error("Logout failed", error)));
                break;
            }

            case 3: {
                // The emergency part runs first. An emergency number that does not parse posts an
                // error and breaks out of the switch, so the account part is skipped as well.
                if (this.isPlaying()) {
                    // the emergency number is saved separately from the account data
                    boolean noEmergencyNumber = StringUtils.isNullOrEmpty(this.emergencyNationalNumber);
                    PhoneNumber emergencyCode = null;
                    if (!noEmergencyNumber) {
                        emergencyCode = this.phoneNumberUtil.parse(this.emergencyPhoneNumber, this.emergencyNationalNumber);
                        if (emergencyCode == null) {
                            this.postAction(new ProfileAction(ProfileAction.Type.SHOW_EMERGENCY_PHONE_ERROR));
                            break;
                        }
                    }

                    // For example, an empty emergency field yields null, which clears a stored
                    // emergency phone.
                    String emergencyNumber = !noEmergencyNumber && emergencyCode != null ? emergencyCode.format() : null;
                    io.reactivex.rxjava3.disposables.Disposable runningSave = this.saveSubscription;
                    // The emergency save starts only when no earlier save is still running and the
                    // formatted number differs from the stored one.
                    if ((runningSave == null || runningSave.isDisposed()) && !StringUtils.equalsNullSafe(emergencyNumber, ((DriverProperties) ((DriverServiceActor) this.getServiceActor()).mode).emergencyPhone)) {
                        this.setWorking(true);
                        app.presenter2.BasePresenter serviceActor = this.getServiceActor();
                        DriverProperties settings = ((DriverProperties) ((DriverServiceActor) serviceActor).mode).copy();
                        settings.emergencyPhone = emergencyNumber;
                        io.reactivex.rxjava3.core.Completable saveRequest = ((DriverServiceActor) serviceActor).sendProperties(settings);
                        // The working state ends when the save ends; a failed save is retried
                        // (RetryFunction kind 17).
                        io.reactivex.rxjava3.core.Completable withCompletion = saveRequest.doFinally(new adapters.BoundAction(4, this));
                        this.saveSubscription = withCompletion.retryWhen(new app.rx.RetryFunction(17)).subscribe();
                    }
                }

                if (this.isPlaying()) {
                    io.reactivex.rxjava3.disposables.Disposable pendingRequest = this.subscription;
                    boolean requestRunning = pendingRequest != null && !pendingRequest.isDisposed();
                    // While an account request is running, a second save is ignored and
                    // validateInput posts no errors.
                    if (!requestRunning && this.validateInput()) {
                        AccountInfo updatedData;
                        // Copies the stored account so that fields this screen does not edit, such
                        // as unverifiedEmail and passwordAuthEnabled, stay in the request.
                        if (this.userData != null) {
                            updatedData = new AccountInfo();
                            updatedData.fullName = this.userData.fullName;
                            updatedData.imageUrl = this.userData.imageUrl;
                            updatedData.phone = this.userData.phone;
                            updatedData.email = this.userData.email;
                            updatedData.unverifiedEmail = this.userData.unverifiedEmail;
                            updatedData.passwordAuthEnabled = this.userData.passwordAuthEnabled;
                        } else {
                            updatedData = new AccountInfo();
                        }

                        updatedData.fullName = this.userName;
                        updatedData.email = this.email;
                        PhoneNumber countryCode = this.phoneNumberUtil.parse(this.phoneNumber, this.nationalNumber);
                        // validateInput returned true for the same fields, so the phone parses
                        // here.
                        updatedData.phone = countryCode != null ? countryCode.format() : null;

                        try {
                            // If the avatar cannot be encoded, the image is rebuilt from the
                            // copied stored URL and the view is refreshed. The save is then
                            // abandoned with an error.
                            updatedData.imageUrl = ImageCodec.encode(this.avatar);
                        } catch (IOException e1) {
                            this.logger.error("Error on load data from avatar imageData.", e1);
                            this.avatar = ImageData.of(ImageCodec.decode(updatedData.imageUrl));
                            this.pushUserInfo();
                            this.postAction(new ProfileAction(ProfileAction.Type.SHOW_IMAGE_LOAD_ERROR));
                            return;
                        }

                        User pendingCode = this.getPendingCode();
                        // Despite its name, avatarChanged is true for a new profile, a stored
                        // account without a phone, a changed name, image or email, or a pending
                        // code. For example, if only the phone is edited it is false, so after
                        // verification the screen just closes.
                        this.avatarChanged = (this.userData == null || this.userData.phone == null || !StringUtils.equalsNullSafe(this.userData.fullName, updatedData.fullName) || !StringUtils.equalsNullSafe(this.userData.imageUrl, updatedData.imageUrl) || !StringUtils.equalsNullSafe(this.userData.email, updatedData.email)) || pendingCode != null;
                        if (this.verifyContact) {
                            PageLabel verifyCommand = this.verifyState;
                            String contactValue = verifyCommand.label;
                            // This is the stored value of the contact kind being verified, or null
                            // when no kind is set.
                            String currentValue = verifyCommand.address == ContactMethod.PHONE ? (this.userData != null ? this.userData.phone : null) : (verifyCommand.address == ContactMethod.EMAIL ? (this.userData != null ? this.userData.email : null) : null);

                            // A contact that differs from the stored one, or forceSave, defers the
                            // save until requestCode and the verification result run.
                            if (!StringUtils.equalsNullSafe(contactValue, currentValue) || this.forceSave) {
                                this.pendingUserInfo = updatedData;
                                this.pendingCode = pendingCode;
                                this.verificationListener.sendOrRetryCode();
                                return;
                            }
                        }

                        if (this.avatarChanged) {
                            this.sendRequest(pendingCode, updatedData.fullName, updatedData.imageUrl);
                        } else if (this.userData != null && this.userData.fullName != null && this.userData.phone != null) {
                            this.setRightToLeft(true);
                        }
                    }
                }
                break;
            }

            case 4: {
                // Blank input becomes null, which validateInput rejects.
                this.userName = StringUtils.trimToNull((String) payload);
                break;
            }

            case 6: {
                this.email = StringUtils.trimToNull((String) payload);
                this.phoneEnabled = StringUtils.equalsNullSafe(this.email, StringUtils.trimToNull(this.userData != null ? this.userData.email : null));
                this.verifyState = new PageLabel(ContactMethod.EMAIL, this.email);
                this.postAction(new ProfileAction(ProfileAction.Type.SET_PHONE_ENABLED, Boolean.valueOf(this.phoneEnabled)));
                break;
            }

            case 8: {
                this.nationalNumber = StringUtils.trimToNull((String) payload);
                PhoneNumber code = this.phoneNumberUtil.parse(this.phoneNumber, this.nationalNumber);
                String countryImageSrc = code != null ? code.format() : null;
                // The formatted number is compared with the stored phone. A number that does not
                // parse gives null, so verifyState gets no contact kind and requestCode sends
                // nothing.
                this.emailEnabled = StringUtils.equalsNullSafe(StringUtils.trimToNull(this.userData != null ? this.userData.phone : null), StringUtils.trimToNull(countryImageSrc));
                this.verifyState = new PageLabel((countryImageSrc == null ? null : ContactMethod.PHONE), countryImageSrc);
                this.postAction(new ProfileAction(ProfileAction.Type.SET_EMAIL_ENABLED, Boolean.valueOf(this.emailEnabled)));
                break;
            }

            case 9: {
                Address2 selectedCountry = this.phoneNumber;
                String countryImageSrc = selectedCountry != null ? selectedCountry.getRegionCode() : null;
                this.disposables.add(this.contactProvider.chooseCountry(PhoneType.USER, this, countryImageSrc).subscribe(new OptionalConsumer(this, 1)));
                break;
            }

            case 11: {
                this.emergencyNationalNumber = (String) payload;
                PhoneNumber code = this.phoneNumberUtil.parse(this.emergencyPhoneNumber, this.emergencyNationalNumber);
                // The call-phone permission is requested once a valid emergency number is entered,
                // unless its status is already 1 or it was already asked for.
                if (code != null && StringUtils.isNotEmpty(code.format()) && !this.callPhonePending) {
                    PermissionRequester requester = this.client.getPermissionRequester();
                    PermissionRequester.Permission cameraPermission = PermissionRequester.Permission.CALL_PHONE;
                    if (requester.getStatus(cameraPermission) != 1) {
                        this.callPhonePending = true;
                        requester.requestPermission(cameraPermission, new SwitchConsumer(6));
                    }
                }
                break;
            }

            case 12: {
                Address2 selectedCountry = this.emergencyPhoneNumber;
                String countryImageSrc = selectedCountry != null ? selectedCountry.getRegionCode() : null;
                this.disposables.add(this.contactProvider.chooseCountry(PhoneType.EMERGENCY, this, countryImageSrc).subscribe(new OptionalConsumer(this, 0)));
                break;
            }

            case 14: {
                // The flag tells the view whether an avatar is currently set.
                this.postAction(new ProfileAction(ProfileAction.Type.SHOW_EDIT_AVATAR_OPTIONS, Boolean.valueOf(this.avatar != null)));
                break;
            }

            case 15: {
                this.onImageLoaded((TextCallback) payload);
                break;
            }

            case 17: {
                ImagePicker.ImageSource sourceType = (ImagePicker.ImageSource) payload;
                // Source ordinal 0 needs the camera permission and any other ordinal needs the
                // gallery permission. PermissionResultAction kinds 0 and 1 receive the outcome.
                PermissionRequester.Permission permission = sourceType.ordinal() != 0 ? PermissionRequester.Permission.GALLERY : PermissionRequester.Permission.CAMERA;

                this.client.getPermissionRequester().runWithPermission(permission, new PermissionResultAction(this, sourceType, 0), null, new PermissionResultAction(this, sourceType, 1));
                return;
            }

            case 18: {
                if (this.avatar != null) {
                    // The callback is completed before the reference is dropped, in the same way
                    // onImageLoaded replaces an avatar.
                    this.avatar.onComplete();
                    this.avatar = null;
                }

                this.pushUserInfo();
                break;
            }

            case 19: {
                this.client.childManager.openAppSettings();
                break;
            }

            default:
                break;
        }
    }

    /**
     * Cancels the save, verification and code requests on top of the base subscriptions, and sets
     * codeSent on the verification callbacks. The avatar is completed but kept, so a later
     * subscribeUpdates completes it again before replacing it.
     */
    @Override
    public void clearDisposables() {
        super.clearDisposables();
        RxUtil.disposeIfPresent(this.verifySubscription);
        RxUtil.disposeIfPresent(this.saveSubscription);
        VerificationCallbacks verificationListener = this.verificationListener;
        RxUtil.disposeIfPresent(verificationListener.codeSubscription);
        verificationListener.codeSent = true;

        if (this.avatar != null) {
            this.avatar.onComplete();
        }
    }

    /**
     * Reloads every editable field from the driver properties and userData and pushes them to the
     * view, so edits that were not saved are dropped.
     */
    @Override
    public void subscribeUpdates() {
        super.subscribeUpdates();
        this.postAction(new ProfileAction(ProfileAction.Type.SHOW_BACK_BUTTON, Boolean.valueOf(this.showBackButton)));
        this.postAction(new ProfileAction(ProfileAction.Type.SET_EMAIL_VISIBLE, Boolean.valueOf(this.showEmailField)));
        String emergencyPhone = ((DriverProperties) ((DriverServiceActor) this.getServiceActor()).mode).emergencyPhone;
        PhoneNumber ec;
        CountryCodeList phoneNumberUtil = this.phoneNumberUtil;
        // A stored emergency phone that does not parse is logged, then replaced by the default
        // country and an empty number.
        if (emergencyPhone != null) {
            ec = phoneNumberUtil.parseInternational(emergencyPhone);
            if (ec != null) {
                this.emergencyPhoneNumber = ec.getCountry();
                this.emergencyNationalNumber = ec.getNationalNumber();
            } else {
                String message = w0.p("Can't create emergencyPhone from emergencyInternationalNumber (", emergencyPhone, ")");
                this.logger.warn(message);
                this.emergencyPhoneNumber = phoneNumberUtil.getDefault();
                this.emergencyNationalNumber = null;
            }
        } else {
            this.emergencyPhoneNumber = phoneNumberUtil.getDefault();
            this.emergencyNationalNumber = null;
        }

        Callback info = this.avatar;
        if (info != null) {
            info.onComplete();
        }

        AccountInfo phone = this.userData;
        if (phone != null) {
            this.userName = phone.fullName;
            this.email = phone.email;
            ec = phoneNumberUtil.parseInternational(phone.phone);
            // If the stored phone does not parse, phoneNumber and nationalNumber keep their
            // earlier values. On a first call both stay null.
            if (ec != null) {
                this.phoneNumber = ec.getCountry();
                this.nationalNumber = ec.getNationalNumber();
            }

            info = ImageData.of(ImageCodec.decode(phone.imageUrl));
        } else {
            this.userName = null;
            this.email = null;
            this.phoneNumber = phoneNumberUtil.getDefault();
            this.nationalNumber = null;
            info = null;
        }

        this.avatar = info;
        this.pushUserInfo();
    }

    /**
     * The flag is copied to the verification step first. Passing true with an enterTransition set
     * finishes the screen with that transition instead of calling the base method. exitTransition
     * is final and null, so false always reaches the base method.
     */
    @Override
    public final void setRightToLeft(boolean value) {
        this.rightToLeft = value;
        MergeAccountStep<TActor, TChildManager> verificationPresenter = this.verificationPresenter;
        if (verificationPresenter != null) {
            verificationPresenter.rightToLeft = value;
        }

        DialogScreen.TransitionType defaultType;
        boolean fallback;
        if (value) {
            defaultType = this.enterTransition;
            if (defaultType != null) {
                this.layoutDirection = defaultType;
                this.finish();
                return;
            }

            fallback = true;
        } else {
            defaultType = this.exitTransition;
            if (defaultType != null) {
                this.layoutDirection = defaultType;
                this.finish();
                return;
            }

            fallback = false;
        }

        super.setRightToLeft(fallback);
    }

    /**
     * Logs the failed verification together with its status, then shows an error naming the
     * contact kind that was being verified.
     */
    @Override
    public final void handleResult(UpdateAccountStatus serviceResult) {
        Analytics.trackEvent(Analytics.prefixRegistration("PersInfo_VerificationFail", this.analyticsDisabled), new ResponseDispatcher(12, serviceResult));
        this.postAction(new ProfileAction(ProfileAction.Type.SHOW_UPDATE_ACCOUNT_ERROR, new ScreenEvent.ActionUpdate(this.verifyState.address, serviceResult)));
    }

    /**
     * Checks every field instead of stopping at the first failure, so all errors appear at once.
     * Email fails only when the field was cleared while the stored account has an email. For
     * example, stored email set and field emptied gives a null email and an error.
     */
    public boolean validateInput() {
        String trimmedUserName = StringUtils.trimToNull(this.userName);
        boolean valid = true;
        if (trimmedUserName == null) {
            Analytics.sendEvent(Analytics.prefixRegistration("PersInfo_EmptyName", this.analyticsDisabled));
            this.postAction(new ProfileAction(ProfileAction.Type.SHOW_USER_NAME_ERROR));
            valid = false;
        }

        CountryCodeList phoneNumberUtil = this.phoneNumberUtil;
        Address2 phone = this.phoneNumber;
        String nationalNumber = this.nationalNumber;
        if (phoneNumberUtil.parse(phone, nationalNumber) == null) {
            valid = false;
            this.postAction(new ProfileAction(ProfileAction.Type.SHOW_USER_PHONE_ERROR));
        }

        boolean isEmailEmpty = this.email == null && this.userData != null && this.userData.email != null;
        if (isEmailEmpty) {
            valid = false;
            this.postAction(new ProfileAction(ProfileAction.Type.SHOW_USER_EMAIL_ERROR));
        }

        return valid;
    }

    /**
     * Only asks for confirmation. The actual logout is intent ordinal 2.
     */
    public final void logout() {
        this.checkCallback(true, "logoutClicked");
        this.postAction(new ProfileAction(ProfileAction.Type.CONFIRM_LOGOUT));
    }

    /**
     * Sends the whole field state to the view as five actions. A null avatar is sent as no image.
     */
    public void pushUserInfo() {
        UserInfoCommand.UserInfoArgs args = new UserInfoCommand.UserInfoArgs(this.userName, this.email, this.avatar);
        postAction(new ProfileAction(ProfileAction.Type.SHOW_USER_INFO, new ScreenEvent.ItemsUpdate(args.userName, args.email, args.avatar != null ? new Image(args.avatar) : null)));
        postAction(new ProfileAction(ProfileAction.Type.SET_NATIONAL_NUMBER, this.nationalNumber));
        postAction(new ProfileAction(ProfileAction.Type.SET_EMERGENCY_NATIONAL_NUMBER, this.emergencyNationalNumber));
        postAction(new ProfileAction(ProfileAction.Type.SET_PHONE_CODE, this.phoneNumber));
        postAction(new ProfileAction(ProfileAction.Type.SET_EMERGENCY_PHONE_CODE, this.emergencyPhoneNumber));
    }

    /**
     * Completes the replaced avatar before storing the new one. A null image clears the avatar
     * without an analytics event.
     */
    @Override
    public final void onImageLoaded(TextCallback data) {
        if (this.avatar != null) {
            this.avatar.onComplete();
        }

        if (data != null) {
            Analytics.sendEvent(Analytics.prefixRegistration("PersInfo_PhotoUpload", this.analyticsDisabled));
        }

        this.avatar = data;
        this.pushUserInfo();
    }

    @Override
    public final ScreenContract<FlowScreen, ? extends ViewAction, ? extends ViewIntent> createUiController(ScreenDependencies deps) {
        return this.attachChild(new ComponentFactory(7, this, deps));
    }

    /**
     * Sends the contact enable flags again, so the choice between phone and email holds across a
     * change of the working state.
     */
    @Override
    public final void onWorkingChanged() {
        postAction(new ProfileAction(ProfileAction.Type.SET_PHONE_ENABLED, Boolean.valueOf(this.phoneEnabled)));
        postAction(new ProfileAction(ProfileAction.Type.SET_EMAIL_ENABLED, Boolean.valueOf(this.emailEnabled)));
    }

    @Override
    public final String describe() {
        return "UserInfo";
    }

    /**
     * Returns null here, so avatarChanged sees a pending code only when a subclass overrides this.
     */
    public User getPendingCode() {
        return null;
    }

    /**
     * Reports the click, then closes through setRightToLeft(false), which reaches the base method
     * because exitTransition is null.
     */
    public void onBackClicked() {
        this.checkCallback(true, "backClicked");
        this.setRightToLeft(false);
    }

    /**
     * Code-verification step bound to this controller. It reports failures as profile actions and
     * requests codes for the contact held in verifyState.
     */
    public final class VerificationCallbacks extends CodeVerificationStep2 {
        /**
         * The controller these callbacks report to.
         */
        public final UserInfoController<TActor, TChildManager> getController() {
            return UserInfoController.this;
        }

        @Override
        public final void setFlowState(Session.ErrorType resultCode) {
            // Network errors map to reason 12 and every other error to reason 11.
            int reasonId;
            if (resultCode == Session.ErrorType.NETWORK) {
                reasonId = 12;
            } else {
                reasonId = 11;
            }

            UserInfoController.this.postAction(new ProfileAction(ProfileAction.Type.SHOW_VERIFICATION_ERROR, new VerificationError(reasonId)));
        }

        @Override
        public final io.reactivex.rxjava3.core.Maybe<SendCodeResponse> requestCode(String verificationCode) {
            UserInfoController<TActor, TChildManager> controller = UserInfoController.this;
            io.reactivex.rxjava3.disposables.Disposable running = controller.verifySubscription;
            // Only one code request runs at a time. While one is running, or when no contact value
            // is set, an empty Maybe is returned.
            if (running == null || running.isDisposed()) {
                PageLabel verifyCommand = controller.verifyState;
                if (verifyCommand.label != null) {
                    DeliveryChannel deliveryType;
                    int ordinal = verifyCommand.address.ordinal();
                    // Contact ordinal 0 is sent by server SMS and ordinal 1 by email; any other
                    // ordinal gives a null channel.
                    switch (ordinal) {
                        case 0:
                            deliveryType = DeliveryChannel.SERVER_SMS;
                            break;
                        case 1:
                            deliveryType = DeliveryChannel.EMAIL;
                            break;
                        default:
                            deliveryType = null;
                            break;
                    }

                    io.reactivex.rxjava3.core.Maybe results = controller.getServiceActor().requestData(controller.verifyState.label, deliveryType, verificationCode).doOnSubscribe(new ResultMapper(7, this));
                    ActionRunnable defaultAction = new ActionRunnable(this, 0);
                    io.reactivex.rxjava3.core.Observable converted = results.doFinally(defaultAction)
                            .toObservable();
                    // replay and autoConnect share one request. The internal subscription below
                    // connects it, and the returned Maybe receives the cached result instead of
                    // asking for a second code.
                    io.reactivex.rxjava3.observables.ConnectableObservable first = converted.replay();
                    io.reactivex.rxjava3.core.Observable second = first.autoConnect();
                    io.reactivex.rxjava3.core.Maybe mappedResults = second.singleElement();
                    ActionRunnable retryAction = new ActionRunnable(this, 1);
                    controller.verifySubscription = mappedResults.doFinally(retryAction)
                            .subscribe(new SwitchingCallback(1, this, deliveryType));
                    return mappedResults;
                }
            }

            return io.reactivex.rxjava3.core.Maybe.empty();
        }

        @Override
        public final void onCodeVerified() {
            // Posts the same action, with reason 11, that setFlowState posts for a non-network
            // failure.
            UserInfoController.this.postAction(new ProfileAction(ProfileAction.Type.SHOW_VERIFICATION_ERROR, new VerificationError(11)));
        }
    }
}

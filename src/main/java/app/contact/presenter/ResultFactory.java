/*
 * Supplies a value chosen by a fixed kind number on each call to get, building a new object per
 * call for most kinds. ContactPresenter uses kinds 0 to 2 for its merge dialogs, where 0 and 2
 * yield an EXIT verification action and 1 yields AGREE_TO_MERGE. Other kinds yield
 * profile-settings actions, fixed strings, a completed Completable, a fresh AES key or new empty
 * containers and stores.
 */
package app.contact.presenter;

import app.actions.ProfileSettingsAction;
import app.actions.VerificationAction;
import app.controller.ImagePicker;
import crypto2.RsaAesCipher;
import kj.ConfirmDeleteEvent;
import app.store.StateStore;

import io.reactivex.rxjava3.core.Completable;

import java.util.function.Supplier;

import java.nio.charset.Charset;
import java.security.NoSuchAlgorithmException;
import java.util.HashSet;

import javax.crypto.KeyGenerator;

import touch.CountryFlags;

public final class ResultFactory implements Supplier {
    /**
     * Set once at construction, so an instance returns the same kind of result on every call.
     */
    public final int kind;

    public ResultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return new VerificationAction(VerificationAction.VerificationEvent.EXIT);
            case 1:
                return new VerificationAction(VerificationAction.VerificationEvent.AGREE_TO_MERGE);
            case 2:
                return new VerificationAction(VerificationAction.VerificationEvent.EXIT);
            case 4:
                return new ProfileSettingsAction(ProfileSettingsAction.ProfileSettingsEvent.OBTAIN_IMAGE, ImagePicker.ImageSource.CAMERA);
            case 5:
                return new ProfileSettingsAction(ProfileSettingsAction.ProfileSettingsEvent.OBTAIN_IMAGE, ImagePicker.ImageSource.GALLERY);
            case 7:
                return new ProfileSettingsAction(ProfileSettingsAction.ProfileSettingsEvent.DELETE_CURRENT_AVATAR);
            case 9:
                return new ProfileSettingsAction(ProfileSettingsAction.ProfileSettingsEvent.GOTO_APP_SETTINGS);
            case 12:
                return new ProfileSettingsAction(ProfileSettingsAction.ProfileSettingsEvent.LOGOUT_CONFIRMED);
            case 14:
                // Kinds 14 to 17 return fixed strings rather than actions.
                return "heartbeat";
            case 15:
                return "Exception on Pong message handling.";
            case 16:
                return "Exception during Disconnect of connection loop of actor.";
            case 17:
                return "Exception in handling actor onActivityCRx.";
            case 18:
                return Completable.complete();
            // Generates a new random 128-bit AES key on every call; a platform without AES makes
            // get throw a RuntimeException wrapping the NoSuchAlgorithmException.
            case 19: {
                Charset charset = RsaAesCipher.UTF8;
                try {
                    KeyGenerator keyGenerator = KeyGenerator.getInstance("AES");
                    keyGenerator.init(128);
                    return keyGenerator.generateKey();
                } catch (NoSuchAlgorithmException e) {
                    throw new RuntimeException("Crypto service initialization error", e);
                }
            }
            case 20:
                return new CountryFlags();
            case 21:
                return new HashSet<>();
            case 23:
                return new ConfirmDeleteEvent();
            case 24:
                return new StateStore();
            case 26:
                // the confirm of the profile edit screen's photo request opens the avatar choice
                return new ProfileSettingsAction(ProfileSettingsAction.ProfileSettingsEvent.EDIT_AVATAR);
            // Kinds with no case, such as 3, 6, 22 and 25, return null, so callers must use listed
            // kinds or handle null.
            default:
                return null;
        }
    }
}

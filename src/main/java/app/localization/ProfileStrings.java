package app.localization;

/**
 * The texts of the profile edit screen (name, phone, email and photo), as ScreenPresenter reads
 * them. Every LocalizedStrings is one: it answers each with the text of the app that fits.
 */
public interface ProfileStrings {
    String backDescription();

    String closeDescription();

    String title();

    String phoneLabel();

    String firstNameLabel();

    String lastNameLabel();

    String lastNameHint();

    String primaryButtonText();

    String footerText();

    String savingText();

    String addPhotoText();

    String changePhotoText();

    String okText();

    String errorTitle();

    String errorMessage();

    String firstNameError();

    String phoneError();

    String lastNameError();

    String photoDialogTitle();

    String photoDialogMessage();

    String photoDialogConfirm();

    String photoDialogCancel();

    String replacePhotoText();

    String choosePhotoText();

    String takePhotoText();

    String cancelText();

    String deletePhotoText();

    String galleryAccessMessage();

    String cameraAccessMessage();

    String accessTitle();

    String openSettingsText();

    String contactActionText();

    String userContact();

    String contactFromUser(String giverName, String phoneNumber);
}

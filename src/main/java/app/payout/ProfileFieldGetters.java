package app.payout;

import java.util.function.Function;

import view.StringView;

/**
 * Picks one element of the side-menu profile view by index (0 to 6).
 */
public final class ProfileFieldGetters implements Function<ProfileView, StringView> {
    public final int index;

    public ProfileFieldGetters(int index) {
        this.index = index;
    }

    @Override
    public final StringView apply(ProfileView view) {
        switch (index) {
            case 0:
                return view.dateValue();
            case 1:
                return view.zipValue();
            case 2:
                return view.settingsModel();
            case 3:
                return view.heightValue();
            case 4:
                return view.emailValue();
            case 5:
                return view.avatarUrl();
            case 6:
            default:
                return view.licenseStatus();
        }
    }
}

package app.views;

import app.payout.ProfileView;

import java.util.function.Function;

import view.StringView;

/**
 * Picks one element of the side-menu profile view by index (23 to 29).
 */
public final class ViewGetters implements Function<ProfileView, StringView> {
    public final int index;

    public ViewGetters(int index) {
        this.index = index;
    }

    @Override
    public final StringView apply(ProfileView view) {
        switch (index) {
            case 23:
                return view.name();
            case 24:
                return view.addressValue();
            case 25:
                return view.cityValue();
            case 26:
                return view.countryValue();
            case 27:
                // the credit item's notice (ScreenPresenter's notesField: "1" while a payout document is missing)
                return view.settingsModel();
            case 28:
                return view.phoneModel();
            default:
                // 29, the credit item (photoField: opens the credit info, shown while the subscription is active)
                return view.notesValue();
        }
    }
}

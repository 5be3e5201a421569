/*
 * Maps a view or data object to one of its parts, with index choosing the accessor, as a
 * java.util.function.Function. Indexes 0 to 28 each expect a specific input type, and every other
 * index reads a recipient picker. Each branch casts without checking, so the caller must pair the
 * index with the matching input type, or a ClassCastException is thrown.
 */
package app.payout;

import app.imageedit.WorkProfileView;
import java.util.function.Function;
import app.credit.ui.CreditInfoView;
import app.credit.ui.TopUpView;
import app.recipients.RecipientSearchView;
import app.dispatch2.DriverProperties;
import app.util.SimpleEntry;
import app.profile2.ProfileSection;

public final class ResultExtractor implements Function {
    /**
     * Fixed at construction; it alone decides both the expected input type and the value returned.
     */
    public final int index;

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        switch (this.index) {
            case 0:
                // Indexes 0 to 6 take this package's ProfileView, while 8 and 9 take the distinct
                // ProfileView in app.profile2.
                return ((ProfileView) obj).licenseStatus();
            case 1:
                return ((ProfileView) obj).zipValue();
            case 2:
                return ((ProfileView) obj).heightValue();
            case 3:
                return ((ProfileView) obj).dateValue();
            case 4:
                return ((ProfileView) obj).notesValue();
            case 5:
                return ((ProfileView) obj).phoneModel();
            case 6:
                return ((ProfileView) obj).settingsModel();
            case 7:
                // Index 7 reads a field rather than calling a method.
                return ((DriverProperties) obj).getFutureOrdersWhenOffline;
            case 8:
                return ((app.profile2.ProfileView) obj).getPageTitle();
            case 9:
                return ((app.profile2.ProfileView) obj).getActions();
            case 10:
                // Returns the entry's value cast to ProfileSection, so the entry must hold one.
                return ((ProfileSection) ((SimpleEntry) obj).value);
            case 11:
                return ((WorkProfileView) obj).getTitleView();
            case 12:
                return ((WorkProfileView) obj).getImageView();
            case 13:
                return ((WorkProfileView) obj).getEditImageButton();
            case 14:
                return ((WorkProfileView) obj).name();
            case 15:
                return ((WorkProfileView) obj).getLicenseView();
            case 16:
                return ((CreditInfoView) obj).getSummaryAction();
            case 17:
                return ((CreditInfoView) obj).getCurrency();
            case 18:
                return ((CreditInfoView) obj).getBackAction();
            case 19:
                return ((CreditInfoView) obj).getHelpAction();
            case 20:
                return ((CreditInfoView) obj).getPayoutAction();
            case 21:
                return ((CreditInfoView) obj).getHistoryAction();
            case 22:
                return ((CreditInfoView) obj).getDetailsAction();
            case 23:
                return ((TopUpView) obj).getCardDetails();
            case 24:
                return ((TopUpView) obj).getTopUpStatus();
            case 25:
                return ((TopUpView) obj).getSuccessView();
            case 26:
                return ((TopUpView) obj).getPaymentSummary();
            case 27:
                return ((TopUpView) obj).getCurrencyFormat();
            case 28:
                return ((TopUpView) obj).getPaymentMethod();
            // Reached by every index of 29 or above and by negatives, not only by 29.
            default:
                return ((RecipientSearchView) obj).getRecipientPicker();
        }
    }

    public ResultExtractor(int i) {
        this.index = i;
    }

    @Override // java.util.function.Function
    public final Function andThen(Function function) {
        return Function.super.andThen(function);
    }

    @Override // java.util.function.Function
    public final Function compose(Function function) {
        return Function.super.compose(function);
    }
}

/*
 * Maps one input object to one output for view bindings and streams. The constructor fixes an
 * integer kind, and apply casts its argument to the type that kind expects. It then reads a getter
 * or field, transforms a string, or wraps the argument in a new object. Nothing changes after
 * construction, so one instance can be reused. An argument of another type than the kind expects
 * ends in ClassCastException. PhoneInputViewModel uses kinds 0 and 1 to pick inputs from a
 * PhoneInputView, and kind 14 builds its comparator from kind 11.
 */
package app.phoneverification;

import java.util.Comparator;
import java.util.function.Function;

import app.actions.VerificationAction;

import app.contact.presenter.ContactContract;

import app.documents.DocumentsPresenter;
import app.documents.DocumentsView;

import app.flow.ScreenContract;

import app.profile.ProfileDocumentWrapper;

import app.ui.options.OptionsView;

import app.util.SortedList;

import bratetix.RegionItem;
import bratetix.BrateTixContract;

import profileselect.CardsContract;

// One function class for several small mappings; kind selects which one apply() performs.
public final class MappingFunction implements Function {
    /**
     * Chosen once in the constructor and read on every apply call; values 0 to 29 have their own
     * case, and every other value falls to the default cast.
     */
    public final int kind;

    public MappingFunction(int i) {
        this.kind = i;
    }

    @Override
    public final Function andThen(Function function) {
        // Delegates to the interface default, so composition behaves as for any Function.
        return Function.super.andThen(function);
    }

    @Override
    public final Function compose(Function function) {
        return Function.super.compose(function);
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                return ((PhoneInputView) obj).getCountryCodeInput();
            case 1:
                return ((PhoneInputView) obj).getNationalNumberInput();
            case 2:
                return ((DocumentsView) obj).getLeftAction();
            case 3:
                return ((DocumentsView) obj).getRightAction();
            case 4:
                return ((DocumentsView) obj).getSnackbarState();
            case 5:
                return ((DocumentsView) obj).getBannerState();
            case 6:
                return ((DocumentsView) obj).getToolbarState();
            case 7:
                return new DocumentsPresenter.DocumentItem((ProfileDocumentWrapper) obj);
            case 8:
                return ((BrateTixContract) obj).getSearchState();
            case 9:
                return ((BrateTixContract) obj).getCountryItems();
            case 10:
                return ((RegionItem) obj).repository;
            case 11:
                // Kind 11 is the sort key used by kind 14; the cast fails if regionCode holds a
                // non-String value, while a null passes through.
                return (String) ((RegionItem) obj).regionCode.get();
            case 12:
                // The plus is escaped because replaceFirst takes a regular expression; only the
                // first one goes, so "+44" becomes "44" and "44" stays unchanged.
                return ((String) obj).replaceFirst("\\+", "");
            case 13:
                // toLowerCase without a Locale uses the default locale.
                return ((String) obj).toLowerCase();
            case 14:
                // The argument is ignored; each call returns a new SortedList whose comparator
                // orders RegionItems by their region code string through kind 11.
                return new SortedList<>(Comparator.comparing(new MappingFunction(11)));
            case 15:
                return ((OptionsView) obj).getState();
            case 16:
                return ((CardsContract) obj).getToolbarTitle();
            case 17:
                return ((ContactContract) obj).getEmailHeader();
            case 18:
                return ((ContactContract) obj).getStatusText();
            case 19:
                return ((ContactContract) obj).getPhoneHeader();
            case 20:
                return ((ContactContract) obj).getFormState();
            case 21:
                // Kinds 21 and 22 both wrap the given string as the payload of a
                // VerificationAction and differ only in the event.
                return new VerificationAction(VerificationAction.VerificationEvent.INPUT_CURRENT_PASSWORD, (String) obj);
            case 22:
                return new VerificationAction(VerificationAction.VerificationEvent.INPUT_MERGE_PASSWORD, (String) obj);
            case 23:
                return ((ScreenContract) obj).getCaption();
            case 24:
                return ((ScreenContract) obj).getBadge();
            case 25:
                return ((ScreenContract) obj).getLabel();
            case 26:
                return ((ScreenContract) obj).getStatus();
            case 27:
                return ((ScreenContract) obj).getSecondaryToggle();
            case 28:
                return ((ScreenContract) obj).getPrimaryToggle();
            case 29:
                // the profile edit screen's view picks its images itself
                return (app.controller.ImagePicker) obj;
            default:
                // Any kind above 29 returns the argument unchanged, cast to ScreenContract.
                return (ScreenContract) obj;
        }
    }
}

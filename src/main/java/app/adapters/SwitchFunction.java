package app.adapters;

import androidx.appcompat.widget.w0;

import app.controller.TurnOnView;
import app.callbacks.Callback;
import app.presenter2.ComponentScope;
import app.presenter.ViewComponents;
import app.phoneverification.PhoneInputView;

import java.util.function.Function;

import java.util.Map;

/**
 * Each instance performs one fixed mapping picked by id; the input must have the type that id
 * expects or apply throws ClassCastException.
 */
public final class SwitchFunction implements Function {

    /** Selects which mapping this function performs. */
    public final int id;

    public SwitchFunction(int id) {
        this.id = id;
    }

    @Override
    public final Object apply(Object obj) {
        // There is no case 16, so id 16 and every id above 28 or below 1 fall to the default
        // branch and must receive a PhoneInputView.
        switch (this.id) {
            case 1:
                return ((TurnOnView) obj).getPrimaryText();
            case 2:
                return ((TurnOnView) obj).getActivityCallbacks();
            case 3:
                return ((TurnOnView) obj).getSecondaryText();
            case 4:
                return ((TurnOnView) obj).getHeaderImage();
            case 5:
                return ((TurnOnView) obj).getFooterImage();
            case 6:
                {
                    // Builds a quoted key and value pair; for an entry with key a and value b the
                    // result is "a"="b".
                    Map.Entry entry = (Map.Entry) obj;
                    return w0.r("\"", (String) entry.getKey(), "\"=\"", (String) entry.getValue(), "\"");
                }
            // Cases 7 and 8 break out of the switch and reach the final return, so they hand back
            // the input unchanged; case 8 first checks it is a String.
            case 7:
                break;
            case 8:
                obj = (String) obj;
                break;
            // Cases 9 and 10 only verify the input is a Callback and return the same object.
            case 9:
                return (Callback) obj;
            case 10:
                return (Callback) obj;
            // Case 12 checks the input is a String and then falls through to case 11, which
            // returns the input as is; case 11 accepts any type.
            case 12:
                obj = (String) obj;
                // falls through
            case 11:
                return obj;
            case 13:
                return ((ComponentScope) obj).getAnalytics();
            case 14:
                return ((ComponentScope) obj).getPreferences();
            case 15:
                return ((ComponentScope) obj).getStorage();
            case 17:
                return ((ViewComponents) obj).getDialogs();
            case 18:
                return ((ViewComponents) obj).getRouter();
            case 19:
                return ((ViewComponents) obj).getFeatureFlags();
            case 20:
                return ((ViewComponents) obj).getTracker();
            case 21:
                PhoneInputView phoneInputView = (PhoneInputView) obj;
                return phoneInputView.getAnalytics2();
            case 22:
                phoneInputView = (PhoneInputView) obj;
                return phoneInputView.getAuthActivity();
            case 23:
                phoneInputView = (PhoneInputView) obj;
                return phoneInputView.getPhoneConfig();
            case 24:
                phoneInputView = (PhoneInputView) obj;
                return phoneInputView.getPhoneInput();
            case 25:
                phoneInputView = (PhoneInputView) obj;
                return phoneInputView.getSessionInfo();
            case 26:
                phoneInputView = (PhoneInputView) obj;
                return phoneInputView.getAuthState();
            case 27:
                phoneInputView = (PhoneInputView) obj;
                return phoneInputView.getTermsState();
            case 28:
                phoneInputView = (PhoneInputView) obj;
                return phoneInputView.getNavigator();
            default:
                phoneInputView = (PhoneInputView) obj;
                return phoneInputView.getCodeInput();
        }
        // Reached only by cases 7 and 8; every other case returns inside the switch.
        return obj;
    }

    /**
     * All branches delegate to the interface default, so chaining does not depend on id.
     */
    @Override
    public final Function andThen(Function function) {
        switch (this.id) {
            case 1:
                return Function.super.andThen(function);
            case 2:
                return Function.super.andThen(function);
            case 3:
                return Function.super.andThen(function);
            case 4:
                return Function.super.andThen(function);
            case 5:
                return Function.super.andThen(function);
            case 6:
                return Function.super.andThen(function);
            case 7:
                return Function.super.andThen(function);
            case 8:
                return Function.super.andThen(function);
            case 9:
                return Function.super.andThen(function);
            case 10:
                return Function.super.andThen(function);
            case 11:
                return Function.super.andThen(function);
            case 12:
                return Function.super.andThen(function);
            case 13:
                return Function.super.andThen(function);
            case 14:
                return Function.super.andThen(function);
            case 15:
                return Function.super.andThen(function);
            case 17:
                return Function.super.andThen(function);
            case 18:
                return Function.super.andThen(function);
            case 19:
                return Function.super.andThen(function);
            case 20:
                return Function.super.andThen(function);
            case 21:
                return Function.super.andThen(function);
            case 22:
                return Function.super.andThen(function);
            case 23:
                return Function.super.andThen(function);
            case 24:
                return Function.super.andThen(function);
            case 25:
                return Function.super.andThen(function);
            case 26:
                return Function.super.andThen(function);
            case 27:
                return Function.super.andThen(function);
            case 28:
                return Function.super.andThen(function);
            default:
                return Function.super.andThen(function);
        }
    }

    /**
     * As with andThen, the id makes no difference to composition.
     */
    @Override
    public final Function compose(Function function) {
        switch (this.id) {
            case 1:
                return Function.super.compose(function);
            case 2:
                return Function.super.compose(function);
            case 3:
                return Function.super.compose(function);
            case 4:
                return Function.super.compose(function);
            case 5:
                return Function.super.compose(function);
            case 6:
                return Function.super.compose(function);
            case 7:
                return Function.super.compose(function);
            case 8:
                return Function.super.compose(function);
            case 9:
                return Function.super.compose(function);
            case 10:
                return Function.super.compose(function);
            case 11:
                return Function.super.compose(function);
            case 12:
                return Function.super.compose(function);
            case 13:
                return Function.super.compose(function);
            case 14:
                return Function.super.compose(function);
            case 15:
                return Function.super.compose(function);
            case 17:
                return Function.super.compose(function);
            case 18:
                return Function.super.compose(function);
            case 19:
                return Function.super.compose(function);
            case 20:
                return Function.super.compose(function);
            case 21:
                return Function.super.compose(function);
            case 22:
                return Function.super.compose(function);
            case 23:
                return Function.super.compose(function);
            case 24:
                return Function.super.compose(function);
            case 25:
                return Function.super.compose(function);
            case 26:
                return Function.super.compose(function);
            case 27:
                return Function.super.compose(function);
            case 28:
                return Function.super.compose(function);
            default:
                return Function.super.compose(function);
        }
    }
}

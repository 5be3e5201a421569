/*
 * Applies one boolean, fixed at construction, to whatever object it is handed. The selector picks
 * the target type and call: an event builder's "inapp" number, CardFormView state,
 * SignInStatusView state, or CardFormView.CardFormListener focus callbacks. Every other selector
 * goes to SignInStatusView.Listener.onSwitchToggled. Keeping the argument in the instance lets one
 * raw Consumer class serve many call sites. The accepted object must be of the type its selector
 * expects, or the cast throws ClassCastException.
 */
package app.analytics;

import app.payment.cardform.CardFormView;
import app.signin.SignInStatusView;

import java.util.function.Consumer;

public final class BooleanPropertyConsumer implements Consumer {
    // Chooses which call is made on the accepted object.
    public final int selector;
    public final boolean flag;

    public BooleanPropertyConsumer(boolean flag, int selector) {
        this.selector = selector;
        this.flag = flag;
    }

    @Override
    public void accept(Object o) {
        switch (selector) {
            // Number properties are doubles, so true is recorded as 1.0 and false as 0.0.
            case 0:
                ((Analytics.EventBuilder)o).numberProps.put("inapp", flag ? 1.0 : 0.0);
            break;
            // Writes the same "inapp" key with the same encoding as selector 0.
            case 1:
                ((Analytics.EventBuilder)o).numberProps.put("inapp", flag ? 1.0 : 0.0);
            break;
            // Selectors 2 to 5 set state on the card form itself, while 8 to 16 pass the flag to
            // its listener.
            case 2:
                ((CardFormView)o).setEnabled(flag);
            break;
            case 3:
                ((CardFormView)o).setCardFocused(flag);
            break;
            case 4:
                ((CardFormView)o).setCardHolderFocused(flag);
            break;
            case 5:
                ((CardFormView)o).setSaveCard(flag);
            break;
            // Selectors 6 and 7 act on the sign-in status view rather than the card form.
            case 6:
                ((SignInStatusView)o).setSwitchVisible(flag);
            break;
            case 7:
                ((SignInStatusView)o).showProgress(flag);
            break;
            case 8:
                ((CardFormView.CardFormListener)o).onEmailFocusChanged(flag);
            break;
            case 9:
                ((CardFormView.CardFormListener)o).onCityFocusChanged(flag);
            break;
            case 10:
                ((CardFormView.CardFormListener)o).onNameFocusChanged(flag);
            break;
            case 11:
                ((CardFormView.CardFormListener)o).onDniFocusChanged(flag);
            break;
            case 12:
                ((CardFormView.CardFormListener)o).onPayerNameFocusChanged(flag);
            break;
            case 13:
                ((CardFormView.CardFormListener)o).onCardCvvFocusChanged(flag);
            break;
            case 14:
                ((CardFormView.CardFormListener)o).onCardExpireDateFocusChanged(flag);
            break;
            case 15:
                ((CardFormView.CardFormListener)o).onStreetAddress1FocusChanged(flag);
            break;
            case 16:
                ((CardFormView.CardFormListener)o).onPostalCodeFocusChanged(flag);
            break;
            // Reached by every selector outside 0 to 16, negative values included.
            default:
                ((SignInStatusView.Listener)o).onSwitchToggled(flag);
            break;
        }
    }
}

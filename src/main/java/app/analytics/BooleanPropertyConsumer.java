package app.analytics;

import app.payment.cardform.CardFormView;
import app.signin.SignInStatusView;

import java.util.function.Consumer;

/**
 * Applies one boolean to an object whose type depends on the selector; a wrong object type for the
 * selector fails with ClassCastException when accepted.
 */
public final class BooleanPropertyConsumer implements Consumer {
    // Chooses which call is made on the accepted object.
    public final int selector;
    public final boolean flag;

    /**
     * Note the argument order: the value comes first and the selector second.
     */
    public BooleanPropertyConsumer(boolean flag, int selector) {
        this.selector = selector;
        this.flag = flag;
    }

    @Override
    public void accept(Object o) {
        switch (selector) {
            // Selectors 0 and 1 do the same thing, writing the flag as 1.0 or 0.0 under "inapp".
            case 0:
                ((Analytics.EventBuilder)o).numberProps.put("inapp", flag ? 1.0 : 0.0);
            break;
            case 1:
                ((Analytics.EventBuilder)o).numberProps.put("inapp", flag ? 1.0 : 0.0);
            break;
            case 2:
                ((CardFormView)o).setCardNumberFocused(flag);
            break;
            case 3:
                ((CardFormView)o).setCardHolderFocused(flag);
            break;
            case 4:
                ((CardFormView)o).setExpirationFocused(flag);
            break;
            case 5:
                ((CardFormView)o).setCvcFocused(flag);
            break;
            case 6:
                ((SignInStatusView)o).setSwitchVisible(flag);
            break;
            case 7:
                ((SignInStatusView)o).showProgress(flag);
            break;
            case 8:
                ((CardFormView.Fields)o).setCvcVisible(flag);
            break;
            case 9:
                ((CardFormView.Fields)o).setDniVisible(flag);
            break;
            case 10:
                ((CardFormView.Fields)o).setPayerNameVisible(flag);
            break;
            case 11:
                ((CardFormView.Fields)o).setInstallmentsVisible(flag);
            break;
            case 12:
                ((CardFormView.Fields)o).setEmailVisible(flag);
            break;
            case 13:
                ((CardFormView.Fields)o).setCityLineVisible(flag);
            break;
            case 14:
                ((CardFormView.Fields)o).setAddressLineVisible(flag);
            break;
            case 15:
                ((CardFormView.Fields)o).setDniFocused(flag);
            break;
            case 16:
                ((CardFormView.Fields)o).setPayerNameFocused(flag);
            break;
            // Every selector above 16, and every negative one, lands here, so a new case must be
            // added before the default.
            default:
                ((SignInStatusView.Listener)o).onSwitchToggled(flag);
            break;
        }
    }
}

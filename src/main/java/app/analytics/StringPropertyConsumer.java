/*
 * Applies one string, fixed at construction, to the accepted object, with the selector choosing
 * target and call. Selectors 0 to 4 set event builder properties, 5 to 7 set CardFormView fields,
 * and 8 sets the sign-in reconnect text. Selector 9 appends to a debug builder, 10 to 19 pass the
 * value to CardFormView.CardFormListener change callbacks, and all others set a recipient list
 * query. Event builder cases go through putNonEmpty, so an empty value adds no property at all. If
 * the object does not match what the selector expects, the cast throws ClassCastException.
 */
package app.analytics;

import app.messages.debug.DebugStringBuilder;
import app.payment.cardform.CardFormView;
import app.recipients.RecipientSearchView;
import app.signin.SignInStatusView;
import app.util.StringUtils;

import java.util.function.Consumer;

public final class StringPropertyConsumer implements Consumer {
    // Chooses which call is made on the accepted object.
    public final int selector;
    public final String value;

    public StringPropertyConsumer(String value, int selector) {
        this.selector = selector;
        this.value = value;
    }

    @Override
    public void accept(Object o) {
        switch (selector) {
            // Selectors 0 and 1 both record the country code under the same key.
            case 0:
                ((Analytics.EventBuilder)o).putNonEmpty("phone_countrycode", value);
            break;
            case 1:
                ((Analytics.EventBuilder)o).putNonEmpty("phone_countrycode", value);
            break;
            // Carries the server's verification error text as an event property.
            case 2:
                ((Analytics.EventBuilder)o).putNonEmpty("verification_error_server", value);
            break;
            case 3:
                ((Analytics.EventBuilder)o).putNonEmpty("trigger_id", value);
            break;
            case 4:
                ((Analytics.EventBuilder)o).putNonEmpty("authorization", value);
            break;
            // Selectors 5 to 7 write card form fields directly, while 10 to 19 only notify the
            // form's listener of a change.
            case 5:
                ((CardFormView)o).setCvv(value);
            break;
            case 6:
                ((CardFormView)o).setCardNumber(value);
            break;
            case 7:
                ((CardFormView)o).setExpireDateText(value);
            break;
            case 8:
                ((SignInStatusView)o).setReconnectText(value);
            break;
            // The debug builder receives the value through append, with no non-empty check.
            case 9:
                ((DebugStringBuilder)o).append(value);
            break;
            case 10:
                ((CardFormView.CardFormListener)o).onCardNumberChanged(value);
            break;
            case 11:
                ((CardFormView.CardFormListener)o).onEmailChanged(value);
            break;
            case 12:
                ((CardFormView.CardFormListener)o).onStreetAddress1Changed(value);
            break;
            case 13:
                ((CardFormView.CardFormListener)o).onCityChanged(value);
            break;
            // Only the expiry date is normalized before being set; the other fields receive the value
            // as given.
            case 14:
                ((CardFormView.CardFormListener)o).onCardExpireDateChanged(StringUtils.trimToNull(value));
            break;
            case 15:
                ((CardFormView.CardFormListener)o).onPayerNameChanged(value);
            break;
            case 16:
                ((CardFormView.CardFormListener)o).onDniChanged(value);
            break;
            case 17:
                ((CardFormView.CardFormListener)o).onNameChanged(value);
            break;
            case 18:
                ((CardFormView.CardFormListener)o).onPostalCodeChanged(value);
            break;
            case 19:
                ((CardFormView.CardFormListener)o).onCardCvvChanged(value);
            break;
            // Reached by every selector outside 0 to 19, negative values included.
            default:
                ((RecipientSearchView.RecipientListView)o).setQuery(value);
            break;
        }
    }
}

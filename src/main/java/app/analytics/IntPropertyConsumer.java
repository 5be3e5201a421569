package app.analytics;

import app.contact.GetInTouchView;
import app.messages.debug.DebugStringBuilder;
import app.wallet.WalletView;

import java.util.function.Consumer;

/**
 * Applies one int to an object chosen by the selector; for selectors 2 to 7 the int is passed on
 * as a visibility value.
 */
public final class IntPropertyConsumer implements Consumer {
    // Chooses which call is made on the accepted object.
    public final int selector;
    public final int count;

    public IntPropertyConsumer(int count, int selector) {
        this.selector = selector;
        this.count = count;
    }

    @Override
    public void accept(Object o) {
        switch (selector) {
            case 0:
                ((Analytics.EventBuilder)o).addRequestAttempt(count);
            break;
            case 1:
                // Writes the marker once per count, so count 3 gives three copies and a count of
                // zero or less writes nothing.
                DebugStringBuilder builder = (DebugStringBuilder)o;
                for (int i = 0; i < count; i++) {
                    builder.appendText("  ( ");
                }
            break;
            case 2:
                ((GetInTouchView.State)o).setVisibility(count);
            break;
            case 3:
                ((WalletView.State)o).setBalanceVisibility(count);
            break;
            case 4:
                ((WalletView.State)o).setDebtVisibility(count);
            break;
            case 5:
                ((WalletView.State)o).setTopUpVisibility(count);
            break;
            case 6:
                ((WalletView.State)o).setTransferVisibility(count);
            break;
            // Every selector above 6 sets history visibility.
            default:
                ((WalletView.State)o).setHistoryVisibility(count);
            break;
        }
    }
}

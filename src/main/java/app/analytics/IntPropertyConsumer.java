package app.analytics;

import app.home.HomeView;
import app.messages.debug.DebugStringBuilder;
import payment.card.CardListView;

import java.util.function.Consumer;

/**
 * Applies one int to an object chosen by the selector; for selectors 2 to 7 the int is the
 * position of the item the screen's listener is told about.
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
                ((HomeView.HomeListener)o).onItemSelected(count);
            break;
            case 3:
                ((CardListView.ItemActions)o).onSelect(count);
            break;
            case 4:
                ((CardListView.ItemActions)o).onDelete(count);
            break;
            case 5:
                ((CardListView.ItemActions)o).onExpand(count);
            break;
            case 6:
                ((CardListView.ItemActions)o).onRetry(count);
            break;
            // Every selector above 6 is a click on the item at that position.
            default:
                ((CardListView.ItemActions)o).onItemClick(count);
            break;
        }
    }
}

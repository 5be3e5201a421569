/*
 * Formats DeliveryChannel values as text through one shared LabelFormatter built from
 * Formats.channelFormat. format uses the formatter's default selector. formatWithKey uses the
 * selector the formatter picks for the given key.
 */
package app.labels;

import app.format.Formats;
import app.messages.DeliveryChannel;

public final class ChannelLabels {
    public static final LabelFormatter<DeliveryChannel> formatter = new LabelFormatter<DeliveryChannel>(Formats.channelFormat);

    public static String format(DeliveryChannel channel) {
        LabelFormatter<DeliveryChannel> labelFormatter = formatter;
        return labelFormatter.render(channel, ((LabelFormatter)labelFormatter).defaultSelector);
    }

    public static String formatWithKey(DeliveryChannel channel, String string) {
        LabelFormatter<DeliveryChannel> labelFormatter = formatter;
        return labelFormatter.render(channel, labelFormatter.select(string));
    }
}

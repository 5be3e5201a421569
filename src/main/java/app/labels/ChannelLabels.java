package app.labels;

import app.format.Formats;

/**
 * Renders Channel values as text through one shared formatter built on Formats.channelFormat.
 */
public final class ChannelLabels {
    public static final LabelFormatter<Channel> formatter = new LabelFormatter<Channel>(Formats.channelFormat);

    public static String format(Channel channel) {
        LabelFormatter<Channel> labelFormatter = formatter;
        return labelFormatter.render(channel, ((LabelFormatter)labelFormatter).defaultSelector);
    }

    /**
     * Renders with the selector that formatter.select picks for the given key, instead of the
     * default one.
     */
    public static String formatWithKey(Channel channel, String string) {
        LabelFormatter<Channel> labelFormatter = formatter;
        return labelFormatter.render(channel, labelFormatter.select(string));
    }
}

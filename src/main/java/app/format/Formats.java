package app.format;

import app.labels.LabelResolver;
import app.messages.DeliveryChannel;

import java.util.Arrays;
import java.util.List;

/**
 * The label resolvers of the enums the app renders as text.
 */
public final class Formats {
    /**
     * For delivery channels: "name" (the default) gives the constant's name, "value" the number
     * that PasswordAuthRequest carries for it.
     */
    public static final List<LabelResolver<DeliveryChannel>> channelFormat = Arrays.asList(
            new LabelResolver<DeliveryChannel>() {
                @Override
                public String getName() {
                    return "name";
                }

                @Override
                public String resolve(DeliveryChannel value, String text) {
                    return text;
                }
            },
            new LabelResolver<DeliveryChannel>() {
                @Override
                public String getName() {
                    return "value";
                }

                @Override
                public String resolve(DeliveryChannel value, String text) {
                    return String.valueOf(value.value);
                }
            });
}

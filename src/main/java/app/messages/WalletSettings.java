/*
 * Describes wallet settings as message id 975: a required enabled flag in field 2 and three
 * optional repeated lists. The lists are top-up bonuses in field 4, and debt and top-up limits as
 * Money values in fields 5 and 6. writeTo checks the target class and writes the id. It throws
 * MissingFieldException when enabled is null, and otherwise writes each list element as its own
 * record under that list's field number. readField rebuilds the lists by appending one element per
 * record, creating each list on first use. isInitialized checks only enabled, and appendFields
 * prints all four fields through FieldPrinter unless the resolver is available.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import app.messages.format.FieldPrinter;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.MissingFieldException;
import app.proto.Reader2;
import restriction.RestrictionResolver;
import auth2.Writer;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;

public final class WalletSettings implements Message2 {

    /**
     * Required; a null value stops writeTo after the id and before any list is written.
     */
    public Boolean enabled;

    /**
     * Field 3 is used by neither writeTo nor readField, so readField returns false for a record
     * with that number.
     */
    public ArrayList<TopUpBonus> topUpBonuses;
    /**
     * debtLimit and topUpLimit both hold Money and are told apart only by field numbers 5 and 6,
     * so those numbers must stay matched in writeTo and readField.
     */
    public ArrayList<Money> debtLimit;
    public ArrayList<Money> topUpLimit;

    @Override
    public final void writeTo(Writer writer, boolean is10, Class<?> clazz) throws IOException {
        if (clazz != null && !clazz.equals(WalletSettings.class)) {
            throw new RuntimeException(androidx.appcompat.widget.w0.m(WalletSettings.class, " does not extends ", clazz));
        } else {
            // field 1 carries the message id
            writer.writeInt(1, 975);
            // A foreign clazz has already thrown above, so this test is always false here and the
            // fields are always written.
            if ((clazz != null && clazz.equals(WalletSettings.class)) ? false : clazz != null) {
            } else {
                if (enabled == null) {
                    throw new MissingFieldException("WalletSettings", "enabled");
                }
                writer.writeBoolean(2, enabled);
                // A null or empty list writes nothing; two bonuses write field 4 twice, in list
                // order.
                if (topUpBonuses != null) {
                    for (TopUpBonus listItem : topUpBonuses) {
                        writer.writeMessage(4, is10, is10 ? TopUpBonus.class : null, listItem);
                    }
                }
                if (debtLimit != null) {
                    for (Money listItem : debtLimit) {
                        writer.writeMessage(5, is10, is10 ? Money.class : null, listItem);
                    }
                }
                if (topUpLimit != null) {
                    for (Money listItem : topUpLimit) {
                        writer.writeMessage(6, is10, is10 ? Money.class : null, listItem);
                    }
                }
            }
        }
    }

    @Override
    final public boolean readField(Reader2 reader, ExtensionRegistry registry, int fieldNo) throws IOException {
        switch (fieldNo) {
            case 2: {
                this.enabled = reader.readBoolean();
                return true;
            }
            // Lists are created lazily, so a message with no field 4 records leaves topUpBonuses
            // null rather than empty.
            case 4: {
                if (topUpBonuses == null) {
                    this.topUpBonuses = new ArrayList<>();
                }
                this.topUpBonuses.add((TopUpBonus) reader.readMessage(registry));
                return true;
            }
            case 5: {
                if (debtLimit == null) {
                    this.debtLimit = new ArrayList<>();
                }
                // Appended in arrival order, which keeps the order in which writeTo emitted them.
                this.debtLimit.add((Money) reader.readMessage(registry));
                return true;
            }
            case 6: {
                if (topUpLimit == null) {
                    this.topUpLimit = new ArrayList<>();
                }
                this.topUpLimit.add((Money) reader.readMessage(registry));
                return true;
            }
            default:
                return false;
        }
    }

    @Override
    final public int getId() {
        return 975;
    }

    @Override
    public final boolean isInitialized() {
        // The lists are optional, so an absent or empty list never fails this check.
        return enabled != null;
    }

    public final static class WalletSettingsBuilder implements Message2.MessageBuilder {

        @Override
        public final Message2 build() {
            return new WalletSettings();
        }
    }

    @Override
    public final void mergeFrom(Reader2 input, ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.merge(this, input, extensionRegistry);
    }

    @Override
    public final void appendFields(DebugStringBuilder builder, RestrictionResolver resolver) {
        builder.append("WalletSettings{");
        String string;
        if (resolver.isAvailable()) {
            string = "..}";
        } else {
            FieldPrinter printer = new FieldPrinter(builder, resolver);
            // This call takes the value first, then the field number and the label, unlike the
            // list calls below.
            printer.printValue(enabled, 2, "enabled*");
            printer.printList(4, "topUpBonuses", topUpBonuses);
            printer.printList(5, "debtLimit", debtLimit);
            printer.printList(6, "topUpLimit", topUpLimit);
            string = "}";
        }
        builder.append(string);
    }

    @Override
    public final String toString() {
        return DebugStringUtil.toDebugString(new ActionConsumer(4, WalletSettings.this));
    }
}

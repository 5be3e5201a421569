/*
 * Encodes, decodes and prints one bonus entry of the wallet settings, the message with id 1225. It
 * is made of two required 64-bit numbers: topUpValue under tag 2 and bonusValue under tag 3.
 * writeTo throws MissingFieldException at the first one missing. readField stores whichever tag it
 * is handed, and isInitialized is true only when both are set.
 */
package api.payment;

import java.io.IOException;

import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import app.messages.format.FieldPrinter;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.MissingFieldException;
import restriction.RestrictionResolver;

public final class WalletTopUpBonusEntry
    implements
    Message2
{
    /**
     * Required; null means unset, while any long, including zero or a negative number, is written
     * as given.
     */
    public Long topUpValue;

    /**
     * Required; like topUpValue, its value is not range-checked before it is written.
     */
    public Long bonusValue;

    public WalletTopUpBonusEntry(
    ) {
    }

    @Override
    public final void writeTo(
        auth2.Writer message,
        boolean fullClassNames,
        Class topClass
    )
        throws
            IOException
    {
        if (topClass != null && !topClass.equals(WalletTopUpBonusEntry.class)) {
            throw new RuntimeException(androidx.appcompat.widget.w0.m(WalletTopUpBonusEntry.class, " does not extends ", topClass));
        }
        message.writeInt(1, 1225);
        Class bodyClass;
        // After the guard, bodyClass is always null, so both numbers are always checked and
        // written.
        if (topClass != null && topClass.equals(WalletTopUpBonusEntry.class)) {
            bodyClass = null;
        } else {
            bodyClass = topClass;
        }
        if (bodyClass == null) {
            Long topUpValue = this.topUpValue;
            // Checked in tag order: with both values missing, the exception names topUpValue, and
            // only field 1 has been written.
            if (topUpValue == null) {
                throw new MissingFieldException("ApiWalletTopUpBonusEntry", "topUpValue");
            }
            message.writeInt64(2, topUpValue);
            Long bonusValue = this.bonusValue;
            if (bonusValue == null) {
                throw new MissingFieldException("ApiWalletTopUpBonusEntry", "bonusValue");
            }
            message.writeInt64(3, bonusValue);
        }
    }

    @Override
    public final boolean readField(
        app.proto.Reader2 message,
        ExtensionRegistry registry,
        int tag
    )
        throws
            IOException
    {
        switch (tag) {
            case 2 :
                // A repeated tag overwrites the earlier number, so the last value read wins.
                topUpValue = message.readInt64();
                break;

            case 3 :
                bonusValue = message.readInt64();
                break;

            default :
                // Tags other than 2 and 3 are reported as not consumed.
                return false;
        }
        return true;
    }

    @Override
    public final int getId(
    ) {
        return 1225;
    }

    @Override
    public final boolean isInitialized(
    ) {
        // Both numbers must be present; zero counts as present.
        if (topUpValue != null) {
            if (bonusValue != null) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void mergeFrom(
        app.proto.Reader2 message,
        ExtensionRegistry registry
    )
        throws
            IOException
    {
        MessageHelper.mergeFrom(this, message, registry);
    }

    @Override
    public final void appendFields(
        DebugStringBuilder buffer,
        RestrictionResolver restrictions
    ) {
        buffer.append("ApiWalletTopUpBonusEntry{");
        // With isAvailable true both numbers are hidden and the text is
        // ApiWalletTopUpBonusEntry{..}.
        if (restrictions.isAvailable()) {
            buffer.append("..}");
            return;
        }
        FieldPrinter fields = new FieldPrinter(buffer, restrictions);
        fields.appendValue(topUpValue, 2, "topUpValue*");
        fields.appendValue(bonusValue, 3, "bonusValue*");
        buffer.append("}");
    }

    @Override
    public final String toString(
    ) {
        return DebugStringUtil.toDebugString(new ResponseDispatcher(9, this));
    }

    public static final class Builder implements Message2.MessageBuilder {

        @Override
        public final Message2 build() {
            return new WalletTopUpBonusEntry();
        }

    }
}

/*
 * Encodes, decodes and prints wallet settings, the message with id 1224. It holds a required
 * enabled flag under tag 2 and three optional repeated lists: top-up bonus entries under tag 4,
 * debt limits under tag 5 and top-up limits under tag 6, the last two holding ApiMoney values.
 * writeTo writes the id, the flag and then each list element as its own entry. readField appends
 * to the matching list on each tag. isInitialized checks only the flag.
 */
package api.payment;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import app.messages.format.FieldPrinter;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.MissingFieldException;
import restriction.RestrictionResolver;

public final class WalletSettings
    implements
    Message2
{
    /**
     * Null means unset, which writeTo rejects; false is a valid value and is written.
     */
    public Boolean enabled;

    /**
     * Raw list whose elements writeTo casts to WalletTopUpBonusEntry; null and empty both write
     * nothing.
     */
    public ArrayList topUpBonuses;

    /**
     * Raw list of ApiMoney values written under tag 5 in list order.
     */
    public ArrayList debtLimit;

    /**
     * Raw list of ApiMoney values written under tag 6 in list order.
     */
    public ArrayList topUpLimit;

    public WalletSettings(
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
        if (topClass != null && !topClass.equals(WalletSettings.class)) {
            throw new RuntimeException(androidx.appcompat.widget.w0.m(WalletSettings.class, " does not extends ", topClass));
        }
        message.writeInt(1, 1224);
        Class bodyClass;
        // The guard above leaves topClass null or this class, so bodyClass is always null and the
        // body is always written.
        if (topClass != null && topClass.equals(WalletSettings.class)) {
            bodyClass = null;
        } else {
            bodyClass = topClass;
        }
        if (bodyClass == null) {
            Boolean enabled = this.enabled;
            // The flag is checked before any list is written, so a missing flag leaves only field
            // 1 written.
            if (enabled == null) {
                throw new MissingFieldException("ApiWalletSettings", "enabled");
            }
            message.writeBool(2, enabled);
            ArrayList topUpBonuses = this.topUpBonuses;
            if (topUpBonuses != null) {
                Iterator i = topUpBonuses.iterator();
                while (i.hasNext()) {
                    WalletTopUpBonusEntry topUpBonuses_$_item = ((WalletTopUpBonusEntry) i.next());
                    // Each bonus entry is its own tag 4 entry; the element class is passed only
                    // when fullClassNames is true.
                    message.writeMessage(4, fullClassNames, (fullClassNames? WalletTopUpBonusEntry.class : null), topUpBonuses_$_item);
                }
            }
            ArrayList debtLimit = this.debtLimit;
            if (debtLimit != null) {
                Iterator i = debtLimit.iterator();
                while (i.hasNext()) {
                    ApiMoney debtLimit_$_item = ((ApiMoney) i.next());
                    message.writeMessage(5, fullClassNames, (fullClassNames? ApiMoney.class : null), debtLimit_$_item);
                }
            }
            ArrayList topUpLimit = this.topUpLimit;
            if (topUpLimit != null) {
                Iterator i = topUpLimit.iterator();
                while (i.hasNext()) {
                    ApiMoney topUpLimit_$_item = ((ApiMoney) i.next());
                    message.writeMessage(6, fullClassNames, (fullClassNames? ApiMoney.class : null), topUpLimit_$_item);
                }
            }
        }
    }

    @Override
    public final int getId(
    ) {
        return 1224;
    }

    @Override
    public final boolean isInitialized(
    ) {
        // All three lists may be null and the message still counts as initialized.
        if (enabled != null) {
            return true;
        }
        return false;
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
                // A repeated tag 2 overwrites the flag, so the last value read wins.
                enabled = message.readBool();
                break;

            case 4 :
                {
                    ArrayList newValue = topUpBonuses;
                    if (newValue == null) {
                        newValue = new ArrayList();
                        topUpBonuses = newValue;
                    }
                    // The list is created on the first tag 4; duplicates are kept in arrival
                    // order.
                    newValue.add(((WalletTopUpBonusEntry) message.readMessage(registry)));
                }
                break;

            case 5 :
                {
                    ArrayList newValue = debtLimit;
                    if (newValue == null) {
                        newValue = new ArrayList();
                        debtLimit = newValue;
                    }
                    // Tags 5 and 6 both read ApiMoney, so only the tag decides which list an
                    // amount lands in.
                    newValue.add(((ApiMoney) message.readMessage(registry)));
                }
                break;

            case 6 :
                {
                    ArrayList newValue = topUpLimit;
                    if (newValue == null) {
                        newValue = new ArrayList();
                        topUpLimit = newValue;
                    }
                    newValue.add(((ApiMoney) message.readMessage(registry)));
                }
                break;

            default :
                // Tag 3 and any other unlisted tag are reported as not consumed.
                return false;
        }
        return true;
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
        buffer.append("ApiWalletSettings{");
        if (restrictions.isAvailable()) {
            buffer.append("..}");
            return;
        }
        FieldPrinter fields = new FieldPrinter(buffer, restrictions);
        fields.appendValue(enabled, 2, "enabled*");
        fields.appendRepeated(4, "topUpBonuses", topUpBonuses);
        fields.appendRepeated(5, "debtLimit", debtLimit);
        fields.appendRepeated(6, "topUpLimit", topUpLimit);
        buffer.append("}");
    }

    @Override
    public final String toString(
    ) {
        return DebugStringUtil.toDebugString(new ResponseDispatcher(8, this));
    }

    public static final class Builder implements Message2.MessageBuilder {

        @Override
        public final Message2 build() {
            return new WalletSettings();
        }

    }
}

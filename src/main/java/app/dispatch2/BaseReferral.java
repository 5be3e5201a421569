/*
 * Holds one referral record and converts it to and from tagged fields through the app.proto Writer
 * and Reader2 interfaces. Encoding runs writeTo, which checks the requested class, writes MSG_ID
 * and hands off to writeFields. Decoding takes an empty instance from BaseReferralBuilder and lets
 * mergeFrom pass each tag to readField through MessageHelper. The six fields tested by
 * isInitialized are the ones writeFields refuses to omit, and appendFields marks the same six with
 * an asterisk. The class is not final, and writeFields writes nothing when it is given a class
 * other than BaseReferral.
 */
package app.dispatch2;

import app.credit.ui.TopUpConsumer;
import app.messages.Identifier;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import auth2.Writer;
import java.io.IOException;
import app.messages.format.FieldPrinter;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.MissingFieldException;
import app.proto.Reader2;
import restriction.RestrictionResolver;

public class BaseReferral implements Message2 {

    public static final int MSG_ID = 268;

    public Identifier referralId;

    public String referralCode;

    public Long createdAt;

    public Boolean invitesLimited;

    /**
     * A primitive, so it is never missing. A value of 0 is not written, and a message without tag
     * 5 also reads back as 0.
     */
    public int invitesLimit;

    public Integer invitesCounter;

    public ReferralStatus status;

    public CouponTemplate couponBySharing;

    public CouponTemplate couponForSharing;

    public Environment serviceSpace;

    public BaseReferral() {
    }

    @Override
    public int getId() {
        return MSG_ID;
    }

    @Override
    public boolean isInitialized() {
        // Checks the same six fields that writeFields requires. referralCode, invitesLimit and
        // both coupons are optional.
        return referralId != null &&
                createdAt != null &&
                invitesLimited != null &&
                invitesCounter != null &&
                status != null &&
                serviceSpace != null;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
        MessageHelper.merge(this, reader, registry);
    }

    @Override
    public void writeTo(Writer writer, boolean withClass, Class classInstance) throws IOException {
        // Only a null class or BaseReferral itself is accepted. Any other class fails before
        // anything is written.
        if (classInstance != null && !classInstance.equals(BaseReferral.class)) {
            throw new RuntimeException(androidx.appcompat.widget.w0.m(getClass(), " does not extends ", classInstance));
        }
        // The id is handed to the writer before any field. A MissingFieldException thrown later
        // therefore comes after the id and any earlier fields have already been written.
        writer.writeInt(1, MSG_ID);

        writeFields(writer, withClass, classInstance);
    }

    public void writeFields(Writer writer, boolean withClass, Class classInstance) throws IOException {
        // A class equal to BaseReferral means no narrowing, so it is cleared to null. Any other
        // non-null class skips every field below and writes nothing.
        if (classInstance != null && classInstance.equals(BaseReferral.class)) {
            classInstance = null;
        }
        if (classInstance == null) {
            if (referralId == null) {
                throw new MissingFieldException("BaseReferral", "referralId");
            }
            // withClass decides whether Identifier.class is passed along with the nested message.
            // Every nested field below follows the same pattern.
            writer.writeMessage(1, withClass, withClass ? Identifier.class : null, referralId);
            if (referralCode != null) {
                writer.writeString(2, referralCode);
            }
            // Required fields are checked one at a time in tag order. A missing later field throws
            // only after the earlier ones have been written.
            if (createdAt == null) {
                throw new MissingFieldException("BaseReferral", "createdAt");
            }
            writer.writeLong(3, createdAt);
            if (invitesLimited == null) {
                throw new MissingFieldException("BaseReferral", "invitesLimited");
            }
            writer.writeBoolean(4, invitesLimited);
            // Zero counts as unset: invitesLimit 0 writes nothing, while invitesLimit 5 writes tag
            // 5 with the value 5.
            if (invitesLimit != 0) {
                writer.writeInt(5, invitesLimit);
            }
            if (invitesCounter == null) {
                throw new MissingFieldException("BaseReferral", "invitesCounter");
            }
            writer.writeInt(6, invitesCounter);
            if (status == null) {
                throw new MissingFieldException("BaseReferral", "status");
            }
            writer.writeEnum(7, status.code);
            if (couponBySharing != null) {
                writer.writeMessage(8, withClass, withClass ? CouponTemplate.class : null, couponBySharing);
            }
            if (couponForSharing != null) {
                writer.writeMessage(9, withClass, withClass ? CouponTemplate.class : null, couponForSharing);
            }
            if (serviceSpace == null) {
                throw new MissingFieldException("BaseReferral", "serviceSpace");
            }
            writer.writeEnum(10, serviceSpace.code);
        }
    }

    @Override
    public boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        // Each tag overwrites the field it names, so a repeated tag keeps the last value. Unknown
        // tags return false and leave the object unchanged.
        switch (tag) {
            case 1:
                referralId = (Identifier) reader.readMessage(registry);
                break;
            case 2:
                referralCode = reader.readString();
                break;
            case 3:
                createdAt = reader.readLong();
                break;
            case 4:
                invitesLimited = reader.readBoolean();
                break;
            case 5:
                invitesLimit = reader.readInt();
                break;
            case 6:
                invitesCounter = reader.readInt();
                break;
            case 7:
                int statusCode = reader.readInt();
                // Codes 1 to 4 map back to ACTIVE, USED, EXPIRED and CANCELLED. Any other code,
                // such as 0 or 5, sets status to null, after which isInitialized is false and
                // writeFields throws.
                status = statusCode == 1 ? ReferralStatus.ACTIVE : (statusCode == 2 ? ReferralStatus.USED : (statusCode == 3 ? ReferralStatus.EXPIRED : (statusCode == 4 ? ReferralStatus.CANCELLED : null)));
                break;
            case 8:
                couponBySharing = (CouponTemplate) reader.readMessage(registry);
                break;
            case 9:
                couponForSharing = (CouponTemplate) reader.readMessage(registry);
                break;
            case 10:
                serviceSpace = Environment.fromCode(reader.readInt());
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public void appendFields(DebugStringBuilder builder, RestrictionResolver resolver) {
        builder.append("BaseReferral{");
        // When the resolver reports itself available, all fields are replaced by "..", giving
        // BaseReferral{..}.
        if (!resolver.isAvailable()) {
            FieldPrinter printer = new FieldPrinter(builder, resolver);
            // Names ending in * are exactly the fields that isInitialized requires.
            printer.printMessage(1, "referralId*", referralId);
            printer.printString(2, "referralCode", referralCode);
            printer.printValue(createdAt, 3, "createdAt*");
            printer.printValue(invitesLimited, 4, "invitesLimited*");
            printer.printValue(invitesLimit, 5, "invitesLimit");
            printer.printValue(invitesCounter, 6, "invitesCounter*");
            printer.printValue(status, 7, "status*");
            printer.printMessage(8, "couponBySharing", couponBySharing);
            printer.printMessage(9, "couponForSharing", couponForSharing);
            printer.printValue(serviceSpace, 10, "serviceSpace*");
        } else {
            builder.append("..");
        }
        builder.append("}");
    }

    @Override
    public String toString() {
        // Delegates to DebugStringUtil.toDebugString with a TopUpConsumer built from index 24 and
        // this object.
        return DebugStringUtil.toDebugString(new TopUpConsumer(24, this));
    }

    /**
     * Returns an empty BaseReferral with every field null or 0, ready for mergeFrom. It fails
     * isInitialized until the six required fields have been read.
     */
    final public static class BaseReferralBuilder implements Message2.MessageBuilder {
        @Override
        final public Message2 build() {
            return new BaseReferral();
        }
    }
}

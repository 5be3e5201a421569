/*
 * Message with id 200 that names one object to dispose: a required type code and object
 * identifier, plus an optional integer reason. readField fills one field per tag. writeTo emits
 * tag 1 with the id and then tags 2 to 4 in order. isInitialized and writeTo agree that type and
 * objectId must both be set. appendFields builds the debug text that toString formats.
 */
package api.payment;

import java.io.IOException;

import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import app.messages.format.FieldPrinter;
import auth2.Writer;
import app.messages.Identifier;
import restriction.RestrictionResolver;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.MissingFieldException;
import app.proto.Reader2;

public final class ApiDisposeObject implements Message2 {
    public Identifier objectId;
    /**
     * Optional; 0 counts as unset and is not written, so a reason of 0 and a missing reason read
     * back the same.
     */
    public int reason;
    public DisposableObjectType type;

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new ApiDisposeObject();
        }
    }

    @Override
    public final int getId() {
        return 200;
    }

    @Override
    public final boolean isInitialized() {
        // A type code with no matching constant leaves type null, so such a message fails this
        // check even after tag 2 was read.
        return this.type != null && this.objectId != null;
    }

    @Override
    public final void mergeFrom(Reader2 reader2, ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.mergeFrom(this, reader2, extensionRegistry);
    }

    @Override
    public final String toString() {
        return DebugStringUtil.format(new DescribeConsumer(this, 16));
    }

    @Override
    public final boolean readField(Reader2 reader2, ExtensionRegistry extensionRegistry, int i) throws IOException {
        // Tags: 2 is type, 3 is objectId, 4 is reason; any other tag returns false and changes
        // nothing.
        if (i == 2) {
            DisposableObjectType disposableObjectType = null;
            // Each case mirrors a DisposableObjectType code, e.g. 7 gives PROPOSAL; 5 or any value
            // outside 1 to 11 matches no case and stores null.
            switch (reader2.readInt()) {
                case 1:
                    disposableObjectType = DisposableObjectType.OFFER;
                    break;
                case 2:
                    disposableObjectType = DisposableObjectType.ORDER;
                    break;
                case 3:
                    disposableObjectType = DisposableObjectType.DRIVER;
                    break;
                case 4:
                    disposableObjectType = DisposableObjectType.DISPATCHER;
                    break;
                case 6:
                    disposableObjectType = DisposableObjectType.PAYMENT_ACCOUNT;
                    break;
                case 7:
                    disposableObjectType = DisposableObjectType.PROPOSAL;
                    break;
                case 8:
                    disposableObjectType = DisposableObjectType.REFERRAL;
                    break;
                case 9:
                    disposableObjectType = DisposableObjectType.COUPON;
                    break;
                case 10:
                    disposableObjectType = DisposableObjectType.RADAR_DRIVER;
                    break;
                case 11:
                    disposableObjectType = DisposableObjectType.MERCHANT;
                    break;
            }
            this.type = disposableObjectType;
        } else if (i == 3) {
            this.objectId = (Identifier) reader2.readMessage(extensionRegistry);
        } else if (i != 4) {
            return false;
        } else {
            this.reason = reader2.readInt();
        }
        return true;
    }

    @Override
    public final void writeTo(Writer writer, boolean z, Class<?> cls) throws IOException {
        // Only null or this exact class is accepted; any other class reaches the RuntimeException
        // at the end.
        if (cls == null || cls.equals(ApiDisposeObject.class)) {
            // Tag 1 carries the message id 200 ahead of the fields.
            writer.writeInt(1, 200);
            // The outer check has already limited cls to null or this class, so it is reset to
            // null here and the fields are written.
            boolean equals = cls == null ? true : cls.equals(ApiDisposeObject.class);
            if (equals) {
                cls = null;
            }
            if (cls == null) {
                DisposableObjectType disposableObjectType = this.type;
                // Fields are checked in tag order, so when both are missing the exception names
                // type.
                if (disposableObjectType != null) {
                    writer.writeEnum(2, disposableObjectType.code);
                    Identifier identifier = this.objectId;
                    if (identifier != null) {
                        // z is passed on and also decides whether Identifier.class is handed to
                        // the writer.
                        writer.writeMessage(3, z, z ? Identifier.class : null, identifier);
                        int i = this.reason;
                        // A zero reason is skipped, e.g. reason 3 writes tag 4 with 3 while reason
                        // 0 writes nothing.
                        if (i != 0) {
                            writer.writeInt(4, i);
                            return;
                        }
                        return;
                    }
                    throw new MissingFieldException("ApiDisposeObject", "objectId");
                }
                throw new MissingFieldException("ApiDisposeObject", "type");
            }
            return;
        }
        throw new RuntimeException(androidx.appcompat.widget.w0.m(ApiDisposeObject.class, " does not extends ", cls));
    }

    @Override
    public final void appendFields(DebugStringBuilder debugStringBuilder, RestrictionResolver restrictionResolver) {
        debugStringBuilder.append("ApiDisposeObject{");
        String str = "}";
        // When the resolver reports available no field is printed and the text closes with "..}";
        // otherwise each field is printed with its tag, required ones marked with *.
        if (restrictionResolver.isAvailable()) {
            str = "..}";
        } else {
            FieldPrinter fieldPrinter = new FieldPrinter(debugStringBuilder, restrictionResolver);
            fieldPrinter.printValue(this.type, 2, "type*");
            fieldPrinter.printMessage(3, "objectId*", this.objectId);
            fieldPrinter.printValue(this.reason, 4, "reason");
        }
        debugStringBuilder.append(str);
    }
}

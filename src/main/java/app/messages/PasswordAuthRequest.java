/*
 * Carries a password authentication request: a required identity plus an optional permit message,
 * delivery channel and reCAPTCHA token. readField decodes fields 2, 4, 5 and 6. writeTo encodes
 * them under the same numbers after type id 136, throwing MissingFieldException when identity is
 * null. appendFields renders the same fields for debugging.
 */
package app.messages;

import androidx.appcompat.widget.w0;
import app.ui.presenter.DispatchConsumer;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import java.io.IOException;
import auth2.Writer;
import app.messages.format.FieldPrinter;
import restriction.RestrictionResolver;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.MissingFieldException;
import app.proto.Reader2;

public final class PasswordAuthRequest implements Message2  {
    /**
     * Printed under the label authPermitId and decoded as an Identifier message from field 4.
     */
    public Identifier authPermit;
    public String identity;
    public DeliveryChannel deliveryChannel;
    public String reCaptchaToken;
    /**
     * The argument is stored as identity, the only field that isInitialized and writeTo require.
     */
    public PasswordAuthRequest(String address) {
        this.identity = address;
    }
    public PasswordAuthRequest(){
    }

    @Override
    public void appendFields(DebugStringBuilder builder, RestrictionResolver resolver) {
        builder.append("AuthenticationPasswordRequest{");
        // When the resolver reports available, the output stops at
        // "AuthenticationPasswordRequest{..}" and no field, including the token, is printed.
        if (resolver.isAvailable()) {
            builder.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(builder, resolver);
        printer.printString(2, "identity*", this.identity);
        printer.printMessage(4, "authPermitId", this.authPermit);
        printer.printValue(this.deliveryChannel, 5, "deliveryChannel");
        printer.printString(6, "reCaptchaToken", this.reCaptchaToken);

        builder.append("}");
    }

    @Override
    public final int getId() {
        return 136;
    }

    @Override
    public final boolean isInitialized() {
        return  this.identity != null;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
        MessageHelper.merge(this, reader, registry);
    }

    @Override
    public boolean readField(Reader2 reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                this.identity = reader.readString();
                return true;
            case 4:
                // The cast throws ClassCastException if the reader returns a message of another
                // class for field 4.
                this.authPermit = (Identifier)reader.readMessage(registry);
                return true;
            case 5:
                // Codes 0 to 3 map to DeliveryChannel constants. Any other code sets the field to
                // null rather than failing, which replaces a channel read earlier.
                switch (reader.readInt()) {
                    case 0:
                        this.deliveryChannel = DeliveryChannel.SERVER_SMS;
                        return true;
                    case 1:
                        this.deliveryChannel = DeliveryChannel.SERVER_CALL;
                        return true;
                    case 2:
                        this.deliveryChannel = DeliveryChannel.EMAIL;
                        return true;
                    case 3:
                        this.deliveryChannel = DeliveryChannel.SERVER_MISSED_CALL;
                        return true;
                    default:
                        this.deliveryChannel = null;
                        return true;
                }
            case 6:
                this.reCaptchaToken = reader.readString();
                return true;
        }
        return false;
    }

    @Override
    public final String toString() {
        return DebugStringUtil.toDebugString(
                new DispatchConsumer(16, this)
        );
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new PasswordAuthRequest();
        }
    }

    @Override
    public final void writeTo(Writer writer, boolean proto, Class<?> extendsClass) throws IOException {
        if ((extendsClass != null) && (!extendsClass.equals(PasswordAuthRequest.class))) {
            throw new RuntimeException(w0.m(PasswordAuthRequest.class, " does not extends ", extendsClass));
        }
        // The id is written before identity is checked, so a missing identity throws only after
        // the id has reached the writer.
        writer.writeTypeId(1, 136);
        if ((extendsClass != null) && (extendsClass.equals(PasswordAuthRequest.class))) {
            extendsClass = null;
        }
        if (extendsClass == null) {
            if (this.identity == null) {
                throw new MissingFieldException("AuthenticationPasswordRequest", "identity");
            }
            writer.writeString(2, this.identity);
            if (this.authPermit != null) {
                // The Identifier class is passed only when proto is true; otherwise null goes in
                // that position.
                writer.writeMessage(4, proto, proto ? Identifier.class : null, this.authPermit);
            }
            if (this.deliveryChannel != null) {
                writer.writeEnum(5, this.deliveryChannel.value);
            }
            // The optional fields are tested only for null, so every non-null permit, channel or
            // token is written.
            if (this.reCaptchaToken != null) {
                writer.writeString(6, this.reCaptchaToken);
            }
        }
    }
}

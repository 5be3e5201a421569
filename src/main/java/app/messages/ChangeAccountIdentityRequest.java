/*
 * Message with type id 174 that carries a contact method (phone or email), an identity string, and
 * optional otp and password strings. readField fills one field per field id. writeTo writes the
 * type id and then delegates to writeFields. appendFields builds the debug text that toString
 * returns. identityType and identity are required: isInitialized checks both, and writeFields
 * throws MissingFieldException when either is null.
 */
package app.messages;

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

public class ChangeAccountIdentityRequest implements Message2 {

    public ContactMethod identityType;
    public String identity;
    public String otp;
    public String password;

    @Override
    public int getId() {
        return 174;
    }

    @Override
    public boolean isInitialized() {
        return identityType != null
                && identity != null;
    }

    public ChangeAccountIdentityRequest(){
    }

    public ChangeAccountIdentityRequest(ContactMethod identityType, String identity) {
        this.identityType = identityType;
        this.identity = identity;
    }

    /**
     * Copies all four fields by reference; since they are an enum constant and Strings, nothing
     * deeper needs copying.
     */
    public ChangeAccountIdentityRequest(ChangeAccountIdentityRequest other) {
        identityType = other.identityType;
        identity = other.identity;
        otp = other.otp;
        password = other.password;
    }

    @Override
    public boolean readField(Reader2 reader, ExtensionRegistry registry, int fieldId) throws IOException {

        // Field 1 is not handled here because writeTo uses it for the type id. An unknown id such
        // as 6 returns false, which signals that this message did not consume it.
        switch (fieldId) {
            case 2:

                int identityType = reader.readInt();

                // Wire value 1 gives PHONE and 2 gives EMAIL. Any other value, such as 3, stores
                // null, which makes isInitialized false and makes a later write throw.
                this.identityType = identityType == 1 ? ContactMethod.PHONE            :
                                    identityType == 2 ? ContactMethod.EMAIL :
                                    null;
                return true;
            case 3:
                this.identity = reader.readString();
                return true;
            case 4:
                this.otp = reader.readString();
                return true;
            case 5:
                this.password = reader.readString();
                return true;

            default:
                return false;
        }
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry)
            throws IOException{

        // Reading is handed to MessageHelper.readFields with this message. This method resets no
        // field itself, so values already set stay unless the input carries their id.
        MessageHelper.readFields(this, reader, registry);
    }

    @Override
    public void writeTo(Writer writer, boolean allowUnknownFields, Class<?> messageClass) throws IOException{

        // Only null or this exact class is accepted. Any other class throws, because this class
        // implements Message2 directly and has no parent message type.
        if(messageClass == null || messageClass.equals(ChangeAccountIdentityRequest.class)){
            // The type id is written as field 1 before any content field. A MissingFieldException
            // from writeFields therefore arrives after the writer already holds it.
            writer.writeTypeId(1, 174);
        }else{
            throw new RuntimeException(this.getClass() + " does not extends " + messageClass);
        }

        writeFields(writer, allowUnknownFields, messageClass);


    }

    // The fields are written only when messageClass is null or this class.
    public void writeFields(Writer writer, boolean allowUnknownFields, Class<?> messageClass)
            throws IOException{

        // Folding this class into null lets the single null check below cover both accepted
        // inputs.
        if(messageClass != null && messageClass.equals(ChangeAccountIdentityRequest.class)){
            messageClass = null;
        }


        if(messageClass == null){
            if(this.identityType == null){
                throw new MissingFieldException("ChangeAccountIdentityRequest", "identityType");
            }

            // The enum's code field is written, not its ordinal.
            writer.writeInt(2, this.identityType.code);

            if(this.identity == null){
                throw new MissingFieldException("ChangeAccountIdentityRequest", "identity");
            }

            writer.writeString(3, this.identity);
            // Optional strings are skipped entirely when null, so on reading they stay null as
            // well.
            if(this.otp != null){
                writer.writeString(4, this.otp);
            }

            if(this.password != null){
                writer.writeString(5, this.password);
            }
        }

    }

    @Override
    public void appendFields(DebugStringBuilder builder, RestrictionResolver resolver) {
        builder.append("ChangeAccountIdentityRequest{");

        // When the resolver reports available, every field is left out and the output is just
        // "ChangeAccountIdentityRequest{..}".
        if(resolver.isAvailable()){
            builder.append("..}");
            return;
        }

        FieldPrinter printer = new FieldPrinter(builder, resolver);
        // A trailing * marks the fields that isInitialized requires.
        printer.appendValue(identityType, 2, "identityType*");
        printer.appendString(3, "identity*", identity);
        printer.appendString(4, "otp", otp);
        printer.appendString(5, "password", password);
        builder.append("}");
    }

    @Override
    public String toString(){
        return DebugStringUtil.toDebugString(this::appendFields);
    }

    public static final class ChangeAccountIdentityRequestBuilder
            implements Message2.MessageBuilder {

        @Override
        public final Message2 build(){
            return new ChangeAccountIdentityRequest();
        }

    }

}

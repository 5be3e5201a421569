/*
 * Message with type id 172 that carries one required UpdateAccountStatus result. The status is
 * read and written by its integer code. appendFields prints it by hand, asking the
 * RestrictionResolver for field 2's status to decide whether to hide it, collapse it or show it.
 */
package app.messages;

import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import auth2.Writer;
import java.io.IOException;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.MissingFieldException;
import app.proto.Reader2;
import restriction.RestrictionResolver;
import restriction.RestrictionStatus;

public final class UpdateAccountResponse implements Message2 {

    public UpdateAccountStatus result;

    @Override
    public final int getId() {
        return 172;
    }

    @Override
    public final boolean isInitialized() {
        return this.result != null;
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int fieldId) throws IOException {

        switch (fieldId) {
            case 2:
                // A code that fromCode does not know, such as 50, gives null and leaves the
                // message uninitialized.
                this.result = UpdateAccountStatus.fromCode(reader.readInt());
                return true;

            default:
                return false;
        }
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry)
            throws IOException{

        MessageHelper.readFields(this, reader, registry);
    }

    @Override
    public final void writeTo(Writer writer, boolean allowUnknownFields, Class<?> messageClass) throws IOException{

        if(messageClass == null || messageClass.equals(UpdateAccountResponse.class)){
            writer.writeTypeId(1, getId());
        }else{
            throw new RuntimeException(UpdateAccountResponse.class + " does not extends " + messageClass);
        }

        if(messageClass != null && messageClass.equals(UpdateAccountResponse.class)){
            messageClass = null;
        }



        if(messageClass == null){
            // A null result, including one produced by an unknown code on read, throws after the
            // type id has already been written.
            if(this.result == null){
                throw new MissingFieldException("UpdateAccountResponse", "result");
            }

            writer.writeInt(2, this.result.code);
        }

    }

    @Override
    public final void appendFields(DebugStringBuilder builder, RestrictionResolver resolver) {
        builder.append("UpdateAccountResponse{");

        // When the resolver reports available, the result is not printed at all.
        if(resolver.isAvailable()){
            builder.append("..}");
            return;
        }

        // Field 2's status decides the output: hidden gives "UpdateAccountResponse{}", collapsed
        // gives "result*={..}", and otherwise the value itself follows "result*=".
        RestrictionStatus status = resolver.getStatus(2);
        if(!status.isHidden()){
            // The label is appended directly to the inner builder field, while the other parts go
            // through DebugStringBuilder.append.
            builder.builder.append("result*");
            builder.append("=");
            if(status.isCollapsed()){
                builder.append("{..}");
            }else{
                builder.appendValue(result);
            }
        }
        builder.append("}");
    }

    @Override
    public final String toString(){
        return DebugStringUtil.toDebugString(this::appendFields);
    }

    public static final class UpdateAccountResponseBuilder
            implements Message2.MessageBuilder {

        @Override
        public final Message2 build(){
            return new UpdateAccountResponse();
        }

    }

}

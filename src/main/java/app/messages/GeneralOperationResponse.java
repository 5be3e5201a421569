/*
 * Carries one required success flag as a message with id 12, written and read field by field.
 * writeTo first rejects any target class other than this one and writes the id into field 1. It
 * then hands off to writeFields, which refuses to emit the message while the flag is still null.
 * readField fills the flag from field 2, mergeFrom passes this instance to MessageHelper.merge,
 * and isInitialized reports whether the flag has been set. appendFields builds a debug text that
 * the RestrictionResolver can shorten or mask.
 */
package app.messages;

import java.io.IOException;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.MissingFieldException;
import app.proto.Reader2;
import restriction.RestrictionResolver;
import restriction.RestrictionStatus;
import auth2.Writer;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;

public class GeneralOperationResponse implements Message2 {

    /**
     * Required flag; null means unset, and writing while null throws MissingFieldException.
     */
    public Boolean success;

    @Override
    public void writeTo(Writer writer, boolean is10, Class<?> clazz) throws IOException {
        // A null clazz skips the type check; any class other than this one is refused before
        // anything reaches the writer.
        if (clazz != null && !clazz.equals(GeneralOperationResponse.class)) {
            throw new RuntimeException(androidx.appcompat.widget.w0.m(getClass(), " does not extends ", clazz));
        } else {
            // field 1 carries the message id
            writer.writeInt(1, 12);
            writeFields(writer, is10, clazz);
        }
    }

    @Override
    public void appendFields(DebugStringBuilder builder, RestrictionResolver resolver) {
        builder.append("GeneralOperationResponse{");
        String string;
        // When the resolver reports available, no field is printed and the text ends as
        // GeneralOperationResponse{..}.
        if (resolver.isAvailable()) {
            string = "..}";
        } else {
            final RestrictionStatus status;
            Boolean success = this.success;
            status = resolver.getStatus(2);
            // The flag, field 2, is printed only when its status is not allowed; a blocked status
            // prints success*={..} instead of the value.
            if (!status.isAllowed()) {
                builder.builder.append("success*");
                builder.append("=");
                if (status.isBlocked()) {
                    builder.append("{..}");
                } else {
                    builder.appendValue(success);
                }
            }
            string = "}";
        }
        builder.append(string);
    }

    public void writeFields(Writer writer, boolean visitBlocked, Class<?> clazz) throws IOException {
        // True only for a non-null clazz that is not this class, and then nothing is written; a
        // null clazz or this class writes field 2.
        if ((clazz != null && clazz.equals(GeneralOperationResponse.class)) ? false : clazz != null) {
        } else {
            if (success == null) {
                throw new MissingFieldException("GeneralOperationResponse", "success");
            }
            writer.writeBoolean(2, success);
        }
    }

    @Override
    public boolean readField(Reader2 reader, ExtensionRegistry registry, int fieldNo) throws IOException {
        switch (fieldNo) {
            case 2: {
                // A repeated field 2 overwrites the earlier value.
                this.success = reader.readBoolean();
                return true;
            }
            default:
                return false;
        }
    }

    @Override
    public int getId() {
        return 12;
    }

    @Override
    public boolean isInitialized() {
        // Checks the same single field that writeFields insists on.
        return success != null;
    }

    public final static class GeneralOperationResponseBuilder implements Message2.MessageBuilder {

        @Override
        public final Message2 build() {
            return new GeneralOperationResponse();
        }
    }

    @Override
    public final void mergeFrom(Reader2 input, ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.merge(this, input, extensionRegistry);
    }

    @Override
    public String toString() {
        return DebugStringUtil.toDebugString(new IndexedConsumer(GeneralOperationResponse.this, 18));
    }
}

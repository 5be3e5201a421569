/*
 * Holds a response with type id 999 that carries two optional strings, a redirect URL and a client
 * id. mergeFrom routes field numbers 2 and 3 to readField, and writeTo writes the id followed by
 * whichever fields are non-null. Because neither field is required, isInitialized always returns
 * true and writeTo never throws for missing data.
 */
package app.messages;

import java.io.IOException;

import app.messages.format.FieldPrinter;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.Reader2;
import restriction.RestrictionResolver;
import auth2.Writer;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;

public final class DomainSettingsResponse implements Message2 {
    public String redirectUrl;
    public String clientId;

    @Override
    public final void writeTo(Writer wireWriter, boolean writeDiscriminator, Class<?> includeClass) throws IOException {
        // Only null or this exact class is accepted; any other class throws.
        if (includeClass == null || includeClass.equals(DomainSettingsResponse.class)) {
            wireWriter.writeInt(1, 999);
            // Requesting this class is normalized to null, so the fields below are written.
            Class actualClass = (includeClass == null || !includeClass.equals(DomainSettingsResponse.class)) ? includeClass : null;
            if (actualClass != null) return;
            // Null fields are left out of the output, and absent fields stay null after decoding.
            if (redirectUrl != null) {
                wireWriter.writeString(2, redirectUrl);
            }
            if (clientId != null) {
                wireWriter.writeString(3, clientId);
            }
        } else {
            throw new RuntimeException(androidx.appcompat.widget.w0.m(DomainSettingsResponse.class, " does not extends ", includeClass));
        }
    }

    @Override
    public final boolean readField(Reader2 wireReader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
        // Any other field number, including 1 where the id is written, returns false.
        if (fieldNumber == 2) { redirectUrl = wireReader.readString(); return true; }
        else if (fieldNumber == 3) { clientId = wireReader.readString(); return true; }
        else return false;
    }

    @Override
    public final int getId() { return 999; }

    @Override
    public final boolean isInitialized() { return true; }

    @Override
    public final void mergeFrom(Reader2 wireReader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.readFields(this, wireReader, extensionRegistry);
    }

    @Override
    public final void appendFields(DebugStringBuilder builder, RestrictionResolver restrictions) {
        builder.append("DomainSettingsResponse{");
        String result;
        // An exhausted resolver prints DomainSettingsResponse{..} with no fields.
        if (restrictions.isExhausted()) {
            result = "..}";
        } else {
            FieldPrinter fieldPrinter = new FieldPrinter(builder, restrictions);
            // Neither name is starred, matching the fact that neither field is required.
            fieldPrinter.printString(2, "redirectUrl", redirectUrl);
            fieldPrinter.printString(3, "clientId", clientId);
            result = "}";
        }
        builder.append(result);
    }

    @Override
    public final String toString() {
        // Renders through DebugStringUtil with a consumer bound to this message.
        return DebugStringUtil.toDebugString(new IndexedConsumer(this, 13));
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new DomainSettingsResponse();
        }
    }
}

/*
 * Response with message id 139 carrying the required result of a profile update under tag 3 and an
 * older status code under tag 2. readField maps incoming integers to enum values, and writeTo
 * writes them back as integer codes after the id. isInitialized and writeTo both hinge on result:
 * writeTo throws MissingFieldException while it is null.
 */
package app.messages;

import java.io.IOException;

import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import app.messages.format.FieldPrinter;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.MissingFieldException;
import app.proto.Reader2;
import restriction.RestrictionResolver;
import auth2.Writer;

public final class UpdateProfileResponse implements Message2 {

    // obsolete response code
    public UpdateAccountStatus resultObsolete;

    public AccountUpdateResult result;


    @Override
    public boolean isInitialized() {
        return result != null;
    }

    @Override
    public int getId() {
        return 139;
    }

    @Override
    public void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
        case 2: resultObsolete = UpdateAccountStatus.fromCode(reader.readInt()); break;
        case 3: int n = reader.readInt();
                // Only codes 0 and 1 are recognised: 0 gives UPDATED, 1 gives NOT_ALLOWED, and any
                // other value, for example 2, sets result to null, which makes isInitialized false
                // and a later writeTo throw.
                result = n == 0 ? AccountUpdateResult.UPDATED : n == 1 ? AccountUpdateResult.NOT_ALLOWED : null; break;
        default: return false;
        }
        return true;
    }

    @Override
    public void writeTo(Writer writer, boolean deterministic, Class<?> messageClass) throws IOException {
        if (messageClass != null && !messageClass.equals(UpdateProfileResponse.class))
            throw new RuntimeException(UpdateProfileResponse.class + " does not extends " + messageClass);
        writer.writeInt(1 /*tag*/, 139);
        if (messageClass != null && messageClass.equals(UpdateProfileResponse.class))
            messageClass = null;
        if (messageClass == null) {
            // The older code is optional and is written, as its numeric code, only when set.
            if (resultObsolete != null)
                writer.writeEnum(2, resultObsolete.code);
            if (result == null) {
                throw new MissingFieldException("UpdateProfileResponse", "result");
            }
            // Encoded from result.value, the number the enum carries, while readField decodes tag
            // 3 by comparing against the literals 0 and 1.
            writer.writeEnum(3 /*result*/, result.value);
        }
    }

    @Override
    public void appendFields(DebugStringBuilder b, RestrictionResolver r) {
        b.append("UpdateProfileResponse{");
        if (r.isAvailable()) {
            b.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(b, r);
        printer.printValue(resultObsolete, 2, "resultObsolete");
        printer.printValue(result, 3, "result*");
        b.append("}");
    }

    @Override
    public String toString() {
        return DebugStringUtil.toDebugString(this::appendFields);
    }

    public static final class Builder implements Message2.MessageBuilder
    {
        @Override
        public Message2 build() { return new UpdateProfileResponse(); }
    }

}

/*
 * Extends the User message with one optional companyManagerId under tag 2. readField and
 * writeFields handle that tag and leave everything else to User. writeTo writes type id 229 for
 * this class or no class and otherwise defers to User.writeTo. appendFields renders User's part
 * before the extra field.
 */
package app.dispatch2;

import androidx.appcompat.widget.w0;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import auth2.Writer;
import app.messages.Identifier;
import app.messages.User;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.Reader2;
import restriction.RestrictionResolver;
import java.io.IOException;

public final class ObsoleteCompanyManagerUser extends User {
    private static final int id = 229;
    public Identifier companyManagerId;

    @Override
    public int getId() {
        return id;
    }

    @Override
    public boolean isInitialized() {
        // Returns true without consulting User.isInitialized, so this type never reports itself
        // incomplete.
        return true;
    }

    @Override
    public boolean readField(Reader2 reader, ExtensionRegistry extensions, int fieldNumber) throws IOException {
        // Tag 2 belongs to this class; every other number, including User's own, goes to
        // User.readField.
        if (fieldNumber != 2) {
            return super.readField(reader, extensions, fieldNumber);
        }
        this.companyManagerId = (Identifier)reader.readMessage(extensions);
        return true;
    }

    @Override
    public final void writeFields(Writer w, boolean debugMode, Class<?> cls) throws IOException {
        Class<?> cls2 = null;
        boolean z = cls != null && cls.equals(ObsoleteCompanyManagerUser.class);
        if (!z) {
            cls2 = cls;
        }
        // User receives null when this class or no class was requested, and the requested class
        // otherwise.
        super.writeFields(w, debugMode, cls2);
        // Only this class's own fields are written when no other target class was requested
        if (cls2 == null && this.companyManagerId != null) {
            if (debugMode) {
                // cls2 is null in this branch and is reused as the debug-only Identifier hint.
                cls2 = Identifier.class;
            }
            w.writeMessage(2, debugMode, cls2, this.companyManagerId);
        }
    }

    @Override
    public final void writeTo(Writer w, boolean debugMode, Class<?> cls) throws IOException {
        if (cls == null || cls.equals(ObsoleteCompanyManagerUser.class)) {
            w.writeId(1, id);
            writeFields(w, debugMode, cls);
            return;
        }
        super.writeTo(w, debugMode, cls);
    }

    @Override
    public final void appendFields(DebugStringBuilder sb, RestrictionResolver restrictionResolver) {
        sb.append("ObsoleteCompanyManagerUser{");
        if (!restrictionResolver.isAvailable()) {
            super.appendFields(sb, restrictionResolver);
            app.messages.format.FieldPrinter.appendSeparator(sb, ", ", sb, restrictionResolver).printMessage(2, "companyManagerId", this.companyManagerId);
            sb.append("}");
        } else {
            sb.append("..}");
        }
    }

    @Override
    public String toString() {
        return DebugStringUtil.toDebugString(new IndexedRenderConsumer(this, 7));
    }

    public static final class Builder implements Message2.MessageBuilder {

        @Override
        public final Message2 build() {
            return new ObsoleteCompanyManagerUser();
        }
    }
}

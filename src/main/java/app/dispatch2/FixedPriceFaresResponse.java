/*
 * Message 274, a response that holds a repeated list of FixedPriceFareDescription messages under
 * field 2. readField decodes one description for each occurrence of field 2 and creates the list
 * on first use. writeTo emits id 274 and then every element in list order. When no field 2 arrived
 * the list stays null, and both appendFields and writeTo handle that by writing nothing for it.
 */
package app.dispatch2;

import androidx.appcompat.widget.w0;
import java.io.IOException;
import java.util.ArrayList;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.Reader2;
import auth2.Writer;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import restriction.RestrictionResolver;
import app.messages.format.FieldPrinter;

public final class FixedPriceFaresResponse implements Message2 {
    public ArrayList fixedPriceFareDescriptions;

    @Override
    public final void appendFields(DebugStringBuilder sb, RestrictionResolver restrictionResolver) {
        sb.append("FixedPriceFaresResponse{");
        String closing;
        // An available resolver hides the list, and the text becomes
        // "FixedPriceFaresResponse{..}".
        if (restrictionResolver.isAvailable()) {
            closing = "..}";
        } else {
            new FieldPrinter(sb, restrictionResolver).printList(2, "fixedPriceFareDescriptions", this.fixedPriceFareDescriptions);
            closing = "}";
        }
        sb.append(closing);
    }

    @Override
    public final int getId() {
        return 274;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int n) throws IOException {
        // Each field-2 occurrence adds one element, so three occurrences give a three-element list
        // in arrival order. Any other number returns false.
        if (n != 2) {
            return false;
        }
        // The list is created lazily, so a response without descriptions keeps a null list, not an
        // empty one.
        if (this.fixedPriceFareDescriptions == null) {
            this.fixedPriceFareDescriptions = new ArrayList();
        }
        this.fixedPriceFareDescriptions.add((FixedPriceFareDescription) reader.readMessage(extensionRegistry));
        return true;
    }

    @Override
    public final String toString() {
        return DebugStringUtil.debugString(new WriteDispatcher(this, 25));
    }

    @Override
    public final void writeTo(Writer writer, boolean z, Class cls) throws IOException {
        boolean z2;
        // Any cls other than null or this class throws before output begins.
        if (cls == null || cls.equals(FixedPriceFaresResponse.class)) {
            z2 = false;
        } else {
            throw new RuntimeException(w0.m(FixedPriceFaresResponse.class, " does not extends ", cls));
        }
        writer.writeInt(1, 274);
        if (!z2) {
            ArrayList<FixedPriceFareDescription> arrayList = this.fixedPriceFareDescriptions;
            if (arrayList != null) {
                for (FixedPriceFareDescription fixedPriceFareDescription : arrayList) {
                    // When z is true, FixedPriceFareDescription.class is passed as the class
                    // argument for each element; when z is false that argument is null.
                    writer.writeMessage(2, z, z ? FixedPriceFareDescription.class : null, fixedPriceFareDescription);
                }
            }
        }
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            // Returns an empty response with a null list, which already passes isInitialized.
            return new FixedPriceFaresResponse();
        }
    }
}

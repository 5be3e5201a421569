/*
 * Extends GeoResponse with a repeated list of AutocompleteHint messages under message id 671.
 * writeTo writes the id and then calls writeFields, which writes the parent's fields first and
 * each hint as field 2 after them. readField handles field 2 itself and passes every other number
 * to GeoResponse. isInitialized is always true, so no field is required at this level.
 */
package app.messages;

import app.messages.format.FieldPrinter;
import java.io.IOException;
import java.util.ArrayList;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.Reader2;
import restriction.RestrictionResolver;
import auth2.Writer;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import app.ui.presenter.DispatchConsumer;

public final class AutocompleteResponse extends GeoResponse {
    /**
     * Raw list of AutocompleteHint messages, created when the first field 2 is read.
     */
    public ArrayList hints;

    @Override
    public void appendFields(DebugStringBuilder builder, RestrictionResolver restrictionResolver) {
        builder.append("AutocompleteResponse{");
        // If the resolver is not available, the parent's fields are appended first, then a
        // separator call yields the printer used for the hints list; otherwise only "..}" follows
        // the name.
        if (!restrictionResolver.isAvailable()) {
            super.appendFields(builder, restrictionResolver);
            FieldPrinter.appendSeparator(builder, ", ", builder, restrictionResolver).printList(2, "hints", this.hints);
            builder.append("}");
        } else {
            builder.append("..}");
        }
    }

    @Override
    public void writeFields(Writer writer, boolean whetherToWriteClass, Class<?> clazz) throws IOException {
        // Clearing clazz means the hints are written when clazz is null or this class; any other
        // class is passed to the parent unchanged, and the hints are skipped.
        if (clazz != null && clazz.equals(AutocompleteResponse.class)) {
            clazz = null;
        }
        // The parent's fields are written before the hints, so field 2 entries follow them in the
        // stream.
        super.writeFields(writer, whetherToWriteClass, clazz);
        if (clazz == null) {
            if (this.hints != null) {
                for (Object obj : this.hints) {

                    writer.writeMessage(2, whetherToWriteClass, whetherToWriteClass ? AutocompleteHint.class : null, (AutocompleteHint) obj);
                }
            }

        }

    }

    @Override
    public int getId() {
        return 671;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(Writer writer, boolean whetherToWriteClass, Class<?> clazz) throws IOException {
        // For any other non-null clazz, GeoResponse.writeTo writes the whole message, without id
        // 671 or the hints.
        if (clazz != null) {
            if (!clazz.equals(AutocompleteResponse.class)) {
                super.writeTo(writer, whetherToWriteClass, clazz);
                return;
            }
        }
        writer.writeInt(1, 671);
        writeFields(writer, whetherToWriteClass, clazz);
    }

    @Override
    public String toString() {
        return DebugStringUtil.toDebugString(new DispatchConsumer(20, this));
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public Message2 build() {
            return new AutocompleteResponse();
        }
    }

    @Override
    public boolean readField(Reader2 reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            default:
                return super.readField(reader, registry, fieldNumber);
            case 2:
                // Each field 2 appends one hint, in the order they arrive.
                if (this.hints == null) {
                    this.hints = new ArrayList<>();
                }

                this.hints.add((AutocompleteHint) reader.readMessage(registry));
                return true;

        }
    }
}

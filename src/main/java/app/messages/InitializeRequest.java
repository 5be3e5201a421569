/*
 * Opens a session with bundle, version, locale and time zone, sent as message id 10, plus optional
 * device info entries and an installation identifier. writeTo checks the target class and writes
 * the id. It then writes fields 2 to 5 in order, each required and throwing MissingFieldException
 * when null. After those it writes each deviceInfo entry as its own field 6 record and
 * installationId as field 7 when present. readField does the reverse, appending each field 6
 * record to a list it creates on first use. The four-argument constructor sets exactly the
 * required fields, so a built request with non-null arguments passes isInitialized.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import app.messages.format.FieldPrinter;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.MissingFieldException;
import app.proto.Reader2;
import restriction.RestrictionResolver;
import auth2.Writer;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;

public final class InitializeRequest implements Message2 {
    public String bundle;
    /**
     * Repeated field 6: a null or empty list writes nothing, and reading appends entries in
     * arrival order.
     */
    public List<StringEntry> deviceInfo;
    public Identifier installationId;
    public String locale;
    public String timeZoneId;
    public String version;

    @Override
    public final void writeTo(Writer writer, boolean is10, Class<?> clazz) throws IOException {
        if (clazz != null && !clazz.equals(InitializeRequest.class)) {
            throw new RuntimeException(androidx.appcompat.widget.w0.m(InitializeRequest.class, " does not extends ", clazz));
        } else {
            // field 1 carries the message id
            writer.writeInt(1, 10);
            // A foreign clazz has already thrown above, so this test is always false here and the
            // fields are always written.
            if ((clazz != null && clazz.equals(InitializeRequest.class)) ? false : clazz != null) {
            } else {
                // Fields go out in number order, and a null one throws only after the earlier ones
                // reached the writer; for example, a null locale leaves fields 1 to 3 already
                // written.
                if (bundle == null) {
                    throw new MissingFieldException("InitializeRequest", "bundle");
                }
                writer.writeString(2, bundle);
                if (version == null) {
                    throw new MissingFieldException("InitializeRequest", "version");
                }
                writer.writeString(3, version);
                if (locale == null) {
                    throw new MissingFieldException("InitializeRequest", "locale");
                }
                writer.writeString(4, locale);
                if (timeZoneId == null) {
                    throw new MissingFieldException("InitializeRequest", "timeZoneId");
                }
                writer.writeString(5, timeZoneId);
                // Each list entry becomes a separate field 6 record, so three entries write field
                // 6 three times.
                if (deviceInfo != null) {
                    for (StringEntry listItem : deviceInfo) {
                        writer.writeMessage(6, is10, is10 ? StringEntry.class : null, listItem);
                    }
                }
                // Optional, so it is left out entirely when null, and isInitialized does not ask
                // for it.
                if (installationId != null) {
                    writer.writeMessage(7, is10, is10 ? Identifier.class : null, installationId);
                }
            }
        }
    }

    @Override
    final public boolean readField(Reader2 reader, ExtensionRegistry registry, int fieldNo) throws IOException {
        switch (fieldNo) {
            case 2: {
                this.bundle = reader.readString();
                return true;
            }
            case 3: {
                this.version = reader.readString();
                return true;
            }
            case 4: {
                this.locale = reader.readString();
                return true;
            }
            case 5: {
                this.timeZoneId = reader.readString();
                return true;
            }
            case 6: {
                // The list is created lazily, so a message without any field 6 keeps deviceInfo
                // null rather than empty.
                if (deviceInfo == null) {
                    this.deviceInfo = new ArrayList<>();
                }
                // Appends rather than replaces, so repeated field 6 records accumulate in the
                // order they are read.
                this.deviceInfo.add((StringEntry) reader.readMessage(registry));
                return true;
            }
            case 7: {
                // A repeated field 7 keeps only the last identifier read.
                this.installationId = (Identifier) reader.readMessage(registry);
                return true;
            }
            default:
                return false;
        }
    }

    @Override
    final public int getId() {
        return 10;
    }

    @Override
    public final boolean isInitialized() {
        // Checks only the four fields that writeTo demands, not deviceInfo or installationId.
        return (bundle != null && version != null && locale != null && timeZoneId != null);
    }

    public final static class InitializeRequestBuilder implements Message2.MessageBuilder {

        @Override
        public final Message2 build() {
            return new InitializeRequest();
        }
    }

    /**
     * Leaves every field null; the four required ones must be set before writeTo, or it throws.
     */
    public InitializeRequest() {
    }

    /**
     * Fills only the required fields; deviceInfo and installationId stay null and are skipped on
     * write.
     */
    public InitializeRequest(String bundle, String version, String locale, String timeZoneId) {
        this.bundle = bundle;
        this.version = version;
        this.locale = locale;
        this.timeZoneId = timeZoneId;
    }

    @Override
    public final void mergeFrom(Reader2 input, ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.merge(this, input, extensionRegistry);
    }

    @Override
    public final void appendFields(DebugStringBuilder builder, RestrictionResolver resolver) {
        builder.append("InitializeRequest{");
        String string;
        if (resolver.isAvailable()) {
            string = "..}";
        } else {
            FieldPrinter printer = new FieldPrinter(builder, resolver);
            printer.printString(2, "bundle*", bundle);
            printer.printString(3, "version*", version);
            printer.printString(4, "locale*", locale);
            printer.printString(5, "timeZoneId*", timeZoneId);
            // The optional fields carry no * in their labels, unlike the four required ones above.
            printer.printList(6, "deviceInfo", deviceInfo);
            printer.printMessage(7, "installationId", installationId);
            string = "}";
        }
        builder.append(string);
    }

    @Override
    public final String toString() {
        return DebugStringUtil.toDebugString(new MessageDispatcher(InitializeRequest.this, 10));
    }
}

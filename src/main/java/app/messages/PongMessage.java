/*
 * Carries a pong reply with two required timestamps, pingTime and time, encoded as longs under
 * field numbers 2 and 3 after type id 7. readField decodes them, and isInitialized reports whether
 * both are present. writeTo throws MissingFieldException for whichever one is null, checking
 * pingTime first. appendFields prints both, marked with asterisks as required.
 */
package app.messages;

import androidx.appcompat.widget.w0;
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

public final class PongMessage implements Message2 {
    /**
     * Boxed so that absence can be told apart from zero. A zero timestamp is still written,
     * because only null is rejected.
     */
    public Long pingTime;
    public Long time;

    public PongMessage(){

    }

    /**
     * Sets both required fields at once, so a non-null pair makes isInitialized true.
     */
    public PongMessage(Long pingTime, Long time){
        this.pingTime = pingTime;
        this.time = time;
    }

    @Override
    public void appendFields(DebugStringBuilder builder, RestrictionResolver resolver) {
        builder.append("Pong{");
        // With the resolver available, the output is just "Pong{..}".
        if (resolver.isAvailable()) {
            builder.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(builder, resolver);
        printer.printValue(this.pingTime, 2, "pingTime*");
        printer.printValue(this.time, 3, "time*");

        builder.append("}");
    }

    @Override
    public final int getId() {
        return 7;
    }

    @Override
    public final boolean isInitialized() {
        return (this.pingTime != null) && (this.time != null);
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
        MessageHelper.merge(this, reader, registry);
    }

    @Override
    public boolean readField(Reader2 reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
        // Any number other than 2 or 3 returns false and leaves both fields unchanged.
        switch (fieldNumber) {
            case 2:
                this.pingTime = reader.readLong();
                return true;
            case 3:
                this.time = reader.readLong();
                return true;
        }
        return false;
    }

    @Override
    public final String toString() {
        return DebugStringUtil.toDebugString(
            new MessageAppender(this, 3)
        );
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            // Returns an empty Pong whose fields are null, so isInitialized is false until both
            // fields are read.
            return new PongMessage();
        }
    }

    @Override
    public final void writeTo(Writer writer, boolean proto, Class<?> extendsClass) throws IOException {
        if ((extendsClass != null) && (!extendsClass.equals(PongMessage.class))) {
            throw new RuntimeException(w0.m(PongMessage.class, " does not extends ", extendsClass));
        }
        // Written before the null checks, so a Pong whose time is null still emits the id and
        // pingTime before throwing.
        writer.writeTypeId(1, 7);
        if ((extendsClass != null) && (extendsClass.equals(PongMessage.class))) {
            extendsClass = null;
        }
        if (extendsClass == null) {
            if (this.pingTime == null) {
                throw new MissingFieldException("Pong", "pingTime");
            }
            writer.writeLong(2, this.pingTime);
            if (this.time == null) {
                throw new MissingFieldException("Pong", "time");
            }
            writer.writeLong(3, this.time);
        }
    }
}

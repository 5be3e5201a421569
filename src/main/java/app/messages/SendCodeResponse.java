package app.messages;

import androidx.appcompat.widget.w0;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import app.messages.format.FieldPrinter;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.MissingFieldException;
import app.proto.Reader2;
import auth2.Writer;
import java.io.IOException;
import java.util.ArrayList;
import restriction.RestrictionResolver;

/**
 * Message with id 137: the server's answer to PasswordAuthRequest (136), the request for a
 * verification code. Only status is required; destination is where the code went, codeLength the
 * number of digits, retryAt the time (ms) from which a new code may be asked for, and channels the
 * other ways the code can be delivered.
 */
public final class SendCodeResponse implements Message2 {
    public SendStatus status;
    public String destination;
    public int codeLength;
    public long retryAt;
    public ArrayList<VerificationChannel> channels;

    @Override
    public final int getId() {
        return 137;
    }

    @Override
    public final boolean isInitialized() {
        return this.status != null;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                this.status = SendStatus.fromValue(reader.readVarint32());
                return true;
            case 3:
                this.destination = reader.readString();
                return true;
            case 4:
                this.codeLength = reader.readVarint32();
                return true;
            case 5:
                this.retryAt = reader.readVarint64();
                return true;
            case 6: {
                int code = reader.readVarint32();
                if (this.channels == null) {
                    this.channels = new ArrayList<>();
                }
                // Unknown channel codes are consumed and dropped.
                for (VerificationChannel channel : VerificationChannel.values()) {
                    if (channel.code == code) {
                        this.channels.add(channel);
                        break;
                    }
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final void writeTo(Writer writer, boolean proto, Class<?> extendsClass) throws IOException {
        if (extendsClass != null && !extendsClass.equals(SendCodeResponse.class)) {
            throw new RuntimeException(w0.m(SendCodeResponse.class, " does not extends ", extendsClass));
        }
        writer.writeInt32(1, 137);
        if (this.status == null) {
            throw new MissingFieldException("SendCodeResponse", "status");
        }
        writer.writeInt32(2, this.status.value);
        if (this.destination != null) {
            writer.writeString(3, this.destination);
        }
        if (this.codeLength != 0) {
            writer.writeInt32(4, this.codeLength);
        }
        if (this.retryAt != 0L) {
            writer.writeInt64(5, this.retryAt);
        }
        if (this.channels != null) {
            for (VerificationChannel channel : this.channels) {
                writer.writeInt32(6, channel.code);
            }
        }
    }

    @Override
    public final void appendFields(DebugStringBuilder builder, RestrictionResolver resolver) {
        builder.append("SendCodeResponse{");
        if (resolver.isAvailable()) {
            builder.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(builder, resolver);
        printer.printValue(this.status, 2, "status*");
        printer.printString(3, "destination", this.destination);
        printer.printValue(Integer.valueOf(this.codeLength), 4, "codeLength");
        printer.printValue(Long.valueOf(this.retryAt), 5, "retryAt");
        printer.printList(6, "channels", this.channels);
        builder.append("}");
    }

    @Override
    public final String toString() {
        return DebugStringUtil.toDebugString(this::appendFields);
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new SendCodeResponse();
        }
    }
}

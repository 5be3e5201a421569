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

/**
 * A place given by its point, with an optional label; message id 787. The point is required.
 */
public final class Coordinates implements Message2 {

    public static final int ID = 787;

    public Point2 point;

    public String label;

    public Coordinates() {
    }

    public Coordinates(Point2 point) {
        this.point = point;
    }

    @Override
    public boolean isInitialized() {
        return point != null && point.isInitialized();
    }

    @Override
    public int getId() {
        return ID;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
        case 2: point = (Point2) reader.readMessage(registry); break;
        case 3: label = reader.readString(); break;
        default: return false;
        }
        return true;
    }

    @Override
    public void writeTo(Writer writer, boolean deterministic, Class<?> messageClass) throws IOException {
        if (messageClass != null && !messageClass.equals(Coordinates.class))
            throw new RuntimeException(getClass() + " does not extends " + messageClass);
        writer.writeInt32(1 /*tag*/, ID);
        if (point == null) {
            throw new MissingFieldException("Coordinates", "point");
        }
        writer.writeMessage(2, deterministic, deterministic ? Point2.class : null, point);
        if (label != null) writer.writeString(3 /*label*/, label);
    }

    @Override
    public void appendFields(DebugStringBuilder b, RestrictionResolver r) {
        b.append("Coordinates{");
        if (r.isAvailable()) {
            b.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(b, r);
        printer.printMessage(2, "point*", point);
        printer.printString(3, "label", label);
        b.append("}");
    }

    @Override
    public String toString() {
        return DebugStringUtil.toDebugString(this::appendFields);
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public Message2 build() {
            return new Coordinates();
        }
    }
}

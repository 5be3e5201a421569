/*
 * Holds four required measurements of a leg, idle time and mileage plus speed time and mileage, as
 * boxed values where null means unset. isInitialized requires all four, writeTo writes them as
 * tags 2 to 5 and throws MissingFieldException at the first null, and readField fills them back
 * from the same tags. mergeFrom delegates to MessageHelper.mergeFrom, and copy returns a new
 * instance holding the same four references.
 */
package app.dispatch2;

import androidx.appcompat.widget.w0;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import java.io.IOException;
import app.messages.format.FieldPrinter;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.MissingFieldException;
import app.proto.Reader2;
import restriction.RestrictionResolver;
import auth2.Writer;

public final class QuanetroLeg implements Message2 {
    /**
     * Times are read and written as 64-bit integers and mileages as doubles, matching tags 2 and 4
     * against tags 3 and 5.
     */
    public Long idleTime;
    public Double idleMileage;
    public Long speedTime;
    public Double speedMileage;

    @Override
    public final int getId() {
        return 319;
    }

    @Override
    public final boolean isInitialized() {
        return this.idleTime != null && this.idleMileage != null && this.speedTime != null && this.speedMileage != null;
    }

    @Override
    public final void writeTo(Writer outputStream, boolean z, Class cls) throws IOException {
        // A cls other than null or this class is rejected before field 1 is written.
        if (cls != null && !cls.equals(QuanetroLeg.class)) {
            throw new RuntimeException(w0.m(QuanetroLeg.class, " does not extends ", cls));
        }
        outputStream.writeInt(1, getId());
        if (cls == null || cls.equals(QuanetroLeg.class)) {
            // Checks run in tag order between the writes; if only speedTime is null, fields 1, 2
            // and 3 are already written when the exception is thrown.
            if (this.idleTime == null) {
                throw new MissingFieldException("QuanetroLeg", "idleTime");
            }
            // longValue() unboxes, and the null check above keeps it from throwing
            // NullPointerException.
            outputStream.writeLong(2, this.idleTime.longValue());
            if (this.idleMileage == null) {
                throw new MissingFieldException("QuanetroLeg", "idleMileage");
            }
            outputStream.writeDouble(3, this.idleMileage.doubleValue());
            if (this.speedTime == null) {
                throw new MissingFieldException("QuanetroLeg", "speedTime");
            }
            outputStream.writeLong(4, this.speedTime.longValue());
            // The last check is inverted: a present value writes tag 5 and returns, an absent one
            // falls through to the throw.
            if (this.speedMileage != null) {
                outputStream.writeDouble(5, this.speedMileage.doubleValue());
                return;
            }
            throw new MissingFieldException("QuanetroLeg", "speedMileage");
        }
    }

    @Override
    public final String toString() {
        return DebugStringUtil.toDebugString(new MessageConsumer(this, 5));
    }

    @Override
    public final void appendFields(DebugStringBuilder builder, RestrictionResolver resolver) {
        builder.append("QuanetroLeg{");
        if (resolver.isAvailable()) {
            builder.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(builder, resolver);
        // Every name carries a star because isInitialized requires all four fields.
        printer.printValue(this.idleTime, 2, "idleTime*");
        printer.printValue(this.idleMileage, 3, "idleMileage*");
        printer.printValue(this.speedTime, 4, "speedTime*");
        printer.printValue(this.speedMileage, 5, "speedMileage*");
        builder.append("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int i) throws IOException {
        switch (i) {
            case 2:
                // Values are boxed on read, so a field that is never read stays null and
                // isInitialized can tell it apart from zero.
                this.idleTime = Long.valueOf(reader.readInt64());
                return true;
            case 3:
                this.idleMileage = Double.valueOf(reader.readDouble());
                return true;
            case 4:
                this.speedTime = Long.valueOf(reader.readInt64());
                return true;
            case 5:
                this.speedMileage = Double.valueOf(reader.readDouble());
                return true;
            default:
                return false;
        }
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    /**
     * Returns a copy with the same four values; the boxed values are immutable, so sharing them is
     * safe.
     */
    public final QuanetroLeg copy() {
        // A null field stays null in the copy, so a copy of an incomplete leg also fails
        // isInitialized.
        QuanetroLeg leg = new QuanetroLeg();
        leg.idleTime = this.idleTime;
        leg.idleMileage = this.idleMileage;
        leg.speedTime = this.speedTime;
        leg.speedMileage = this.speedMileage;
        return leg;
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new QuanetroLeg();
        }
    }
}

/*
 * Describes a polygon under type id 902. It has a required integer priceCoefficient (field 2), a
 * required perimeter ClosedPolyline (field 3) and any number of hole ClosedPolylines (field 4).
 * readField routes each number to its member and appends holes to a list it creates on first use.
 * writeTo writes the id, priceCoefficient, perimeter and then each hole, and throws
 * MissingFieldException when either required member is null. isInitialized checks the same two
 * members.
 */
package app.dispatch2;

import app.messages.format.FieldPrinter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.MissingFieldException;
import app.proto.Reader2;
import app.proto.ExtensionRegistry;
import restriction.RestrictionResolver;
import auth2.Writer;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;

public final class PolygonStat implements Message2 {
    /**
     * Null until the first field 4 is read. A null list and an empty list both write no holes.
     */
    public ArrayList holes;
    public ClosedPolyline perimeter;
    /**
     * Boxed so a missing value is detectable. A coefficient of 0 is still non-null, so it counts
     * as present and is written.
     */
    public Integer priceCoefficient;

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public Message2 build() {
            return new PolygonStat();
        }
    }

    @Override
    public void mergeFrom(Reader2 input, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, input, registry);
    }

    @Override
    public boolean readField(Reader2 input, ExtensionRegistry registry, int fieldNumber) throws IOException {
        // The nested branches send 2 to priceCoefficient, 3 to perimeter and 4 to holes; anything
        // else returns false. For example, an input with fields 3, 4, 4 yields a perimeter and two
        // holes but leaves priceCoefficient null, so isInitialized is false and writeTo throws.
        if (fieldNumber == 2) {
            this.priceCoefficient = Integer.valueOf(input.readInt32());
            return true;
        } else if (fieldNumber != 3) {
            if (fieldNumber != 4) {
                return false;
            }
            if (this.holes == null) {
                this.holes = new ArrayList();
            }
            this.holes.add((ClosedPolyline) input.readMessage(registry));
            return true;
        } else {
            this.perimeter = (ClosedPolyline) input.readMessage(registry);
            return true;
        }
    }

    @Override
    public void writeTo(Writer output, boolean asTypedMessage, Class asClass) throws IOException {
        if (asClass == null || asClass.equals(PolygonStat.class)) {
            asClass = null;
        } else {
            throw new RuntimeException(PolygonStat.class + " does not extends " + asClass);
        }
        output.writeInt32(1, 902);
        if (asClass == null) {
            // priceCoefficient is checked first. A missing perimeter therefore throws after the id
            // and the coefficient are already written.
            if (this.priceCoefficient == null) {
                throw new MissingFieldException("PolygonStat", "priceCoefficient");
            }
            output.writeInt32(2, this.priceCoefficient.intValue());
            if (this.perimeter == null) {
                throw new MissingFieldException("PolygonStat", "perimeter");
            }
            output.writeMessage(3, asTypedMessage, !asTypedMessage ? null : ClosedPolyline.class, this.perimeter);
            if (this.holes != null) {
                Iterator it = this.holes.iterator();
                while (it.hasNext()) {
                    // Holes go out as field 4 in list order, after the perimeter.
                    output.writeMessage(4, asTypedMessage, !asTypedMessage ? null : ClosedPolyline.class, (ClosedPolyline) it.next());
                }
            }
        }
    }

    @Override
    public boolean isInitialized() {
        return this.priceCoefficient != null && this.perimeter != null;
    }

    @Override
    public int getId() {
        return 902;
    }

    @Override
    public void appendFields(DebugStringBuilder builder, RestrictionResolver restrictionResolver) {
        builder.append("PolygonStat{");
        if (restrictionResolver.isAvailable()) {
            builder.append("..}");
            return;
        }
        FieldPrinter fieldPrinter = new FieldPrinter(builder, restrictionResolver);
        fieldPrinter.printValue(this.priceCoefficient, 2, "priceCoefficient*");
        fieldPrinter.printMessage(3, "perimeter*", this.perimeter);
        fieldPrinter.printList(4, "holes", this.holes);
        builder.append("}");
    }

    @Override
    public String toString() {
        return DebugStringUtil.toDebugString(new MessageWriterConsumer(this, 1));
    }
}

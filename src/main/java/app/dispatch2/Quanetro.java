/*
 * Holds five required numeric values (a float, two longs and two doubles under tags 2 to 6), plus
 * an optional long under tag 7, a LocationMessage under tag 8 and a repeated QuanetroLeg list
 * under tag 9. isInitialized checks the five required values, and writeTo throws
 * MissingFieldException for the first one it finds null. readField decodes one field per call, and
 * appendFields prints all fields with the required names starred. copy produces a new instance
 * whose location and legs come from their own copy methods rather than being shared references.
 */
package app.dispatch2;

import androidx.appcompat.widget.w0;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import auth2.Writer;
import app.messages.LocationMessage;
import app.messages.format.FieldPrinter;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.MissingFieldException;
import app.proto.Reader2;
import restriction.RestrictionResolver;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

public final class Quanetro implements Message2 {
    private static final int id = 266;
    /**
     * Boxed types let null mean "not received", which is how isInitialized and writeTo detect a
     * missing required value.
     */
    public Double idleMileage;
    public Long idleTime;
    public LocationMessage lastLocation;
    public Double speedMileage;
    public Float speedLimit;
    public Long speedTime;
    /**
     * Primitive, so an absent field and zero are indistinguishable; writeTo omits the value when
     * it is 0.
     */
    public long suspendedUntil;
    /**
     * Repeated field 9; it is created on first decode and appended to once per occurrence.
     */
    public ArrayList quanetroLegs;

    public Quanetro() {
    }

    /**
     * Sets exactly the five required fields, so an instance built this way passes isInitialized;
     * suspendedUntil stays 0, and the location and legs stay null.
     */
    public Quanetro(Float speedLimit2, Long idleTime2, Double idleMileage2, Long speedTime2, Double speedMileage2) {
        this.speedLimit = speedLimit2;
        this.idleTime = idleTime2;
        this.idleMileage = idleMileage2;
        this.speedTime = speedTime2;
        this.speedMileage = speedMileage2;
    }

    @Override
    public int getId() {
        return id;
    }

    @Override
    public boolean isInitialized() {
        return this.speedLimit != null && this.idleTime != null && this.idleMileage != null && this.speedTime != null && this.speedMileage != null;
    }

    @Override
    public void mergeFrom(Reader2 reader, ExtensionRegistry extensions) throws IOException {
        MessageHelper.merge(this, reader, extensions);
    }

    @Override
    public boolean readField(Reader2 reader, ExtensionRegistry extensions, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                // Primitive reads are boxed on assignment, so any decoded value, even 0, counts as
                // present.
                this.speedLimit = reader.readFloat();
                break;
            case 3:
                this.idleTime = reader.readLong();
                break;
            case 4:
                this.idleMileage = reader.readDouble();
                break;
            case 5:
                this.speedTime = reader.readLong();
                break;
            case 6:
                this.speedMileage = reader.readDouble();
                break;
            case 7:
                this.suspendedUntil = reader.readLong();
                break;
            case 8:
                this.lastLocation = (LocationMessage)reader.readMessage(extensions);
                break;
            case 9:
                if (this.quanetroLegs == null) {
                    this.quanetroLegs = new ArrayList();
                }
                this.quanetroLegs.add((QuanetroLeg)reader.readMessage(extensions));
                break;
            default:
                // Unknown numbers return false without reading, leaving them to the caller.
                return false;
        }
        return true;
    }

    @Override
    public final void writeTo(Writer w, boolean debugMode, Class<?> cls) throws IOException {
        if (cls == null || cls.equals(Quanetro.class)) {
            w.writeId(1, id);
            Class<?> cls2 = null;
            if (cls == null || cls.equals(Quanetro.class)) {
                // Required values are checked and written in tag order. For example, when
                // idleMileage is null, tags 2 and 3 have already been written before its exception
                // is thrown.
                if (this.speedLimit != null) {
                    w.writeFloat(2, this.speedLimit);
                    if (this.idleTime != null) {
                        w.writeLong(3, this.idleTime);
                        if (this.idleMileage != null) {
                            w.writeDouble(4, this.idleMileage);
                            if (this.speedTime != null) {
                                w.writeLong(5, this.speedTime);
                                if (this.speedMileage != null) {
                                    w.writeDouble(6, this.speedMileage);
                                    long j = this.suspendedUntil;
                                    // Zero counts as unset: suspendedUntil = 0 writes nothing,
                                    // while 1 writes tag 7.
                                    if (j != 0) {
                                        w.writeLong(7, j);
                                    }
                                    if (this.lastLocation != null) {
                                        if (debugMode) {
                                            cls2 = LocationMessage.class;
                                        }
                                        w.writeMessage(8, debugMode, cls2, this.lastLocation);
                                    }
                                    if (this.quanetroLegs != null) {
                                        Iterator it = this.quanetroLegs.iterator();
                                        while (it.hasNext()) {
                                            // Each leg goes out under tag 9 in list order, with
                                            // QuanetroLeg as the class hint only in debug mode.
                                            w.writeMessage(9, debugMode, debugMode ? QuanetroLeg.class : null, (Message2)it.next());
                                        }
                                        return;
                                    }
                                    return;
                                }
                                throw new MissingFieldException("Quanetro", "speedMileage");
                            }
                            throw new MissingFieldException("Quanetro", "speedTime");
                        }
                        throw new MissingFieldException("Quanetro", "idleMileage");
                    }
                    throw new MissingFieldException("Quanetro", "idleTime");
                }
                throw new MissingFieldException("Quanetro", "speedLimit");
            }
        } else {
            // Only this class or no class may be requested; anything else throws.
            throw new RuntimeException(w0.m(Quanetro.class, " does not extends ", cls));
        }
    }

    @Override
    public final void appendFields(DebugStringBuilder sb, RestrictionResolver restrictionResolver) {
        sb.append("Quanetro{");
        if (!restrictionResolver.isAvailable()) {
            FieldPrinter printer = new FieldPrinter(sb, restrictionResolver);
            printer.printValue(this.speedLimit, 2, "speedLimit*");
            printer.printValue(this.idleTime, 3, "idleTime*");
            printer.printValue(this.idleMileage, 4, "idleMileage*");
            printer.printValue(this.speedTime, 5, "speedTime*");
            printer.printValue(this.speedMileage, 6, "speedMileage*");
            printer.printValue(this.suspendedUntil, 7, "suspendedUntil");
            printer.printMessage(8, "lastLocation", this.lastLocation);
            printer.printList(9, "quanetroLegs", this.quanetroLegs);
            sb.append("}");
        } else {
            sb.append("..}");
        }
    }

    @Override
    public String toString() {
        return DebugStringUtil.toDebugString(new MessageConsumer(this, 4));
    }

    public final Quanetro copy() {
        LocationMessage locationMessage;
        ArrayList quanetroLegs2;
        Quanetro newMessage = new Quanetro();
        // The Float, Long and Double wrappers are immutable, so the copy shares the same instances
        // with the original.
        newMessage.speedLimit = this.speedLimit != null ? this.speedLimit : null;
        newMessage.idleTime = this.idleTime != null ? this.idleTime : null;
        newMessage.idleMileage = this.idleMileage != null ? this.idleMileage : null;
        newMessage.speedTime = this.speedTime != null ? this.speedTime : null;
        newMessage.speedMileage = this.speedMileage != null ? this.speedMileage : null;
        newMessage.suspendedUntil = this.suspendedUntil;
        // The location comes from LocationMessage.copy rather than being the original reference.
        if (this.lastLocation != null) {
            locationMessage = this.lastLocation.copy();
        } else {
            locationMessage = null;
        }
        newMessage.lastLocation = locationMessage;
        if (this.quanetroLegs != null) {
            // A new list sized to the original receives a copy of each leg, and a null list stays
            // null. A null element in the list would throw NullPointerException at the copy call.
            quanetroLegs2 = new ArrayList(this.quanetroLegs.size());
            Iterator it = this.quanetroLegs.iterator();
            while (it.hasNext()) {
                quanetroLegs2.add(((QuanetroLeg) it.next()).copy());
            }
        } else {
            quanetroLegs2 = null;
        }
        newMessage.quanetroLegs = quanetroLegs2;
        return newMessage;
    }

    public static final class Builder implements Message2.MessageBuilder {

        @Override
        public final Message2 build() {
            // Returns an empty instance whose required fields are all null until decoded.
            return new Quanetro();
        }
    }
}

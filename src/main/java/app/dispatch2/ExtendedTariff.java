/*
 * Extends a Tariff message with company, currency, unit-system, payment and estimation data
 * numbered from 500 upward. readField handles those numbers and passes all others, including 504
 * and 505, to Tariff.readField. writeFields lets Tariff write its fields first and then writes
 * this class's own. writeTo adds the type id for this exact class and otherwise defers to Tariff.
 * isInitialized combines Tariff's check with the four required fields companyId, companyName,
 * currency and measurement, the same four whose absence makes writeFields throw.
 */
package app.dispatch2;

import androidx.appcompat.widget.w0;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import auth2.Writer;
import api.payment.Currency;
import app.messages.Identifier;
import app.messages.ProfileDocument;
import app.messages.Route;
import app.messages.UnitSystem;
import app.messages.format.FieldPrinter;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MissingFieldException;
import app.proto.Reader2;
import restriction.RestrictionResolver;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

public final class ExtendedTariff extends Tariff {
    private static final int id = 277;
    public Identifier companyId;
    public String companyName;
    /**
     * Repeated field 508; it is null until the first document is read, and each occurrence appends
     * one ProfileDocument.
     */
    public ArrayList companyDocuments;
    public Currency currency;
    public Estimation estimation;
    public Route estimationRoute;
    public UnitSystem measurement;
    public Identifier merchantId;
    /**
     * Repeated field 506 of Identifier messages, created lazily in the same way as
     * companyDocuments.
     */
    public ArrayList paymentGatewayIds;
    public boolean pinned;

    @Override
    public int getId() {
        return id;
    }

    @Override
    public boolean isInitialized() {
        // Fails if any inherited requirement is unmet, so having this class's four fields set is
        // not enough on its own.
        return super.isInitialized() && this.companyId != null && this.companyName != null && this.currency != null && this.measurement != null;
    }

    @Override
    public boolean readField(Reader2 reader, ExtensionRegistry extensions, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 500:
                this.companyId = (Identifier)reader.readMessage(extensions);
                return true;
            case 501:
                this.companyName = reader.readString();
                return true;
            case 502:
                // Currency arrives as an integer code mapped through Currency.fromCode, and
                // writeFields sends currency.code back with writeEnum, so both directions go
                // through the code value.
                this.currency = Currency.fromCode(reader.readInt());
                return true;
            case 503:
                // The unit system is decoded with UnitSystem.fromValue and mirrored on output by
                // writeEnum of measurement.value.
                this.measurement = UnitSystem.fromValue(reader.readInt());
                return true;
            case 506:
                if (this.paymentGatewayIds == null) {
                    this.paymentGatewayIds = new ArrayList();
                }
                this.paymentGatewayIds.add((Identifier)reader.readMessage(extensions));
                return true;
            case 507:
                this.estimationRoute = (Route)reader.readMessage(extensions);
                return true;
            case 508:
                if (this.companyDocuments == null) {
                    this.companyDocuments = new ArrayList();
                }
                this.companyDocuments.add((ProfileDocument)reader.readMessage(extensions));
                return true;
            case 509:
                this.estimation = (Estimation)reader.readMessage(extensions);
                return true;
            case 510:
                this.merchantId = (Identifier)reader.readMessage(extensions);
                return true;
            case 511:
                this.pinned = reader.readBool();
                return true;
            default:
                // Numbers not claimed here are decoded by Tariff, and its return value tells the
                // caller whether the field was known.
                return super.readField(reader, extensions, fieldNumber);
        }
    }

    @Override
    public final void writeFields(Writer w, boolean debugMode, Class<?> cls) throws IOException {
        Class<?> cls2 = null;
        // cls2 stays null when the caller asked for no class or for ExtendedTariff itself; any
        // other class is forwarded unchanged. For example, cls = ExtendedTariff.class calls
        // super.writeFields(w, debugMode, null) and then writes tags 500 to 511. cls =
        // Tariff.class passes Tariff.class up and returns right after.
        boolean z = cls != null && cls.equals(ExtendedTariff.class);
        if (!z) {
            cls2 = cls;
        }
        super.writeFields(w, debugMode, cls2);
        // Only this class's own fields are written when no other target class was requested
        if (cls2 != null) {
            return;
        }
        // Required fields are checked in the order they are written, so a missing currency throws
        // after companyId and companyName have already reached the writer.
        if (this.companyId != null) {
            w.writeMessage(500, debugMode, debugMode ? Identifier.class : null, this.companyId);
            if (this.companyName != null) {
                w.writeString(501, this.companyName);
                if (this.currency != null) {
                    w.writeEnum(502, this.currency.code);
                    if (this.measurement != null) {
                        w.writeEnum(503, this.measurement.value);
                        // List elements are written one by one under the same tag in list order; a
                        // null or empty list writes nothing.
                        if (this.paymentGatewayIds != null) {
                            Iterator it = this.paymentGatewayIds.iterator();
                            while (it.hasNext()) {
                                w.writeMessage(506, debugMode, debugMode ? Identifier.class : null, (Message2)it.next());
                            }
                        }
                        if (this.estimationRoute != null) {
                            w.writeMessage(507, debugMode, debugMode ? Route.class : null, this.estimationRoute);
                        }
                        if (this.companyDocuments != null) {
                            Iterator it2 = this.companyDocuments.iterator();
                            while (it2.hasNext()) {
                                w.writeMessage(508, debugMode, debugMode ? ProfileDocument.class : null, (Message2)it2.next());
                            }
                        }
                        if (this.estimation != null) {
                            w.writeMessage(509, debugMode, debugMode ? Estimation.class : null, this.estimation);
                        }
                        if (this.merchantId != null) {
                            // cls2 is known to be null here, so it is reused as the Identifier
                            // class hint in debug mode.
                            if (debugMode) {
                                cls2 = Identifier.class;
                            }
                            w.writeMessage(510, debugMode, cls2, this.merchantId);
                        }
                        // pinned is written only when true; a decoder treats its absence as false.
                        if (this.pinned) {
                            w.writeBool(511, this.pinned);
                            return;
                        }
                        return;
                    }
                    throw new MissingFieldException("ExtendedTariff", "measurement");
                }
                throw new MissingFieldException("ExtendedTariff", "currency");
            }
            throw new MissingFieldException("ExtendedTariff", "companyName");
        }
        throw new MissingFieldException("ExtendedTariff", "companyId");
    }

    @Override
    public final void writeTo(Writer w, boolean debugMode, Class<?> cls) throws IOException {
        // For this class or no class, type id 277 goes under tag 1 before the fields; any other
        // class is handed to Tariff.writeTo.
        if (cls == null || cls.equals(ExtendedTariff.class)) {
            w.writeId(1, id);
            writeFields(w, debugMode, cls);
            return;
        }
        super.writeTo(w, debugMode, cls);
    }

    @Override
    public final void appendFields(DebugStringBuilder sb, RestrictionResolver restrictionResolver) {
        sb.append("ExtendedTariff{");
        if (!restrictionResolver.isAvailable()) {
            // Tariff renders its part first. appendSeparator then adds ", " and supplies the
            // printer for this class's fields, whose starred names match the four required fields.
            super.appendFields(sb, restrictionResolver);
            FieldPrinter printer = app.messages.format.FieldPrinter.appendSeparator(sb, ", ", sb, restrictionResolver);
            printer.printMessage(500, "companyId*", this.companyId);
            printer.printString(501, "companyName*", this.companyName);
            printer.printValue(this.currency, 502, "currency*");
            printer.printValue(this.measurement, 503, "measurement*");
            printer.printList(506, "paymentGatewayIds", this.paymentGatewayIds);
            printer.printMessage(507, "estimationRoute", this.estimationRoute);
            printer.printList(508, "companyDocuments", this.companyDocuments);
            printer.printMessage(509, "estimation", this.estimation);
            printer.printMessage(510, "merchantId", this.merchantId);
            printer.printValue(this.pinned, 511, "pinned");
            sb.append("}");
        } else {
            sb.append("..}");
        }
    }

    @Override
    public String toString() {
        return DebugStringUtil.toDebugString(new WriteDispatcher(this, 18));
    }

    public static final class Builder implements Message2.MessageBuilder {

        @Override
        public final Message2 build() {
            // Returns a new empty tariff; its required fields are null until decoded, so writing
            // it immediately would throw.
            return new ExtendedTariff();
        }
    }
}

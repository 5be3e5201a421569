/*
 * Bundles a required Order with an optional company, driver session, accepted payment gateway
 * identifiers, Rating, currency and a long generation value, serialized under tags 2, 3, 4, 6, 7,
 * 10 and 11. readField decodes one tag per call. writeTo writes the type id, then checks that
 * order is set and writes the fields in tag order. appendFields prints the fields with the
 * required order starred. Instances of this type are the list elements decoded by
 * PassengerRecentOrdersResponse.
 */
package app.dispatch2;

import androidx.appcompat.widget.w0;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import auth2.Writer;
import app.messages.Company;
import api.payment.Currency;
import app.messages.Identifier;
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

public final class UpdateOrderPassengerMessage implements Message2 {
    private static final int id = 304;
    /**
     * Repeated tag 6 of Identifier messages; it is null until the first one is read and is
     * appended to once per occurrence.
     */
    public ArrayList acceptedPaymentGatewayIds;
    public Rating byPassenger;
    public Company company;
    public Currency currency;
    public DriverSession driverSession;
    /**
     * Primitive long; 0 is never written, so a missing tag 11 and a zero generation look the same.
     */
    public long generation;
    public Order order;

    @Override
    public int getId() {
        return id;
    }

    @Override
    public boolean isInitialized() {
        // Only order is required; it is the single field whose absence makes writeTo throw.
        return this.order != null;
    }

    @Override
    public void mergeFrom(Reader2 reader, ExtensionRegistry extensions) throws IOException {
        MessageHelper.merge(this, reader, extensions);
    }

    @Override
    public boolean readField(Reader2 reader, ExtensionRegistry extensions, int fieldNumber) throws IOException {
        // Tags 2, 3 and 4 are checked first, and the rest go to the switch. Any number other than
        // 2, 3, 4, 6, 7, 10 and 11, such as 5 or 8, returns false without reading.
        if (fieldNumber != 2) {
            if (fieldNumber != 3) {
                if (fieldNumber != 4) {
                    switch (fieldNumber) {
                        case 6:
                            if (this.acceptedPaymentGatewayIds == null) {
                                this.acceptedPaymentGatewayIds = new ArrayList();
                            }
                            this.acceptedPaymentGatewayIds.add((Identifier) reader.readMessage(extensions));
                            break;
                        case 7:
                            this.byPassenger = (Rating) reader.readMessage(extensions);
                            break;
                        case 10:
                            // The currency arrives as an integer code mapped by Currency.fromCode
                            // and is written back with writeEnum of its code.
                            this.currency = Currency.fromCode(reader.readInt());
                            break;
                        case 11:
                            this.generation = reader.readLong();
                            break;
                        default:
                            return false;
                    }
                } else {
                    this.driverSession = (DriverSession) reader.readMessage(extensions);
                }
            } else {
                this.company = (Company) reader.readMessage(extensions);
            }
        } else {
            this.order = (Order) reader.readMessage(extensions);
        }
        return true;
    }

    @Override
    public final void writeTo(Writer w, boolean debugMode, Class<?> cls) throws IOException {
        if (cls == null || cls.equals(UpdateOrderPassengerMessage.class)) {
            w.writeId(1, id);
            Class<?> cls2 = null;
            if (cls == null || cls.equals(UpdateOrderPassengerMessage.class)) {
                // order is written before the optional fields, and if it is missing the exception
                // comes after only the type id has been written.
                if (this.order != null) {
                    w.writeMessage(2, debugMode, debugMode ? Order.class : null, this.order);
                    if (this.company != null) {
                        w.writeMessage(3, debugMode, debugMode ? Company.class : null, this.company);
                    }
                    if (this.driverSession != null) {
                        w.writeMessage(4, debugMode, debugMode ? DriverSession.class : null, this.driverSession);
                    }
                    if (this.acceptedPaymentGatewayIds != null) {
                        Iterator it = this.acceptedPaymentGatewayIds.iterator();
                        // Each identifier goes out under tag 6 in list order, with Identifier as
                        // the class hint only in debug mode.
                        while (it.hasNext()) {
                            w.writeMessage(6, debugMode, debugMode ? Identifier.class : null, (Message2) it.next());
                        }
                    }
                    if (this.byPassenger != null) {
                        // cls2 is still null here and is reused as the Rating hint in debug mode.
                        if (debugMode) {
                            cls2 = Rating.class;
                        }
                        w.writeMessage(7, debugMode, cls2, this.byPassenger);
                    }
                    if (this.currency != null) {
                        w.writeEnum(10, this.currency.code);
                    }
                    long j = this.generation;
                    // For example, a generation of 0 writes nothing for tag 11, while 5 writes it.
                    if (j != 0) {
                        w.writeLong(11, j);
                    }
                } else {
                    throw new MissingFieldException("UpdateOrderPassengerMessage", "order");
                }
            }
        } else {
            // Only this class or no class is accepted, because this type extends no other message
            // class.
            throw new RuntimeException(w0.m(UpdateOrderPassengerMessage.class, " does not extends ", cls));
        }
    }

    @Override
    public final void appendFields(DebugStringBuilder sb, RestrictionResolver restrictionResolver) {
        sb.append("UpdateOrderPassengerMessage{");
        if (!restrictionResolver.isAvailable()) {
            FieldPrinter printer = new FieldPrinter(sb, restrictionResolver);
            printer.printMessage(2, "order*", this.order);
            printer.printMessage(3, "company", this.company);
            printer.printMessage(4, "driverSession", this.driverSession);
            printer.printList(6, "acceptedPaymentGatewayIds", this.acceptedPaymentGatewayIds);
            printer.printMessage(7, "byPassenger", this.byPassenger);
            printer.printValue(this.currency, 10, "currency");
            printer.printValue(this.generation, 11, "generation");
            sb.append("}");
        } else {
            sb.append("..}");
        }
    }

    @Override
    public String toString() {
        return DebugStringUtil.toDebugString(new MessageConsumer(this, 25));
    }

    public static final class Builder implements Message2.MessageBuilder {

        @Override
        public final Message2 build() {
            // Returns a new empty message; its order is null, so writeTo throws until order is
            // populated.
            return new UpdateOrderPassengerMessage();
        }
    }
}

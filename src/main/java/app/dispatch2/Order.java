/*
 * Represents an order as a message with id 222. It carries five required parts (passenger company
 * id, order id, details, status and log) plus optional estimation, trip, tariff and flag fields.
 * writeTo validates and encodes the fields in tag order, readField decodes one tag at a time, and
 * isInitialized checks the same five parts that writeTo insists on. Enums travel as integer codes,
 * and nested messages are written with their class attached when the _fc flag is set.
 */
package app.dispatch2;

import app.messages.Identifier;
import app.messages.UnitSystem;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import app.messages.format.FieldPrinter;
import java.io.IOException;
import auth2.Writer;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.MissingFieldException;
import app.proto.Reader2;
import restriction.RestrictionResolver;

public final class Order implements Message2 {
    public Identifier passengerCompanyId;
    public Identifier orderId;
    public OrderDetails orderDetails;
    public OrderStatus orderStatus;
    public Estimation estimation;
    public OrderLog orderLog;
    public boolean dispatcherActionRequired;
    public TripSummary tripSummary;
    public UnitSystem measurement;
    public Tariff tariff;
    public OfferRejectionReason unpaidReason;
    public boolean archived;
    public double priceMultiplier;
    public LinkedOrder linkedOrder;
    public boolean orderChatEnabled;

    public Order() {
    }

    @Override
    public void writeTo(final Writer _out,final boolean _fc,  Class _dc) throws IOException {
        // The message has no parent type, so the only accepted class hint is Order itself or null;
        // anything else throws.
        if (_dc != null && !_dc.equals(Order.class)) {
            throw new RuntimeException(Order.class + " does not extends " + _dc);
        }
        _out.writeInt(1, getId());
        if (_dc != null && _dc.equals(Order.class)) {
            _dc = null;
        }
        if (_dc == null) { // if does not extends another message
            // Required fields are checked one at a time as they are written. A missing one throws
            // MissingFieldException after the id and every earlier field are already in the
            // writer. isInitialized tests the same five fields up front.
            if (this.passengerCompanyId == null) {
                throw new MissingFieldException("Order", "passengerCompanyId");
            }
            _out.writeMessage(1, _fc, _fc ? Identifier.class : null, this.passengerCompanyId);
            if (this.orderId == null) {
                throw new MissingFieldException("Order", "orderId");
            }
            _out.writeMessage(2, _fc, _fc ? Identifier.class : null, this.orderId);
            if (this.orderDetails == null) {
                throw new MissingFieldException("Order", "orderDetails");
            }
            _out.writeMessage(3, _fc, _fc ? OrderDetails.class : null, this.orderDetails);
            if (this.orderStatus == null) {
                throw new MissingFieldException("Order", "orderStatus");
            }
            // orderStatus is sent as its code, and readField turns that code back with
            // OrderStatus.fromCode.
            _out.writeEnum(4, this.orderStatus.code);
            if (this.estimation != null) {
                _out.writeMessage(5, _fc, _fc ? Estimation.class : null, this.estimation);
            }
            if (this.orderLog == null) {
                throw new MissingFieldException("Order", "orderLog");
            }
            _out.writeMessage(6, _fc, _fc ? OrderLog.class : null, this.orderLog);
            // Booleans are written only when true, and priceMultiplier only when non-zero. After
            // reading, false and 0.0 therefore look the same as an absent field.
            if (this.dispatcherActionRequired) {
                _out.writeBoolean(8, this.dispatcherActionRequired);
            }
            if (this.tripSummary != null) {
                _out.writeMessage(9, _fc, _fc ? TripSummary.class : null, this.tripSummary);
            }
            if (this.measurement != null) {
                // measurement is encoded through value rather than code, and UnitSystem.fromValue
                // reverses it on read.
                _out.writeEnum(11, this.measurement.value);
            }
            if (this.tariff != null) {
                _out.writeMessage(14, _fc, _fc ? Tariff.class : null, this.tariff);
            }
            if (this.unpaidReason != null) {
                _out.writeEnum(15, this.unpaidReason.code);
            }
            if (this.archived) {
                _out.writeBoolean(16, this.archived);
            }
            if (this.priceMultiplier != 0d) {
                _out.writeDouble(17, this.priceMultiplier);
            }
            if (this.linkedOrder != null) {
                _out.writeMessage(18, _fc, _fc ? LinkedOrder.class : null, this.linkedOrder);
            }
            if (this.orderChatEnabled) {
                // orderChatEnabled uses tag 40000, which the 40000 cases in readField and
                // appendFields match.
                _out.writeBoolean(40000, this.orderChatEnabled);
            }
        }
    }

    @Override
    public int getId() {
        return 222;
    }

    @Override
    public boolean isInitialized() {
        // Mirrors the five MissingFieldException checks in writeTo. Estimation, tariff and the
        // other optional fields are not considered.
        return this.passengerCompanyId != null && this.orderId != null && this.orderDetails != null && this.orderStatus != null && this.orderLog != null;
    }

    @Override
    public void mergeFrom(final Reader2 _r, final ExtensionRegistry _er) throws IOException {
        MessageHelper.mergeFrom(this, _r, _er);
    }

    @Override
    public void appendFields(final DebugStringBuilder _out,final RestrictionResolver _r) {
        _out.append("Order{");
        if (!_r.isLimitReached()) {
            final FieldPrinter _p = new FieldPrinter(_out, _r);
            // An asterisk after a name marks the fields that writeTo requires.
            _p.appendMessage(1, "passengerCompanyId*", this.passengerCompanyId);
            _p.appendMessage(2, "orderId*", this.orderId);
            _p.appendMessage(3, "orderDetails*", this.orderDetails);
            _p.appendValue(this.orderStatus, 4, "orderStatus*");
            _p.appendMessage(5, "estimation", this.estimation);
            _p.appendMessage(6, "orderLog*", this.orderLog);
            _p.appendValue(this.dispatcherActionRequired, 8, "dispatcherActionRequired");
            _p.appendMessage(9, "tripSummary", this.tripSummary);
            _p.appendValue(this.measurement, 11, "measurement");
            _p.appendMessage(14, "tariff", this.tariff);
            _p.appendValue(this.unpaidReason, 15, "unpaidReason");
            _p.appendValue(this.archived, 16, "archived");
            _p.appendValue(this.priceMultiplier, 17, "priceMultiplier");
            _p.appendMessage(18, "linkedOrder", this.linkedOrder);
            _p.appendValue(this.orderChatEnabled, 40000, "orderChatEnabled");
            _out.append("}");
        } else {
            _out.append("..}");
        }
    }

    @Override
    public boolean readField(final Reader2 _r, final ExtensionRegistry _er, final int _fn) throws IOException {
        // Each tag overwrites its field, so the last occurrence wins. Tags 7, 10, 12 and 13 have
        // no case and fall to default.
        switch (_fn) {
            case 1:
                this.passengerCompanyId = (Identifier) _r.readMessage(_er);
                break;
            case 2:
                this.orderId = (Identifier) _r.readMessage(_er);
                break;
            case 3:
                this.orderDetails = (OrderDetails) _r.readMessage(_er);
                break;
            case 4:
                this.orderStatus = OrderStatus.fromCode(_r.readInt());
                break;
            case 5:
                this.estimation = (Estimation) _r.readMessage(_er);
                break;
            case 6:
                this.orderLog = (OrderLog) _r.readMessage(_er);
                break;
            case 8:
                this.dispatcherActionRequired = _r.readBoolean();
                break;
            case 9:
                this.tripSummary = (TripSummary) _r.readMessage(_er);
                break;
            case 11:
                this.measurement = UnitSystem.fromValue(_r.readInt());
                break;
            case 14:
                this.tariff = (Tariff) _r.readMessage(_er);
                break;
            case 15: {
                int code = _r.readInt();
                // Codes map inline: 1 gives WRONG_PRICE and 2 gives NO_FUNDS. Any other code, for
                // example 0, leaves unpaidReason null instead of failing.
                this.unpaidReason = code != 1 ? code != 2 ? null : OfferRejectionReason.NO_FUNDS : OfferRejectionReason.WRONG_PRICE;
                break;
            }
            case 16:
                this.archived = _r.readBoolean();
                break;
            case 17:
                this.priceMultiplier = _r.readDouble();
                break;
            case 18:
                this.linkedOrder = (LinkedOrder) _r.readMessage(_er);
                break;
            case 40000:
                this.orderChatEnabled = _r.readBoolean();
                break;
            default:
                // Unknown tags return false and leave the order untouched.
                return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return DebugStringUtil.toDebugString(new IndexedRenderConsumer(this, 9));
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public Message2 build() {
            // Returns an empty Order, which fails isInitialized until the five required fields are
            // set.
            return new Order();
        }
    }

}

package app.dispatch2;

import androidx.appcompat.widget.w0;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import auth2.Writer;
import app.messages.Fee;
import app.messages.Identifier;
import app.messages.Money;
import app.messages.format.FieldPrinter;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.MissingFieldException;
import app.proto.Reader2;
import api.payment.PaymentMethodType;
import restriction.RestrictionResolver;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Wire message 255: one tariff (channel) of a company, with its prices for the taximeter and the
 * rules for extra, fixed and special costs. ExtendedTariff adds its own fields from number 500 on.
 * Required: id, vehicleType, billingMode, fixedCostMode, speedLimit, pricePerKm and baseFare.
 */
public class Tariff implements Message2 {
    private static final int id_ = 255;
    public Identifier id;
    public Identifier channelId;
    public String label;
    public String displayName;
    public String labelOverride;
    public LabelField vehicleType;
    public LabelField labelField;
    public LabelField category;
    public Integer rank;
    public BillingMode billingMode;
    public FixedCostMode fixedCostMode;
    public PaymentTiming paymentTiming;
    public PricingType pricingType;
    public ArrayList<PaymentMethodType> allowedPaymentMethods;
    public ArrayList additionalCharges;
    public SpecialTripPrice specialTrip;
    public Money customCost;
    public boolean extraCostAllowed;
    public boolean mapEnabled;
    public boolean boostEnabled;
    /** Whether a cancelled order of this tariff charges the cancellation fee (field 30). */
    public boolean cancellationFeeEnabled;
    /** Speed in m/s under which the taximeter counts time instead of distance. */
    public Float speedLimit;
    public Long pricePerKm;
    public double pricePerHour;
    public Long baseFare;
    public long minimumFare;
    public long maximumFare;
    public long includedDistance;
    public long includedTime;

    @Override
    public int getId() {
        return id_;
    }

    @Override
    public boolean isInitialized() {
        return this.id != null && this.vehicleType != null && this.billingMode != null && this.fixedCostMode != null
                && this.speedLimit != null && this.pricePerKm != null && this.baseFare != null;
    }

    @Override
    public void mergeFrom(Reader2 reader, ExtensionRegistry extensions) throws IOException {
        MessageHelper.mergeFrom(this, reader, extensions);
    }

    @Override
    public boolean readField(Reader2 reader, ExtensionRegistry extensions, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2: this.id = (Identifier) reader.readMessage(extensions); break;
            case 3: this.vehicleType = LabelField.fromCode(reader.readVarint32()); break;
            case 4: this.billingMode = BillingMode.fromCode(reader.readVarint32()); break;
            case 5: this.fixedCostMode = FixedCostMode.fromCode(reader.readVarint32()); break;
            case 6: this.speedLimit = reader.readFloat(); break;
            case 7: this.pricePerKm = reader.readVarint64(); break;
            case 8: this.baseFare = reader.readVarint64(); break;
            case 9: this.channelId = (Identifier) reader.readMessage(extensions); break;
            case 10: this.label = reader.readString(); break;
            case 11: this.displayName = reader.readString(); break;
            case 12: this.labelOverride = reader.readString(); break;
            case 13: this.labelField = LabelField.fromCode(reader.readVarint32()); break;
            case 14: this.category = LabelField.fromCode(reader.readVarint32()); break;
            case 15: this.rank = reader.readVarint32(); break;
            case 16: this.paymentTiming = PaymentTiming.values()[reader.readVarint32()]; break;
            case 17: this.pricingType = PricingType.values()[reader.readVarint32() - 1]; break;
            case 18:
                // repeated: each occurrence appends one method
                if (this.allowedPaymentMethods == null) {
                    this.allowedPaymentMethods = new ArrayList<>();
                }
                this.allowedPaymentMethods.add(PaymentMethodType.fromId(reader.readVarint32()));
                break;
            case 19:
                if (this.additionalCharges == null) {
                    this.additionalCharges = new ArrayList();
                }
                this.additionalCharges.add((Fee) reader.readMessage(extensions));
                break;
            case 20: this.specialTrip = (SpecialTripPrice) reader.readMessage(extensions); break;
            case 21: this.customCost = (Money) reader.readMessage(extensions); break;
            case 22: this.extraCostAllowed = reader.readBool(); break;
            case 23: this.mapEnabled = reader.readBool(); break;
            case 24: this.boostEnabled = reader.readBool(); break;
            case 25: this.pricePerHour = reader.readDouble(); break;
            case 26: this.minimumFare = reader.readVarint64(); break;
            case 27: this.maximumFare = reader.readVarint64(); break;
            case 28: this.includedDistance = reader.readVarint64(); break;
            case 29: this.includedTime = reader.readVarint64(); break;
            case 30: this.cancellationFeeEnabled = reader.readBool(); break;
            default:
                return false;
        }
        return true;
    }

    /**
     * Writes this class's fields (no type id) when cls is null or Tariff; a subclass passes its
     * requested ancestor here.
     */
    public void writeFields(Writer w, boolean debugMode, Class<?> cls) throws IOException {
        if (cls != null && !cls.equals(Tariff.class)) {
            return;
        }
        if (this.id == null) throw new MissingFieldException("Tariff", "id");
        w.writeMessage(2, debugMode, debugMode ? Identifier.class : null, this.id);
        if (this.vehicleType == null) throw new MissingFieldException("Tariff", "vehicleType");
        w.writeInt32(3, this.vehicleType.code);
        if (this.billingMode == null) throw new MissingFieldException("Tariff", "billingMode");
        w.writeInt32(4, this.billingMode.code);
        if (this.fixedCostMode == null) throw new MissingFieldException("Tariff", "fixedCostMode");
        w.writeInt32(5, this.fixedCostMode.code);
        if (this.speedLimit == null) throw new MissingFieldException("Tariff", "speedLimit");
        w.writeFloat(6, this.speedLimit);
        if (this.pricePerKm == null) throw new MissingFieldException("Tariff", "pricePerKm");
        w.writeInt64(7, this.pricePerKm);
        if (this.baseFare == null) throw new MissingFieldException("Tariff", "baseFare");
        w.writeInt64(8, this.baseFare);
        if (this.channelId != null) w.writeMessage(9, debugMode, debugMode ? Identifier.class : null, this.channelId);
        if (this.label != null) w.writeString(10, this.label);
        if (this.displayName != null) w.writeString(11, this.displayName);
        if (this.labelOverride != null) w.writeString(12, this.labelOverride);
        if (this.labelField != null) w.writeInt32(13, this.labelField.code);
        if (this.category != null) w.writeInt32(14, this.category.code);
        if (this.rank != null) w.writeInt32(15, this.rank);
        if (this.paymentTiming != null) w.writeInt32(16, this.paymentTiming.code);
        if (this.pricingType != null) w.writeInt32(17, this.pricingType.code);
        if (this.allowedPaymentMethods != null) {
            for (PaymentMethodType method : this.allowedPaymentMethods) {
                w.writeInt32(18, method.id);
            }
        }
        if (this.additionalCharges != null) {
            Iterator it = this.additionalCharges.iterator();
            while (it.hasNext()) {
                w.writeMessage(19, debugMode, debugMode ? Fee.class : null, (Message2) it.next());
            }
        }
        if (this.specialTrip != null) w.writeMessage(20, debugMode, debugMode ? SpecialTripPrice.class : null, this.specialTrip);
        if (this.customCost != null) w.writeMessage(21, debugMode, debugMode ? Money.class : null, this.customCost);
        if (this.extraCostAllowed) w.writeBool(22, true);
        if (this.mapEnabled) w.writeBool(23, true);
        if (this.boostEnabled) w.writeBool(24, true);
        if (this.pricePerHour != 0.0) w.writeDouble(25, this.pricePerHour);
        if (this.minimumFare != 0L) w.writeInt64(26, this.minimumFare);
        if (this.maximumFare != 0L) w.writeInt64(27, this.maximumFare);
        if (this.includedDistance != 0L) w.writeInt64(28, this.includedDistance);
        if (this.includedTime != 0L) w.writeInt64(29, this.includedTime);
        if (this.cancellationFeeEnabled) w.writeBool(30, true);
    }

    @Override
    public void writeTo(Writer w, boolean debugMode, Class<?> cls) throws IOException {
        if (cls != null && !cls.equals(Tariff.class)) {
            throw new RuntimeException(w0.m(getClass(), " does not extends ", cls));
        }
        w.writeInt32(1, id_);
        writeFields(w, debugMode, cls);
    }

    @Override
    public void appendFields(DebugStringBuilder sb, RestrictionResolver restrictionResolver) {
        sb.append("Tariff{");
        if (restrictionResolver.isAvailable()) {
            sb.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(sb, restrictionResolver);
        printer.printMessage(2, "id*", this.id);
        printer.printValue(this.vehicleType, 3, "vehicleType*");
        printer.printValue(this.billingMode, 4, "billingMode*");
        printer.printValue(this.fixedCostMode, 5, "fixedCostMode*");
        printer.printValue(this.speedLimit, 6, "speedLimit*");
        printer.printValue(this.pricePerKm, 7, "pricePerKm*");
        printer.printValue(this.baseFare, 8, "baseFare*");
        printer.printMessage(9, "channelId", this.channelId);
        printer.printString(10, "label", this.label);
        printer.printString(11, "displayName", this.displayName);
        printer.printString(12, "labelOverride", this.labelOverride);
        printer.printValue(this.labelField, 13, "labelField");
        printer.printValue(this.category, 14, "category");
        printer.printValue(this.rank, 15, "rank");
        printer.printValue(this.paymentTiming, 16, "paymentTiming");
        printer.printValue(this.pricingType, 17, "pricingType");
        printer.printList(18, "allowedPaymentMethods", this.allowedPaymentMethods);
        printer.printList(19, "additionalCharges", this.additionalCharges);
        printer.printMessage(20, "specialTrip", this.specialTrip);
        printer.printMessage(21, "customCost", this.customCost);
        printer.printValue(this.extraCostAllowed, 22, "extraCostAllowed");
        printer.printValue(this.mapEnabled, 23, "mapEnabled");
        printer.printValue(this.boostEnabled, 24, "boostEnabled");
        printer.printValue(this.pricePerHour, 25, "pricePerHour");
        printer.printValue(this.minimumFare, 26, "minimumFare");
        printer.printValue(this.maximumFare, 27, "maximumFare");
        printer.printValue(this.includedDistance, 28, "includedDistance");
        printer.printValue(this.includedTime, 29, "includedTime");
        printer.printValue(this.cancellationFeeEnabled, 30, "cancellationFeeEnabled");
        sb.append("}");
    }

    @Override
    public String toString() {
        return DebugStringUtil.toDebugString(new MessageConsumer(this, 1));
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new Tariff();
        }
    }
}

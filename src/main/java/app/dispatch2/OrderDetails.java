/*
 * Message 221, the details of an order. It covers waypoints, company and tariff choices, payment
 * options, pickup time, timezone, passenger count, special pricing, documents and free-text notes.
 * readField decodes each known field number into its member: repeated fields append to lists
 * created on first use, and integer codes become enum values through fromCode. writeTo emits id
 * 221 under field 1 and then every field in ascending number order, leaving out nulls, zeros and
 * false. Nothing is required, so isInitialized is always true. getWaypoint and getWaypointCount
 * read the waypoint list without creating it.
 */
package app.dispatch2;

import androidx.appcompat.widget.w0;
import app.messages.Distance;
import app.messages.Identifier;
import api.payment.PaymentMethodType;
import app.messages.ProfileDocument;
import app.messages.Route;
import app.messages.Waypoint;
import java.io.IOException;
import java.util.ArrayList;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.Reader2;
import auth2.Writer;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import restriction.RestrictionResolver;
import app.messages.format.FieldPrinter;

public final class OrderDetails implements Message2 {
    /**
     * Each list field stays null until its first field number is read, so a freshly built or empty
     * order has null lists, not empty ones.
     */
    public ArrayList availableTariffIds;
    public boolean checkDocuments;
    public ArrayList companyIds;
    public Identifier couponId;
    public String customTariffName;
    public ArrayList documents;
    public String externalOrderInfo;
    public Identifier includeCompanyId;
    public ArrayList merchantIds;
    public String notes;
    /**
     * Fields named obsolete are still read, written and printed under numbers 17 and 25, like any
     * other field.
     */
    public Distance obsoleteTripEstimation;
    public String obsoleteTripRoute;
    public ArrayList options;
    public String orderExtraDetails;
    /**
     * Scalars use their Java default to mean unset. writeTo skips 0, 0L, 0.0 and false, so an
     * order with 0 passengers sends no field 6, and the decoded copy keeps the default 0.
     */
    public int passengersNumber;
    public ArrayList paymentGatewayIds;
    public ArrayList paymentMethodTypes;
    public long pickupTime;
    public boolean prepaid;
    public Environment serviceSpace;
    public SpecialTripDiscount specialTripDiscount;
    public SpecialTripPrice specialTripPrice;
    public Identifier tariffId;
    public BillingMode tariffType;
    public String timezoneId;
    public long timezoneOffset;
    public double tips;
    public ArrayList tripRoutes;
    public LabelField vehicleType;
    public ArrayList waypoints;

    @Override
    public final void appendFields(DebugStringBuilder sb, RestrictionResolver restrictionResolver) {
        sb.append("OrderDetails{");
        String closing;
        // An available resolver hides everything, and the text becomes "OrderDetails{..}".
        if (restrictionResolver.isAvailable()) {
            closing = "..}";
        } else {
            // Fields print in ascending field-number order, the same order writeTo uses. Numbers
            // 7, 12, 18, 22 and 28 have no field in this message.
            FieldPrinter printer = new FieldPrinter(sb, restrictionResolver);
            printer.printList(2, "waypoints", this.waypoints);
            printer.printString(3, "notes", this.notes);
            printer.printList(4, "companyIds", this.companyIds);
            // options and paymentMethodTypes hold enum values, so they are printed with
            // printEnumList instead of printList.
            printer.printEnumList(5, "options", this.options);
            // printValue takes the value first and the field number second, unlike printString,
            // printMessage and printList.
            printer.printValue(this.passengersNumber, 6, "passengersNumber");
            printer.printString(8, "externalOrderInfo", this.externalOrderInfo);
            printer.printValue(this.pickupTime, 9, "pickupTime");
            printer.printEnumList(10, "paymentMethodTypes", this.paymentMethodTypes);
            printer.printList(11, "paymentGatewayIds", this.paymentGatewayIds);
            printer.printValue(this.timezoneOffset, 13, "timezoneOffset");
            printer.printMessage(14, "couponId", this.couponId);
            printer.printValue(this.vehicleType, 15, "vehicleType");
            printer.printValue(this.tariffType, 16, "tariffType");
            printer.printMessage(17, "obsoleteTripEstimation", this.obsoleteTripEstimation);
            printer.printValue(this.serviceSpace, 19, "serviceSpace");
            printer.printValue(this.prepaid, 20, "prepaid");
            printer.printMessage(21, "tariffId", this.tariffId);
            printer.printMessage(23, "specialTripPrice", this.specialTripPrice);
            printer.printMessage(24, "includeCompanyId", this.includeCompanyId);
            printer.printString(25, "obsoleteTripRoute", this.obsoleteTripRoute);
            printer.printString(26, "customTariffName", this.customTariffName);
            printer.printValue(this.tips, 27, "tips");
            printer.printMessage(29, "specialTripDiscount", this.specialTripDiscount);
            printer.printList(30, "tripRoutes", this.tripRoutes);
            printer.printList(31, "documents", this.documents);
            printer.printValue(this.checkDocuments, 32, "checkDocuments");
            printer.printString(33, "orderExtraDetails", this.orderExtraDetails);
            printer.printList(34, "merchantIds", this.merchantIds);
            printer.printList(35, "availableTariffIds", this.availableTariffIds);
            printer.printString(36, "timezoneId", this.timezoneId);
            closing = "}";
        }
        sb.append(closing);
    }

    @Override
    public final int getId() {
        return 221;
    }

    /**
     * Returns null when no waypoint has been read. Once the list exists, an index outside 0 to
     * size-1 makes ArrayList.get throw IndexOutOfBoundsException, so bound the index by
     * getWaypointCount.
     */
    public final Waypoint getWaypoint(int n) {
        ArrayList<Waypoint> arrayList = this.waypoints;
        return arrayList == null ? null : arrayList.get(n);
    }

    /**
     * Reports 0 for a null list, so a loop from 0 up to this count never calls getWaypoint on a
     * missing list.
     */
    public final int getWaypointCount() {
        ArrayList<Waypoint> arrayList = this.waypoints;
        if (arrayList == null) {
            return 0;
        }
        return arrayList.size();
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws IOException {
        // Decoding is handed to MessageHelper.mergeFrom with this order as the target.
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int n) throws IOException {
        // Each case returns true once its value is consumed. An unhandled number, such as 7 or 12,
        // falls to default and returns false. If a single-valued field's number appears again, the
        // later value overwrites the earlier one; list fields accumulate instead.
        switch (n) {
            case 2:
                // The list is created on the first waypoint, so two field-2 occurrences give a
                // two-element list in arrival order.
                if (this.waypoints == null) {
                    this.waypoints = new ArrayList();
                }
                this.waypoints.add((Waypoint) reader.readMessage(extensionRegistry));
                return true;
            case 3:
                this.notes = reader.readString();
                return true;
            case 4:
                if (this.companyIds == null) {
                    this.companyIds = new ArrayList();
                }
                this.companyIds.add((Identifier) reader.readMessage(extensionRegistry));
                return true;
            case 5:
                if (this.options == null) {
                    this.options = new ArrayList();
                }
                // Each option code is mapped with CarOption.fromCode and the result is appended as
                // returned. writeTo later skips any null entries in this list.
                this.options.add(CarOption.fromCode(reader.readInt()));
                return true;
            case 6:
                this.passengersNumber = reader.readInt();
                return true;
            case 8:
                this.externalOrderInfo = reader.readString();
                return true;
            case 9:
                this.pickupTime = reader.readLong();
                return true;
            case 10:
                if (this.paymentMethodTypes == null) {
                    this.paymentMethodTypes = new ArrayList();
                }
                this.paymentMethodTypes.add(PaymentMethodType.fromCode(reader.readInt()));
                return true;
            case 11:
                if (this.paymentGatewayIds == null) {
                    this.paymentGatewayIds = new ArrayList();
                }
                this.paymentGatewayIds.add((Identifier) reader.readMessage(extensionRegistry));
                return true;
            case 13:
                this.timezoneOffset = reader.readLong();
                return true;
            case 14:
                this.couponId = (Identifier) reader.readMessage(extensionRegistry);
                return true;
            case 15:
                this.vehicleType = LabelField.fromCode(reader.readVarint32());
                return true;
            case 16:
                // tariffType and serviceSpace are single enum values, decoded from an int code
                // with fromCode and replaced on each occurrence.
                this.tariffType = BillingMode.fromCode(reader.readInt());
                return true;
            case 17:
                this.obsoleteTripEstimation = (Distance) reader.readMessage(extensionRegistry);
                return true;
            case 19:
                this.serviceSpace = Environment.fromCode(reader.readInt());
                return true;
            case 20:
                this.prepaid = reader.readBool();
                return true;
            case 21:
                this.tariffId = (Identifier) reader.readMessage(extensionRegistry);
                return true;
            case 23:
                this.specialTripPrice = (SpecialTripPrice) reader.readMessage(extensionRegistry);
                return true;
            case 24:
                this.includeCompanyId = (Identifier) reader.readMessage(extensionRegistry);
                return true;
            case 25:
                this.obsoleteTripRoute = reader.readString();
                return true;
            case 26:
                this.customTariffName = reader.readString();
                return true;
            case 27:
                this.tips = reader.readDouble();
                return true;
            case 29:
                this.specialTripDiscount = (SpecialTripDiscount) reader.readMessage(extensionRegistry);
                return true;
            case 30:
                if (this.tripRoutes == null) {
                    this.tripRoutes = new ArrayList();
                }
                this.tripRoutes.add((Route) reader.readMessage(extensionRegistry));
                return true;
            case 31:
                if (this.documents == null) {
                    this.documents = new ArrayList();
                }
                this.documents.add((ProfileDocument) reader.readMessage(extensionRegistry));
                return true;
            case 32:
                this.checkDocuments = reader.readBool();
                return true;
            case 33:
                this.orderExtraDetails = reader.readString();
                return true;
            case 34:
                if (this.merchantIds == null) {
                    this.merchantIds = new ArrayList();
                }
                this.merchantIds.add((Identifier) reader.readMessage(extensionRegistry));
                return true;
            case 35:
                if (this.availableTariffIds == null) {
                    this.availableTariffIds = new ArrayList();
                }
                this.availableTariffIds.add((Identifier) reader.readMessage(extensionRegistry));
                return true;
            case 36:
                this.timezoneId = reader.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final String toString() {
        return DebugStringUtil.debugString(new IndexedRenderConsumer(this, 11));
    }

    @Override
    public final void writeTo(Writer writer, boolean z, Class cls) throws IOException {
        boolean z2;
        // A cls other than null or OrderDetails.class throws before field 1 is written.
        if (cls == null || cls.equals(OrderDetails.class)) {
            z2 = false;
        } else {
            throw new RuntimeException(w0.m(OrderDetails.class, " does not extends ", cls));
        }
        // Field 1 carries the message id 221, and the data fields start at number 2.
        writer.writeInt(1, 221);
        if (!z2) {
            ArrayList<Waypoint> arrayList = this.waypoints;
            if (arrayList != null) {
                for (Waypoint waypoint : arrayList) {
                    // When z is true, each element's class is passed along (here Waypoint.class);
                    // otherwise the argument is null. Every message-valued write below follows the
                    // same pattern.
                    writer.writeMessage(2, z, z ? Waypoint.class : null, waypoint);
                }
            }
            String notes2 = this.notes;
            if (notes2 != null) {
                writer.writeString(3, notes2);
            }
            ArrayList<Identifier> arrayList2 = this.companyIds;
            if (arrayList2 != null) {
                for (Identifier identifier : arrayList2) {
                    writer.writeMessage(4, z, z ? Identifier.class : null, identifier);
                }
            }
            // Enum lists write each element's code with writeEnum and skip null elements. For
            // example, a list of [A, null, B] emits two field-5 entries.
            ArrayList<CarOption> arrayList3 = this.options;
            if (arrayList3 != null) {
                for (CarOption carOption : arrayList3) {
                    if (carOption != null) {
                        writer.writeEnum(5, carOption.code);
                    }
                }
            }
            // A passenger count of zero is not written. A reader that never sees field 6 leaves
            // passengersNumber at 0, so the value still comes out the same after a round trip.
            int passengers = this.passengersNumber;
            if (passengers != 0) {
                writer.writeInt(6, passengers);
            }
            String externalInfo = this.externalOrderInfo;
            if (externalInfo != null) {
                writer.writeString(8, externalInfo);
            }
            long j = this.pickupTime;
            if (j != 0L) {
                writer.writeLong(9, j);
            }
            ArrayList<PaymentMethodType> arrayList4 = this.paymentMethodTypes;
            if (arrayList4 != null) {
                for (PaymentMethodType paymentMethodType : arrayList4) {
                    if (paymentMethodType != null) {
                        writer.writeEnum(10, paymentMethodType.code);
                    }
                }
            }
            ArrayList<Identifier> arrayList5 = this.paymentGatewayIds;
            if (arrayList5 != null) {
                for (Identifier identifier2 : arrayList5) {
                    writer.writeMessage(11, z, z ? Identifier.class : null, identifier2);
                }
            }
            // timezoneOffset is skipped only when it is exactly 0, so a zone at offset zero looks
            // the same on the wire as an unset offset.
            long j2 = this.timezoneOffset;
            if (j2 != 0L) {
                writer.writeLong(13, j2);
            }
            Identifier identifier3 = this.couponId;
            if (identifier3 != null) {
                writer.writeMessage(14, z, z ? Identifier.class : null, identifier3);
            }
            LabelField vehicleType2 = this.vehicleType;
            if (vehicleType2 != null) {
                writer.writeEnum(15, vehicleType2.code);
            }
            BillingMode billingMode = this.tariffType;
            if (billingMode != null) {
                writer.writeEnum(16, billingMode.code);
            }
            Distance distance = this.obsoleteTripEstimation;
            if (distance != null) {
                writer.writeMessage(17, z, z ? Distance.class : null, distance);
            }
            Environment environment = this.serviceSpace;
            if (environment != null) {
                writer.writeEnum(19, environment.code);
            }
            // Booleans are written only when true, because false is the default a reader already
            // has.
            boolean z3 = this.prepaid;
            if (z3) {
                writer.writeBool(20, z3);
            }
            Identifier identifier4 = this.tariffId;
            if (identifier4 != null) {
                writer.writeMessage(21, z, z ? Identifier.class : null, identifier4);
            }
            SpecialTripPrice tripPrice = this.specialTripPrice;
            if (tripPrice != null) {
                writer.writeMessage(23, z, z ? SpecialTripPrice.class : null, tripPrice);
            }
            Identifier identifier5 = this.includeCompanyId;
            if (identifier5 != null) {
                writer.writeMessage(24, z, z ? Identifier.class : null, identifier5);
            }
            String tripRoute = this.obsoleteTripRoute;
            if (tripRoute != null) {
                writer.writeString(25, tripRoute);
            }
            String tariffName = this.customTariffName;
            if (tariffName != null) {
                writer.writeString(26, tariffName);
            }
            // -0.0 compares equal to 0.0d, so tips of negative zero are left out as well.
            double d = this.tips;
            if (d != 0.0d) {
                writer.writeDouble(27, d);
            }
            SpecialTripDiscount tripDiscount = this.specialTripDiscount;
            if (tripDiscount != null) {
                writer.writeMessage(29, z, z ? SpecialTripDiscount.class : null, tripDiscount);
            }
            ArrayList<Route> arrayList6 = this.tripRoutes;
            if (arrayList6 != null) {
                // Each route becomes its own field-30 entry, written in list order.
                for (Route route : arrayList6) {
                    writer.writeMessage(30, z, z ? Route.class : null, route);
                }
            }
            ArrayList<ProfileDocument> arrayList7 = this.documents;
            if (arrayList7 != null) {
                for (ProfileDocument profileDocument : arrayList7) {
                    writer.writeMessage(31, z, z ? ProfileDocument.class : null, profileDocument);
                }
            }
            boolean z4 = this.checkDocuments;
            if (z4) {
                writer.writeBool(32, z4);
            }
            String extraDetails = this.orderExtraDetails;
            if (extraDetails != null) {
                writer.writeString(33, extraDetails);
            }
            ArrayList<Identifier> arrayList8 = this.merchantIds;
            if (arrayList8 != null) {
                for (Identifier identifier6 : arrayList8) {
                    writer.writeMessage(34, z, z ? Identifier.class : null, identifier6);
                }
            }
            ArrayList<Identifier> arrayList9 = this.availableTariffIds;
            if (arrayList9 != null) {
                for (Identifier identifier7 : arrayList9) {
                    writer.writeMessage(35, z, z ? Identifier.class : null, identifier7);
                }
            }
            // timezoneId is the last field, number 36, so it is written after every other field.
            String zoneId = this.timezoneId;
            if (zoneId != null) {
                writer.writeString(36, zoneId);
            }
        }
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            // Returns an empty order with null lists and zero scalars, which already passes
            // isInitialized.
            return new OrderDetails();
        }
    }
}

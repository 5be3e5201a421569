/*
 * Holds a postal address as a wire message with type id 25: one required Point2, fourteen optional
 * strings and three optional nested messages. writeTo emits the type tag and then each non-null
 * field under its fixed number. readField fills the member that matches one incoming field number,
 * and appendFields renders the same numbers and names as debug text. Only point is required:
 * writeTo throws without it, and isInitialized reports false until it is set, so a Builder-made
 * instance must have point assigned before it can be written.
 */
package app.messages;

import java.io.IOException;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.MissingFieldException;
import app.proto.Reader2;
import auth2.Writer;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import restriction.RestrictionResolver;
import app.messages.format.FieldPrinter;
import androidx.appcompat.widget.w0;

public final class Address2 implements Message2 {
    /**
     * Field numbers differ from declaration order: premise, formattedAddress and placeId use 17,
     * 18 and 19 and are written last.
     */
    public String premise;
    public String formattedAddress;
    public String placeId;
    public String houseNumber;
    public String street;
    public String subLocality;
    public String locality;
    public String city;
    public String district;
    public String province;
    public String country;
    public String postCode;
    public String countryCode;
    public Identifier referenceId;
    /**
     * Field 2 and the only required member; null makes writeTo throw MissingFieldException and
     * isInitialized return false.
     */
    public Point2 point;
    public String poiName;
    /**
     * bounds (15) and viewPort (16) share the Square type but are separate fields.
     */
    public Square bounds;
    public Square viewPort;

    /**
     * Leaves every field null, so the instance is not initialized until point is set.
     */
    public Address2() {
    }

    /**
     * Sets only the required point; all optional fields stay null.
     */
    public Address2(Point2 point) {
        this.point = point;
    }

    @Override
    public final int getId() {
        // Written as the value of field 1 before any data field.
        return 25;
    }

    @Override
    public final void writeTo(Writer w, boolean isGroup, Class<?> childClass) throws IOException {
        // Accepts a null childClass or Address2 itself; any other class is rejected in the else
        // branch with a RuntimeException, since Address2 is final and has no subclasses.
        if (childClass == null || Address2.class.equals(childClass)) {
            w.writeType(1, getId());
            // A matching Address2 is treated like null, so after this step childClass is always
            // null and the field block below always runs once the outer check has passed.
            if (childClass != null && Address2.class.equals(childClass)) {
                childClass = null;
            }
            if (childClass == null) {
                Point2 p = this.point;
                // The writer has already received the type tag when this throws.
                if (p == null) {
                    throw new MissingFieldException("Address", "point");
                }
                // Nested messages get their class passed only when isGroup is true; otherwise null
                // is passed.
                w.writeMessage(2, isGroup, isGroup ? Point2.class : null, p);
                // Each optional string is skipped when null, so an absent field produces no
                // output, while an empty string is still written.
                String str = this.houseNumber;
                if (str != null) {
                    w.writeString(3, str);
                }
                String str2 = this.street;
                if (str2 != null) {
                    w.writeString(4, str2);
                }
                String str3 = this.subLocality;
                if (str3 != null) {
                    w.writeString(5, str3);
                }
                String str4 = this.locality;
                if (str4 != null) {
                    w.writeString(6, str4);
                }
                String str5 = this.city;
                if (str5 != null) {
                    w.writeString(7, str5);
                }
                String str6 = this.district;
                if (str6 != null) {
                    w.writeString(8, str6);
                }
                String str7 = this.province;
                if (str7 != null) {
                    w.writeString(9, str7);
                }
                String str8 = this.country;
                if (str8 != null) {
                    w.writeString(10, str8);
                }
                String str9 = this.postCode;
                if (str9 != null) {
                    w.writeString(11, str9);
                }
                String str10 = this.countryCode;
                if (str10 != null) {
                    w.writeString(12, str10);
                }
                Identifier v = this.referenceId;
                if (v != null) {
                    w.writeMessage(13, isGroup, isGroup ? Identifier.class : null, v);
                }
                String str11 = this.poiName;
                if (str11 != null) {
                    w.writeString(14, str11);
                }
                Square sq = this.bounds;
                if (sq != null) {
                    w.writeMessage(15, isGroup, isGroup ? Square.class : null, sq);
                }
                Square sq2 = this.viewPort;
                if (sq2 != null) {
                    w.writeMessage(16, isGroup, isGroup ? Square.class : null, sq2);
                }
                // Fields 17 to 19 come last, so the output follows ascending field numbers even
                // though these members are declared first.
                String str12 = this.premise;
                if (str12 != null) {
                    w.writeString(17, str12);
                }
                String str13 = this.formattedAddress;
                if (str13 != null) {
                    w.writeString(18, str13);
                }
                String str14 = this.placeId;
                if (str14 != null) {
                    w.writeString(19, str14);
                }
            }
        } else {
            throw new RuntimeException(w0.m(Address2.class, " does not extends ", childClass));
        }
    }

    @Override
    public final boolean isInitialized() {
        // Mirrors the only MissingFieldException check in writeTo.
        return this.point != null;
    }

    @Override
    public final void mergeFrom(Reader2 r, ExtensionRegistry er) throws IOException {
        MessageHelper.readFields(this, r, er);
    }

    @Override
    public final void appendFields(DebugStringBuilder b, RestrictionResolver restriction) {
        b.append("Address{");
        // When the resolver asks for truncation, the output is just Address{..} with no fields.
        if (restriction.shouldTruncate()) {
            b.append("..}");
            return;
        }
        FieldPrinter fp = new FieldPrinter(b, restriction);
        // The asterisk marks point, the one field isInitialized requires; each field prints under
        // the same number it uses on the wire.
        fp.printMessage(2, "point*", this.point);
        fp.printString(3, "houseNumber", this.houseNumber);
        fp.printString(4, "street", this.street);
        fp.printString(5, "subLocality", this.subLocality);
        fp.printString(6, "locality", this.locality);
        fp.printString(7, "city", this.city);
        fp.printString(8, "district", this.district);
        fp.printString(9, "province", this.province);
        fp.printString(10, "country", this.country);
        fp.printString(11, "postCode", this.postCode);
        fp.printString(12, "countryCode", this.countryCode);
        fp.printMessage(13, "referenceId", this.referenceId);
        fp.printString(14, "poiName", this.poiName);
        fp.printMessage(15, "bounds", this.bounds);
        fp.printMessage(16, "viewPort", this.viewPort);
        fp.printString(17, "premise", this.premise);
        fp.printString(18, "formattedAddress", this.formattedAddress);
        fp.printString(19, "placeId", this.placeId);
        b.append("}");
    }

    @Override
    public final String toString() {
        return DebugStringUtil.toDebugString(new IndexedConsumer(this, 21));
    }

    @Override
    public final boolean readField(Reader2 r, ExtensionRegistry er, int field) throws IOException {
        // Each known number from 2 to 19 overwrites its member, so a repeated field keeps the last
        // value read; 1 and any other number return false without reading and leave the object
        // unchanged.
        switch (field) {
            case 2:
                // The cast throws ClassCastException if the reader yields a message of another
                // type.
                this.point = (Point2) r.readMessage(er);
                return true;
            case 3:
                this.houseNumber = r.readString();
                return true;
            case 4:
                this.street = r.readString();
                return true;
            case 5:
                this.subLocality = r.readString();
                return true;
            case 6:
                this.locality = r.readString();
                return true;
            case 7:
                this.city = r.readString();
                return true;
            case 8:
                this.district = r.readString();
                return true;
            case 9:
                this.province = r.readString();
                return true;
            case 10:
                this.country = r.readString();
                return true;
            case 11:
                this.postCode = r.readString();
                return true;
            case 12:
                this.countryCode = r.readString();
                return true;
            case 13:
                this.referenceId = (Identifier) r.readMessage(er);
                return true;
            case 14:
                this.poiName = r.readString();
                return true;
            case 15:
                this.bounds = (Square) r.readMessage(er);
                return true;
            case 16:
                this.viewPort = (Square) r.readMessage(er);
                return true;
            case 17:
                this.premise = r.readString();
                return true;
            case 18:
                this.formattedAddress = r.readString();
                return true;
            case 19:
                this.placeId = r.readString();
                return true;
            default:
                return false;
        }
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            // Returns a new empty Address2 with point null, so it fails isInitialized until
            // filled.
            return new Address2();
        }
    }
}

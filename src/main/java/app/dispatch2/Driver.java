/*
 * Describes a driver as a message that extends User. copy() makes a detached duplicate, writeTo
 * and writeFields encode it, readField decodes one field at a time, and appendFields renders a
 * size-limited debug string. Copying, writing and debug printing handle the User part first, by
 * building a User or calling the superclass, and then handle the driver fields. readField hands
 * any tag it does not own to the superclass. The optional Class argument of the write methods lets
 * a caller ask for the User encoding alone instead of the Driver one.
 */
package app.dispatch2;

import app.messages.Identifier;
import app.messages.TimePuid;
import app.messages.User;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import app.messages.format.FieldPrinter;
import java.io.IOException;
import java.util.ArrayList;
import auth2.Writer;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.Reader2;
import restriction.RestrictionResolver;

public final class Driver extends User {

    public TimePuid driverStateChangeUnique;
    public Identifier driverId;
    public Car car;
    public String driverLicense;
    public String about;
    public float rating;

    public String overriddenFullName;
    public String overriddenImageUrl;
    public float karma;

    /**
     * Returns a duplicate whose driverId, car, car options list and driverStateChangeUnique are
     * new objects rather than shared references, while strings and numbers are assigned directly.
     * The inherited fields are first gathered into a temporary User, which is handed to the
     * Driver(User) constructor.
     */
    public final Driver copy() {
        User user = new User();
        user.fullName = this.fullName;
        user.imageUrl = this.imageUrl;
        user.phone = this.phone;
        user.obsoletePhoneVerified = this.obsoletePhoneVerified;
        user.email = this.email;
        user.obsoleteEmailVerified = this.obsoleteEmailVerified;
        user.unverifiedEmail = this.unverifiedEmail;
        user.customKey = this.customKey;

        final Driver _out = new Driver(user);
        if (this.driverId != null) {
            _out.driverId = new Identifier(this.driverId);
        }
        if (this.car != null) {
            Car carCopy = new Car();
            carCopy.model = this.car.model;
            carCopy.color = this.car.color;
            carCopy.numberPlate = this.car.numberPlate;
            carCopy.maxPassengers = this.car.maxPassengers;
            if (this.car.options != null) {
                // The new ArrayList holds the same option elements, so only the list itself is
                // independent of the original car.
                carCopy.options = new ArrayList<>(this.car.options);
            }
            carCopy.year = this.car.year;
            carCopy.label = this.car.label;
            carCopy.imageUrl = this.car.imageUrl;
            carCopy.vehicleType = this.car.vehicleType;
            _out.car = carCopy;
        }
        _out.driverLicense = this.driverLicense;
        _out.about = this.about;
        _out.rating = this.rating;
        _out.overriddenFullName = this.overriddenFullName;
        _out.overriddenImageUrl = this.overriddenImageUrl;
        _out.karma = this.karma;
        // The TimePuid is rebuilt field by field: time is copied directly, and unique gets a new
        // Identifier only when present, otherwise it stays null.
        if (this.driverStateChangeUnique != null) {
            TimePuid stateCopy = new TimePuid();
            stateCopy.time = this.driverStateChangeUnique.time;
            if (this.driverStateChangeUnique.unique != null) {
                stateCopy.unique = new Identifier(this.driverStateChangeUnique.unique);
            }
            _out.driverStateChangeUnique = stateCopy;
        }
        return _out;
    }

    @Override
    public void appendFields(final DebugStringBuilder _out,final RestrictionResolver _r) {
        _out.append("Driver{");
        // Once the resolver reports its limit reached, the driver closes with "..}" and prints no
        // fields at all, not even the User ones, so output is cut off at that point.
        if (!_r.isLimitReached()) {
            // User fields print before the driver's, separated by the comma added next. The
            // numbers passed to FieldPrinter are the same tags that writeFields and readField use.
            super.appendFields(_out,_r);
            _out.append(", ");
            FieldPrinter _p = new FieldPrinter(_out, _r);
            _p.appendMessage(2, "driverId", this.driverId);
            _p.appendMessage(4, "car", this.car);
            _p.appendString(5, "driverLicense", this.driverLicense);
            _p.appendString(6, "about", this.about);
            _p.appendValue(this.rating, 8, "rating");
            _p.appendString(13, "overriddenFullName", this.overriddenFullName);
            _p.appendString(14, "overriddenImageUrl", this.overriddenImageUrl);
            _p.appendValue(this.karma, 15, "karma");
            _p.appendMessage(16, "driverStateChangeUnique", this.driverStateChangeUnique);
            _out.append("}");
        } else {
            _out.append("..}");
        }
    }

    public Driver() {
    }

    public Driver(User _pmParam) {
        super(_pmParam);
    }

    @Override
    public void writeFields(final Writer _out, final boolean _fc, Class _dc) throws IOException {
        // Passing Driver.class is treated like passing null, so both mean a full Driver encoding.
        // Any other class reaches the superclass unchanged and, being non-null, suppresses every
        // driver field below. For example, _dc = User.class leaves only what super.writeFields
        // writes.
        if (_dc != null && _dc.equals(Driver.class)) {
            _dc = null;
        }
        super.writeFields(_out, _fc,_dc);
        if(_dc == null) { // if does not extends another message
            if (this.driverId != null) {
                _out.writeMessage(2, _fc, _fc ? Identifier.class : null, this.driverId);
            }
            if (this.car != null) {
                _out.writeMessage(4, _fc, _fc ? Car.class : null, this.car);
            }
            if (this.driverLicense != null) {
                _out.writeString(5, this.driverLicense);
            }
            if (this.about != null) {
                _out.writeString(6, this.about);
            }
            // A rating or karma of 0 is left out, as are null strings and messages. A reader then
            // sees an absent field and the value keeps its default.
            if (this.rating != 0f) {
                _out.writeFloat(8, this.rating);
            }
            if (this.overriddenFullName != null) {
                _out.writeString(13, this.overriddenFullName);
            }
            if (this.overriddenImageUrl != null) {
                _out.writeString(14, this.overriddenImageUrl);
            }
            if (this.karma != 0f) {
                _out.writeFloat(15, this.karma);
            }
            if (this.driverStateChangeUnique != null) {
                _out.writeMessage(16, _fc, _fc ? TimePuid.class : null, this.driverStateChangeUnique);
            }
        }
    }

    @Override
    public int getId() {
        return 235;
    }

    @Override
    public boolean isInitialized() {
        // No driver field is required here, so this always returns true.
        return true;
    }

    @Override
    public void writeTo(final Writer _out,final boolean _fc,  Class _dc) throws IOException {
        // A class other than Driver hands the whole encoding to User.writeTo, and no Driver id or
        // driver field is written. Otherwise the id 235 from getId goes out as field 1, followed
        // by the fields.
        if (_dc != null && !_dc.equals(Driver.class)) {
            super.writeTo(_out, _fc, _dc);
        } else {
            _out.writeInt(1, getId());
            writeFields(_out, _fc,_dc);
        }
    }

    @Override
    public String toString() {
        return DebugStringUtil.toDebugString(new AppendToConsumer(this, 27));
    }

    /**
     * Produces a new, empty Driver with every field null or zero.
     */
    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public Message2 build() {
            return new Driver();
        }
    }

    @Override
    public boolean readField(final Reader2 _r, final ExtensionRegistry _er, final int _fn) throws IOException {
        // Each known tag replaces its field's current value, so when a tag repeats, the last value
        // read is kept. Unknown tags go to User.readField, and its result becomes this method's
        // result.
        switch (_fn) {
            case 2: this.driverId = (Identifier) _r.readMessage(_er); break;
            case 4: this.car = (Car) _r.readMessage(_er); break;
            case 5: this.driverLicense = _r.readString(); break;
            case 6: this.about = _r.readString(); break;
            case 8: this.rating = _r.readFloat(); break;
            case 13: this.overriddenFullName = _r.readString(); break;
            case 14: this.overriddenImageUrl = _r.readString(); break;
            case 15: this.karma = _r.readFloat(); break;
            case 16: this.driverStateChangeUnique = (TimePuid) _r.readMessage(_er); break;
            default:
                return super.readField(_r, _er, _fn);
        }
        return true;
    }

}

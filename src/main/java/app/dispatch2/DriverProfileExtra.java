/*
 * Holds a driver's profile settings as message 405, as both a Message2 and an
 * account.ProfileExtra: company and document data, geocoding options, payment gateways, tariffs,
 * feature flags and limits. mergeFrom passes the reader to MessageHelper.merge, which calls
 * readField slot by slot. writeTo emits the id in slot 1 and then the fields in ascending slot
 * order, and appendFields prints the same fields for debugging. The boxed Long and Boolean fields,
 * together with companyName, measurement, currency and serviceSpace, are required: isInitialized
 * rejects a null in any of them, and writeTo throws MissingFieldException on the same set. The
 * primitive fields are optional and are written only when non-zero or true.
 */
package app.dispatch2;

import api.payment.Currency;
import app.messages.DirectionsApiType;
import app.messages.Identifier;
import app.messages.LocationMessage;
import app.messages.ProfileDocument;
import app.messages.UnitSystem;
import app.messages.format.FieldPrinter;
import java.io.IOException;
import java.util.ArrayList;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.Reader2;
import app.proto.MissingFieldException;
import restriction.RestrictionResolver;
import auth2.Writer;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;

public final class DriverProfileExtra implements Message2, account.ProfileExtra
{
    /**
     * Required. Null means the value was never read or set, and it makes both isInitialized and
     * writeTo fail.
     */
    public Long maxWorkingRadius;

    /**
     * Written only when true, so false and absent look the same on the wire.
     */
    public boolean canSendCredits;

    public String emergencyPhone;

    public Long timeZoneOffset;

    public Currency currency;

    /**
     * Holds DebugTrap entries from slot 36 in read order, and may hold null for unrecognised
     * codes.
     */
    public ArrayList debugTraps;

    public String companyName;

    public LocationMessage lastLocation;

    /**
     * Holds Identifier entries from slot 21, appended in read order; it is null until the first
     * one arrives.
     */
    public ArrayList paymentGatewayIds;

    public Boolean requiredDriverPicture;

    /**
     * Holds DirectionsApiType entries from slot 39; writeTo skips any null entries.
     */
    public ArrayList usePlatformGeoServices;

    /**
     * Optional; zero is treated as unset and is not written.
     */
    public long debugLocationsUntil;

    public Environment serviceSpace;

    /**
     * Zero is treated as unset: writeTo omits it, and input without slot 37 leaves it at zero.
     */
    public long minimumBalanceAmountForJobs;

    /**
     * Holds Tariff entries from slot 28 in read order.
     */
    public ArrayList tariffs;

    public String geocodeSource;

    public Boolean canChangeProfile;

    public boolean alwaysAllowJobs;

    public String geocodeRegion;

    /**
     * Zero is not written, so a count of zero cannot be told apart from an absent slot 41.
     */
    public int maxWaypointsCount;

    /**
     * Optional. It is null when slot 30 held a code outside 0 to 3, and writeTo then omits it.
     */
    public ReviewStatus payoutStatus;

    public String geocodeLanguage;

    public UnitSystem measurement;

    /**
     * Holds ProfileDocument entries from slot 25 in read order.
     */
    public ArrayList companyDocuments;

    public Boolean radarSupport;

    public Boolean requiredCarPicture;

    public Boolean heatmapSupport;


    static public final class Builder implements Message2.MessageBuilder
    {
        @Override
        public Message2 build()
        {
            return new DriverProfileExtra();
        }

    }

    public DriverProfileExtra()
    {
    }


    @Override
    public int getId()
    {
        return 405;
    }

    @Override
    public boolean readField(final Reader2 reader, final ExtensionRegistry registry, final int slot) throws IOException
    {
        // Each single-valued slot overwrites its field on every occurrence, and each list slot
        // appends. Slots not listed here return false.
        switch (slot)
        {
            case 37:
            {
                this.minimumBalanceAmountForJobs = reader.readLong();
                return true;
            }
            case 31:
            {
                this.alwaysAllowJobs = reader.readBoolean();
                return true;
            }
            case 35:
            {
                this.canSendCredits = reader.readBoolean();
                return true;
            }
            case 33:
            {
                this.radarSupport = reader.readBoolean();
                return true;
            }
            case 30:
            {
                int value;
                value = reader.readInt();
                // Codes 0, 1, 2 and 3 map to INCOMPLETE, WAITING_FOR_REVIEW, APPROVED and
                // REJECTED. Any other code, for example 7, stores null, which replaces a status
                // read earlier.
                this.payoutStatus = (value != 0 ? (value != 1 ? (value != 2 ? (value != 3 ? null : ReviewStatus.REJECTED) : ReviewStatus.APPROVED) : ReviewStatus.WAITING_FOR_REVIEW) : ReviewStatus.INCOMPLETE);
                return true;
            }
            case 27:
            {
                this.requiredCarPicture = reader.readBoolean();
                return true;
            }
            case 34:
            {
                this.debugLocationsUntil = reader.readLong();
                return true;
            }
            case 19:
            {
                this.lastLocation = (LocationMessage) reader.readMessage(registry);
                return true;
            }
            case 13:
            {
                this.geocodeRegion = reader.readString();
                return true;
            }
            case 2:
            {
                this.companyName = reader.readString();
                return true;
            }
            case 40:
            {
                this.emergencyPhone = reader.readString();
                return true;
            }
            case 15:
            {
                // Whatever Currency.fromCode returns is stored; if that is null, the profile fails
                // isInitialized and writeTo.
                this.currency = Currency.fromCode(reader.readInt());
                return true;
            }
            case 41:
            {
                this.maxWaypointsCount = reader.readInt();
                return true;
            }
            case 25:
            {
                if (this.companyDocuments == null)
                {
                    this.companyDocuments = new ArrayList<>();
                }
                this.companyDocuments.add((ProfileDocument) reader.readMessage(registry));
                return true;
            }
            case 14:
            {
                // The same rule as for currency applies: a null from UnitSystem.fromValue leaves
                // the required measurement unset.
                this.measurement = UnitSystem.fromValue(reader.readInt());
                return true;
            }
            case 39:
            {
                if (this.usePlatformGeoServices == null)
                {
                    this.usePlatformGeoServices = new ArrayList<>();
                }
                // The converted value is appended even if it is null; writeTo later drops null
                // entries.
                this.usePlatformGeoServices.add(DirectionsApiType.fromValue(reader.readInt()));
                return true;
            }
            case 26:
            {
                this.requiredDriverPicture = reader.readBoolean();
                return true;
            }
            case 21:
            {
                if (this.paymentGatewayIds == null)
                {
                    this.paymentGatewayIds = new ArrayList<>();
                }
                this.paymentGatewayIds.add((Identifier) reader.readMessage(registry));
                return true;
            }
            case 22:
            {
                this.canChangeProfile = reader.readBoolean();
                return true;
            }
            case 11:
            {
                this.geocodeSource = reader.readString();
                return true;
            }
            case 24:
            {
                this.timeZoneOffset = reader.readLong();
                return true;
            }
            case 32:
            {
                this.maxWorkingRadius = reader.readLong();
                return true;
            }
            case 12:
            {
                this.geocodeLanguage = reader.readString();
                return true;
            }
            case 29:
            {
                // serviceSpace is required, so a null from Environment.fromCode makes the profile
                // uninitialized.
                this.serviceSpace = Environment.fromCode(reader.readInt());
                return true;
            }
            case 36:
            {
                if (this.debugTraps == null)
                {
                    this.debugTraps = new ArrayList<>();
                }
                // Code 0 becomes DRIVER_CHANGE_ORDER_STATUS_HANG_TRAP and code 1 becomes
                // MEMORY_ACTOR_QUEUES_STATE_LOGGING.
                int value = reader.readInt();
                // unknown codes are stored as null and skipped when writing
                this.debugTraps.add(value != 0 ? (value != 1 ? null : DebugTrap.MEMORY_ACTOR_QUEUES_STATE_LOGGING) : DebugTrap.DRIVER_CHANGE_ORDER_STATUS_HANG_TRAP);
                return true;
            }
            case 28:
            {
                if (this.tariffs == null)
                {
                    this.tariffs = new ArrayList<>();
                }
                this.tariffs.add((Tariff) reader.readMessage(registry));
                return true;
            }
            case 38:
            {
                this.heatmapSupport = reader.readBoolean();
                return true;
            }
        }
        return false;
    }

    @Override
    public void mergeFrom(final Reader2 reader, final ExtensionRegistry registry) throws IOException
    {
        MessageHelper.merge(this, reader, registry);
    }

    @Override
    public boolean isInitialized()
    {
        // Eleven fields must be non-null; the list fields and the primitive fields never make this
        // return false.
        if (companyName == null) return false;
        if (measurement == null) return false;
        if (currency == null) return false;
        if (canChangeProfile == null) return false;
        if (timeZoneOffset == null) return false;
        if (requiredDriverPicture == null) return false;
        if (requiredCarPicture == null) return false;
        if (serviceSpace == null) return false;
        if (maxWorkingRadius == null) return false;
        if (radarSupport == null) return false;
        if (heatmapSupport == null) return false;
        return true;
    }

    @Override
    public void writeTo(final Writer writer, final boolean useShortIds, final Class skipLess) throws IOException
    {
        // Any skipLess other than null or this class is rejected before any output.
        if (skipLess != null && !skipLess.equals(DriverProfileExtra.class))
            throw new RuntimeException(androidx.appcompat.widget.w0.m(DriverProfileExtra.class, " does not extends ", skipLess));
        writer.writeInt(1, 405);
        // After the check above, this expression is always null, so the field block always runs.
        if ((skipLess != null && skipLess.equals(DriverProfileExtra.class) ? null : skipLess) == null)
        {
            // Required fields are checked only as they are reached, so a missing one throws after
            // earlier slots are written. For example, with currency null, slot 1, companyName,
            // measurement and any set geocode strings are already in the writer when
            // MissingFieldException is raised.
            if (companyName == null) throw new MissingFieldException("DriverProfileExtra", "companyName");
            writer.writeString(2, companyName);
            if (geocodeSource != null)
                writer.writeString(11, geocodeSource);
            if (geocodeLanguage != null)
                writer.writeString(12, geocodeLanguage);
            if (geocodeRegion != null)
                writer.writeString(13, geocodeRegion);
            if (measurement == null) throw new MissingFieldException("DriverProfileExtra", "measurement");
            // Enums are written through their value or code field.
            writer.writeEnum(14, measurement.value);
            if (currency == null) throw new MissingFieldException("DriverProfileExtra", "currency");
            writer.writeEnum(15, currency.code);
            if (lastLocation != null)
                writer.writeMessage(19, useShortIds, (useShortIds ? LocationMessage.class : null), lastLocation);
            if (paymentGatewayIds != null)

                for (final Identifier f: (ArrayList<Identifier>) paymentGatewayIds)
                    writer.writeMessage(21, useShortIds, (useShortIds ? Identifier.class : null), f);
            if (canChangeProfile == null) throw new MissingFieldException("DriverProfileExtra", "canChangeProfile");
            writer.writeBoolean(22, canChangeProfile);
            if (timeZoneOffset == null) throw new MissingFieldException("DriverProfileExtra", "timeZoneOffset");
            // The null check on the previous line keeps the unboxing of timeZoneOffset here from
            // throwing NullPointerException; the same holds for each required Boolean and Long
            // below.
            writer.writeLong(24, timeZoneOffset);
            if (companyDocuments != null)

                for (final ProfileDocument f: (ArrayList<ProfileDocument>) companyDocuments)
                    writer.writeMessage(25, useShortIds, (useShortIds ? ProfileDocument.class : null), f);
            if (requiredDriverPicture == null) throw new MissingFieldException("DriverProfileExtra", "requiredDriverPicture");
            writer.writeBoolean(26, requiredDriverPicture);
            if (requiredCarPicture == null) throw new MissingFieldException("DriverProfileExtra", "requiredCarPicture");
            writer.writeBoolean(27, requiredCarPicture);
            if (tariffs != null)

                for (final Tariff f: (ArrayList<Tariff>) tariffs)
                    writer.writeMessage(28, useShortIds, (useShortIds ? Tariff.class : null), f);
            if (serviceSpace == null) throw new MissingFieldException("DriverProfileExtra", "serviceSpace");
            writer.writeEnum(29, serviceSpace.code);
            if (payoutStatus != null)
                writer.writeEnum(30, payoutStatus.code);
            // Primitive flags and numbers are written only when true or non-zero. A false or zero
            // value produces no slot and reads back as the default.
            if (alwaysAllowJobs)
                writer.writeBoolean(31, alwaysAllowJobs);
            if (maxWorkingRadius == null) throw new MissingFieldException("DriverProfileExtra", "maxWorkingRadius");
            writer.writeLong(32, maxWorkingRadius);
            if (radarSupport == null) throw new MissingFieldException("DriverProfileExtra", "radarSupport");
            writer.writeBoolean(33, radarSupport);
            if (debugLocationsUntil != 0)
                writer.writeLong(34, debugLocationsUntil);
            if (canSendCredits)
                writer.writeBoolean(35, canSendCredits);
            if (debugTraps != null)

                for (final DebugTrap f: (ArrayList<DebugTrap>) debugTraps)
                    if (f != null)
                        writer.writeEnum(36, f.code);
            if (minimumBalanceAmountForJobs != 0)
                writer.writeLong(37, minimumBalanceAmountForJobs);
            if (heatmapSupport == null) throw new MissingFieldException("DriverProfileExtra", "heatmapSupport");
            writer.writeBoolean(38, heatmapSupport);
            if (usePlatformGeoServices != null)

                for (final DirectionsApiType f: (ArrayList<DirectionsApiType>) usePlatformGeoServices)
                    if (f != null)
                        writer.writeEnum(39, f.value);
            if (emergencyPhone != null)
                writer.writeString(40, emergencyPhone);
            if (maxWaypointsCount != 0)
                writer.writeInt(41, maxWaypointsCount);
        }
    }

    @Override
    public void appendFields(final DebugStringBuilder builder, final RestrictionResolver restrictions)
    {
        builder.append("DriverProfileExtra{");
        String end;
        // When restrictions.isAvailable() is true, only "DriverProfileExtra{..}" is produced.
        // Otherwise each field is printed in slot order, with * on the eleven required names.
        if (restrictions.isAvailable())
        {
            end = "..}";
        }
        else
        {
            final FieldPrinter fieldPrinter = new FieldPrinter(builder, restrictions);
            fieldPrinter.printString(2, "companyName*", companyName);
            fieldPrinter.printString(11, "geocodeSource", geocodeSource);
            fieldPrinter.printString(12, "geocodeLanguage", geocodeLanguage);
            fieldPrinter.printString(13, "geocodeRegion", geocodeRegion);
            fieldPrinter.printValue(measurement, 14, "measurement*");
            fieldPrinter.printValue(currency, 15, "currency*");
            fieldPrinter.printMessage(19, "lastLocation", lastLocation);
            fieldPrinter.printMessages(21, "paymentGatewayIds", paymentGatewayIds);
            fieldPrinter.printValue(canChangeProfile, 22, "canChangeProfile*");
            fieldPrinter.printValue(timeZoneOffset, 24, "timeZoneOffset*");
            fieldPrinter.printMessages(25, "companyDocuments", companyDocuments);
            fieldPrinter.printValue(requiredDriverPicture, 26, "requiredDriverPicture*");
            fieldPrinter.printValue(requiredCarPicture, 27, "requiredCarPicture*");
            fieldPrinter.printMessages(28, "tariffs", tariffs);
            fieldPrinter.printValue(serviceSpace, 29, "serviceSpace*");
            fieldPrinter.printValue(payoutStatus, 30, "payoutStatus");
            fieldPrinter.printValue(alwaysAllowJobs, 31, "alwaysAllowJobs");
            fieldPrinter.printValue(maxWorkingRadius, 32, "maxWorkingRadius*");
            fieldPrinter.printValue(radarSupport, 33, "radarSupport*");
            fieldPrinter.printValue(debugLocationsUntil, 34, "debugLocationsUntil");
            fieldPrinter.printValue(canSendCredits, 35, "canSendCredits");
            fieldPrinter.printList(36, "debugTraps", debugTraps);
            fieldPrinter.printValue(minimumBalanceAmountForJobs, 37, "minimumBalanceAmountForJobs");
            fieldPrinter.printValue(heatmapSupport, 38, "heatmapSupport*");
            fieldPrinter.printList(39, "usePlatformGeoServices", usePlatformGeoServices);
            fieldPrinter.printString(40, "emergencyPhone", emergencyPhone);
            fieldPrinter.printValue(maxWaypointsCount, 41, "maxWaypointsCount");
            end = "}";
        }
        builder.append(end);
    }

    @Override
    public final String toString()
    {
        return DebugStringUtil.toDebugString(new WriteDispatcher(this, 2));
    }
}

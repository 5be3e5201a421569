/*
 * Driver profile message that extends ProfileProperties with a required boolean, repeated tariff
 * identifiers and an optional radius, under type id 408. Writing is layered: writeTo writes the id
 * and calls writeFields, which writes the parent's fields before this class's own. readField
 * handles fields 2 to 4 and passes every other number to the parent. copy2 starts from the
 * parent's copy and then duplicates the own fields, giving each tariff identifier a new object.
 */
package app.dispatch2;

import app.messages.Identifier;
import app.messages.ProfileProperties;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import app.messages.format.FieldPrinter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MissingFieldException;
import app.proto.Reader2;
import restriction.RestrictionResolver;
import auth2.Writer;

public final class DriverProperties extends ProfileProperties {
  /**
   * Required: writeFields throws MissingFieldException while this is null, and isInitialized tests
   * only this field.
   */
  public Boolean getFutureOrdersWhenOffline;
  /**
   * Null until the first field 3 is read; a null list writes nothing.
   */
  public List<Identifier> enabledTariffIds;
  /**
   * Zero counts as unset: it is not written, and an absent field 4 leaves it at 0.
   */
  public long workingRadius;

  public DriverProperties() {
  }

  @Override
  public int getId() {
    return 408;
  }

  @Override
  public void writeTo(Writer writer, boolean writeTag, Class classToIgnore) throws IOException {
    // For any class other than this one, the parent's writeTo runs instead, and neither id 408 nor
    // the own fields are written here.
    if (classToIgnore != null && !classToIgnore.equals(DriverProperties.class)) {
      super.writeTo(writer, writeTag, classToIgnore);
    } else {
      // write tag for DriverProperties
      writer.writeInt32(1, 408);
      writeFields(writer, writeTag, classToIgnore);
    }
  }

  @Override
  public void writeFields(Writer writer, boolean writeTag, Class classToIgnore) throws IOException {
    // Naming this class counts as naming no class, so the own fields are still written. Any other
    // class skips them after the parent's fields are written.
    if (classToIgnore != null && classToIgnore.equals(DriverProperties.class)) {
      classToIgnore = null;
    }
    // Parent fields go first, so they come before fields 2 to 4 in the output.
    super.writeFields(writer, writeTag, classToIgnore);
    if (classToIgnore == null) {
      // check required getFutureOrdersWhenOffline
      if (getFutureOrdersWhenOffline == null) {
        // By this point the id and the parent's fields have already been written.
        throw new MissingFieldException("DriverProperties", "getFutureOrdersWhenOffline");
      }
      // write required getFutureOrdersWhenOffline
      writer.writeBool(2, getFutureOrdersWhenOffline);
      // write repeated enabledTariffIds
      if (enabledTariffIds != null) {
        for (java.util.Iterator it = enabledTariffIds.iterator(); it.hasNext();) {
          Identifier entry = (Identifier) it.next();
          // Entries are written in list order, one field 3 per element; a null list and an empty
          // list both write nothing.
          writer.writeMessage(3, writeTag, writeTag ? Identifier.class : null, entry);
        }
      }
      // write optional workingRadius
      if (this.workingRadius != 0) {
        writer.writeInt64(4, workingRadius);
      }
    }
  }

  @Override
  public boolean isInitialized() {
    return getFutureOrdersWhenOffline != null;
  }

  @Override
  public boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
    // A repeated field 3 appends, while fields 2 and 4 overwrite. Numbers this class does not
    // declare go to the parent, and the parent's answer is returned.
    switch (fieldNumber) {
      case DriverProperties.GETFUTUREORDERSWHENOFFLINE_FIELD_NUMBER:
        // required getFutureOrdersWhenOffline
        this.getFutureOrdersWhenOffline = reader.readBool();
        break;
      case DriverProperties.ENABLEDTARIFFIDS_FIELD_NUMBER:
        if (this.enabledTariffIds == null) {
          this.enabledTariffIds = new ArrayList();
        }
        // repeated enabledTariffIds
        this.enabledTariffIds.add((Identifier) reader.readMessage(extensionRegistry));
        break;
      case DriverProperties.WORKINGRADIUS_FIELD_NUMBER:
        // optional workingRadius
        this.workingRadius = reader.readInt64();
        break;
      default:
        return super.readField(reader, extensionRegistry, fieldNumber);
    }
    return true;
  }

  public static final int GETFUTUREORDERSWHENOFFLINE_FIELD_NUMBER = 2;
  public static final int ENABLEDTARIFFIDS_FIELD_NUMBER = 3;
  public static final int WORKINGRADIUS_FIELD_NUMBER = 4;

  @Override
  public void appendFields(DebugStringBuilder dbg, RestrictionResolver resolver) {
    dbg.append("DriverProperties{");
    String end;
    if (resolver.isAvailable()) {
      end = "..}";
    } else {
      // The parent's fields are printed inside this class's braces, before the own ones. The
      // printer for the own fields comes from FieldPrinter.appendSeparator with a ", " separator.
      super.appendFields(dbg, resolver);
      FieldPrinter printer = app.messages.format.FieldPrinter.appendSeparator(dbg, ", ", dbg, resolver);
      printer.printValue(getFutureOrdersWhenOffline, GETFUTUREORDERSWHENOFFLINE_FIELD_NUMBER, "getFutureOrdersWhenOffline*");
      printer.printList(ENABLEDTARIFFIDS_FIELD_NUMBER, "enabledTariffIds", enabledTariffIds);
      printer.printValue(workingRadius, WORKINGRADIUS_FIELD_NUMBER, "workingRadius");
      end = "}";
    }
    dbg.append(end);
  }

  /** A copy is a DriverProperties (its callers cast it so), with the fields of both classes. */
  @Override
  public DriverProperties copy() {
    return copy2();
  }

  public DriverProperties copy2() {
    DriverProperties copy;
    // Starts from the parent's copy, passed through the ProfileProperties constructor; the own
    // fields are filled in afterwards.
    copy = new DriverProperties(super.copy());

    // copy optional getFutureOrdersWhenOffline
    copy.getFutureOrdersWhenOffline = this.getFutureOrdersWhenOffline;
    // copy repeated enabledTariffIds
    if (this.enabledTariffIds != null) {
      // The list is rebuilt at the original size, and each Identifier goes through its copy
      // constructor, so the two lists share no Identifier objects. A null list stays null.
      copy.enabledTariffIds = new ArrayList(this.enabledTariffIds.size());
      for (java.util.Iterator it = this.enabledTariffIds.iterator(); it.hasNext();) {
        Identifier entry = (Identifier) it.next();
        copy.enabledTariffIds.add(new Identifier(entry));
      }
    }
    // copy optional workingRadius
    copy.workingRadius = this.workingRadius;

    return copy;
  }

  @Override
  public String toString() {
    // Debug text is built by DebugStringUtil, using a consumer that wraps this object.
    return DebugStringUtil.toDebugString(new WriteDispatcher(this, 3));
  }

  public static final class Builder implements Message2.MessageBuilder {
    @Override
    public Message2 build() {
      // Returns an empty instance whose required boolean is null, so isInitialized is false.
      return new DriverProperties();
    }
  }

  public DriverProperties(ProfileProperties info) {
    super(info);
  }
}

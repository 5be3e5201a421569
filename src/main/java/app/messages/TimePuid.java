/*
 * Pairs a long time value with an Identifier and gives the pair value semantics: ordering, hashing
 * and equality all use both fields. Serialization writes type id 8, then the time under field 2
 * and the identifier under field 3. Both fields are required by writeTo and isInitialized, and
 * readField restores them when MessageHelper.merge reads a stream.
 */
package app.messages;

import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import java.io.IOException;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.MissingFieldException;
import app.proto.Reader2;
import restriction.RestrictionResolver;
import restriction.RestrictionStatus;
import auth2.Writer;

/** Orders by time first, then by the unique identifier. */
public final class TimePuid implements Message2, Comparable{
  public Long time;

  public Identifier unique;

  public TimePuid() {
  }

  /**
   * The parameters come identifier first, then time, which is the reverse of the field order.
   */
  public TimePuid(Identifier unique, Long time){
    this.time = time;
    this.unique = unique;
  }

  @Override
  public int compareTo(Object object) {
    // The argument is cast without a check, so a non-TimePuid raises ClassCastException. A null
    // time on either side raises NullPointerException.
    TimePuid another = (TimePuid) object;
    int result = this.time.compareTo(another.time);
    // The identifier only breaks ties. Times 5 and 7 give a negative result without unique being
    // looked at.
    if(result == 0) {
    result = this.unique.compareTo(another.unique);
    }
    return result;
  }

  @Override
  public void writeTo(Writer writer, boolean sink,
      Class messageClass) throws IOException {
    // Any class besides null or TimePuid throws before the type id is written.
    if (messageClass != null && !messageClass.equals(TimePuid.class)) {
      throw new RuntimeException(TimePuid.class + " does not extends " + messageClass);
    }
    writer.writeInt(1, 8);
    messageClass = messageClass != null && messageClass.equals(TimePuid.class) ? null : messageClass;
    if (messageClass == null) {
       // time is checked and written first, so a missing unique throws after time is already in
       // the writer.
       if (time == null) {
        throw new MissingFieldException(TimePuid.class.getSimpleName(), "time");
      }
      writer.writeLong(2, time);

      if (unique == null) {
        throw new MissingFieldException(TimePuid.class.getSimpleName(), "unique");
      }
      writer.writeMessage(3, sink, sink ? Identifier.class : null, unique);
    }
  }

  @Override
  public int getId() {
    return 8;
  }

  @Override
  public boolean isInitialized() {
    return time != null && unique != null;
  }

  @Override
  public void appendFields(DebugStringBuilder builder, RestrictionResolver restriction) {
    builder.append("TimePuid{");
    if (restriction.isTruncated()) {
      builder.append("..");
    } else {
      RestrictionStatus instance;
      instance = restriction.getStatus(2);
      // A field is printed only when its status reports not allowed. A collapsed status prints
      // {..} in place of the value.
      if(!instance.isAllowed()) {
        builder.append("time=");
        if(instance.isCollapsed()) {
          builder.append("{..}");
        } else {
          builder.appendValue(time);
        }
      }
      instance = restriction.getStatus(3);
      if(!instance.isAllowed()) {
        // The separator is prepended even when time was not printed.
        builder.append(", unique=");
        if(instance.isCollapsed()) {
          builder.append("{..}");
        } else {
          // The identifier prints its own fields with a child resolver taken from the status.
          unique.appendFields(builder, instance.getResolver(5));
        }
      }
    }
    builder.append("}");
  }
  @Override
  public void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws IOException {
    MessageHelper.merge(this, reader, extensionRegistry);
  }

  @Override
  public int hashCode() {
    // Null fields count as 0. For example, time 2 with a null unique hashes to 2 * 31 = 62.
    int hash = (this.time != null ? this.time.hashCode() : 0) * 31;
    return hash + (this.unique != null ? this.unique.hashCode() : 0);
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof TimePuid)) {
      return false;
    }
    TimePuid that = (TimePuid) other;
    boolean result = true;
    // Each field is compared with null treated as equal only to null, using the same two fields as
    // hashCode.
    result = result && (this.time == null ? that.time == null : this.time.equals(that.time));
    result = result && (this.unique == null ? that.unique == null : this.unique.equals(that.unique));
    return result;
  }

  public String toString() {
    return DebugStringUtil.toDebugString(new MessageAppender(this, 19));
  }

  @Override
  public boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry,
      int fieldNumber) throws IOException {
    boolean result = true;
    switch(fieldNumber) {
      case 2: {
        time = reader.readLong();
        break;
      }
      case 3: {
        this.unique = (Identifier) reader.readMessage(extensionRegistry);
        break;
      }
      default: {
        result = false;
        break;
      }
    }
    return result;
  }

  public static final class Builder implements Message2.MessageBuilder {
    @Override
    public Message2 build() {
      return new TimePuid();
    }
  }
}

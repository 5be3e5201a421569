/*
 * Logout message with id 133 holding one required CloseAction, logoutType, under tag 2. writeTo
 * writes the id and then the action's value as an int32. readField maps wire numbers 1 to 3 to
 * EXIT, CLOSE_SESSION and CLOSE_AUTH. The debug text prints logoutType directly from the
 * resolver's status for tag 2 instead of through a FieldPrinter.
 */
package app.messages;

import androidx.appcompat.widget.w0;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import auth2.Writer;
import java.io.IOException;
import restriction.RestrictionResolver;
import restriction.RestrictionStatus;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.MissingFieldException;
import app.proto.Reader2;

public final class LogoutInvocation implements Message2 {

  /**
   * Message id
   */
  public static final int ID = 133;
  private static final Class UNIT = LogoutInvocation.class;

  public CloseAction logoutType;

  @Override
  public final void writeTo(Writer writer, boolean nested, Class<?> unit) throws IOException {
    if (unit != null && !unit.equals(UNIT)) {
      throw new RuntimeException(w0.m(UNIT, " does not extends ", unit));
    }
    writer.writeTag(1, ID);
    if (unit == null || unit.equals(UNIT)) {
      unit = null;
    }
    if (unit == null) {
      // A null action throws only after the id tag has gone to the writer.
      if (logoutType == null) {
        throw new MissingFieldException("LogoutInvocation", "logoutType");
      }
      writer.writeInt32(2, logoutType.value);
    }
  }

  @Override
  public final boolean readField(Reader2 reader, ExtensionRegistry extensions,
      int tag) throws IOException {
    switch (tag) {
      default:
        return false;
      case 2:
        // Any number other than 1 to 3 leaves logoutType null. isInitialized then turns false, and
        // a later writeTo throws MissingFieldException.
        switch (reader.readEnum()) {
          default:
            logoutType = null;
            break;
          case 1:
            logoutType = CloseAction.EXIT;
            break;
          case 2:
            logoutType = CloseAction.CLOSE_SESSION;
            break;
          case 3:
            logoutType = CloseAction.CLOSE_AUTH;
            break;
        }
        return true;
    }
  }

  @Override
  public final int getId() {
    return ID;
  }

  @Override
  public final boolean isInitialized() {
    return logoutType != null;
  }

  public LogoutInvocation() {
  }

  /**
   * There is no null check here; a null action shows up later, at writeTo or isInitialized.
   */
  public LogoutInvocation(CloseAction logoutType) {
    this.logoutType = logoutType;
  }

  @Override
  public final void mergeFrom(Reader2 reader, ExtensionRegistry extensions)
      throws IOException {
    MessageHelper.mergeFrom(this, reader, extensions);
  }

  @Override
  public final void appendFields(final DebugStringBuilder builder,
      RestrictionResolver restrictionResolver) {
    builder.append("LogoutInvocation{");
    String suffix;
    if (restrictionResolver.isAvailable()) {
      suffix = "..}";
    } else {
      // Tag 2 is the same number logoutType uses on the wire.
      final RestrictionStatus status = restrictionResolver.getStatus(2);
      // A hidden field prints nothing, leaving LogoutInvocation{}. Otherwise the name is always
      // shown and only the value may be replaced.
      if (!status.isHidden()) {
        builder.builder.append("logoutType*");
        builder.append("=");
        // Collapsed status masks the value, giving LogoutInvocation{logoutType*={..}}.
        if (status.isCollapsed()) {
          builder.append("{..}");
        } else {
          builder.appendValue(logoutType);
        }
      }
      suffix = "}";
    }
    builder.append(suffix);
  }

  @Override
  public final String toString() {
    return DebugStringUtil.format(new MessageDispatcher(this, 14));
  }

  public static final class LogoutInvocationBuilder implements Message2.MessageBuilder {

    @Override
    public final Message2 build() {
      return new LogoutInvocation();
    }
  }
}

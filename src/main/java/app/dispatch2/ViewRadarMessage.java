/*
 * Message 516 holding a single required Boolean, enable, sent in field 2 after the id in field 1.
 * It is built either empty, which leaves enable null until it is set or read, or through the
 * one-argument constructor. While enable is null, writeTo throws MissingFieldException and
 * isInitialized is false.
 */
package app.dispatch2;

import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.MissingFieldException;
import app.proto.Reader2;
import auth2.Writer;
import java.io.IOException;
import restriction.RestrictionResolver;
import restriction.RestrictionStatus;

public final class ViewRadarMessage implements Message2 {

  public Boolean enable;

  @Override
  public void writeTo(Writer w, boolean d, Class c) throws IOException {
    if (c != null && !c.equals(ViewRadarMessage.class))
      throw new RuntimeException(ViewRadarMessage.class + " does not extends " + c);
    w.writeInt(1, 516);

    if (c != null && c.equals(ViewRadarMessage.class)) c = null;
    if (c == null) {

      // The id is already written to w when this throws.
      if (enable == null) throw new MissingFieldException("ViewRadarMessage", "enable");
      w.writeBoolean(2, enable);

    }
  }

  @Override
  public boolean readField(Reader2 in, ExtensionRegistry registry, int n) throws IOException {
    boolean res = true;
    switch (n) {
    case 2:
      enable = in.readBoolean();
      break;
    default:
      res = false;
      break;
    }
    return res;
  }

  @Override
  public int getId() {
    return 516;
  }

  @Override
  public boolean isInitialized() {
    boolean res = true;
    res = res && enable != null;
    return res;
  }

  @Override
  public void mergeFrom(Reader2 in, ExtensionRegistry registry) throws IOException {
    MessageHelper.mergeFrom(this, in, registry);
  }

  @Override
  public void appendFields(DebugStringBuilder sb, RestrictionResolver rs) {
    sb.append("ViewRadarMessage{");
    if (rs.isAvailable()) sb.append("..}");
    else {
      {
        // This message prints its field inline. The name and value appear only when the status for
        // field 2 is not allowed; a blocked status shows "{..}" in place of the value, and an
        // allowed status prints nothing for the field.
        Boolean f = enable;
        RestrictionStatus s = rs.getStatus(2);
        if (!s.isAllowed()) {
          sb.builder.append("enable*");
          sb.append("=");
          if (s.isBlocked()) sb.append("{..}");
          else sb.appendValue(f);
        }
      }
      sb.append("}");
    }
  }

  @Override
  public String toString() {
    return DebugStringUtil.toDebugString(new ResponseConsumer(12, this));
  }

  public ViewRadarMessage() {
  }

  /**
   * Passing null here gives the same uninitialized state as the no-argument constructor.
   */
  public ViewRadarMessage(Boolean enable) {
    this.enable = enable;
  }

  public static final class Builder implements Message2.MessageBuilder {

    @Override
    public Message2 build() {
      return new ViewRadarMessage();
    }
  }
}

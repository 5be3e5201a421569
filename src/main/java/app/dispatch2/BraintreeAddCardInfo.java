/*
 * Message 653 with no fields of its own: reading, initialization checks and field output all defer
 * to AddCardInfo, and this class only adds its id and picks which level writes. A null or
 * own-class target writes the id in field 1 and then the inherited fields. Any other target is
 * passed to the parent's writeTo unchanged.
 */
package app.dispatch2;

import app.credit.ui.TopUpConsumer;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import auth2.Writer;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.Reader2;
import java.io.IOException;
import restriction.RestrictionResolver;

public final class BraintreeAddCardInfo extends AddCardInfo {

  @Override
  public void writeFields(Writer w, boolean d, Class c) throws IOException {
    // The own class is turned into null before delegating, so the parent gets the same target as
    // for an untargeted write.
    if (c != null && c.equals(BraintreeAddCardInfo.class)) c = null;
    super.writeFields(w, d, c);
  }

  @Override
  public int getId() {
    return 653;
  }

  @Override
  public boolean isInitialized() {
    boolean res = true;
    return res && super.isInitialized();
  }

  @Override
  public void writeTo(Writer w, boolean d, Class c) throws IOException {
    if (c == null || c.equals(BraintreeAddCardInfo.class)) {
      w.writeInt(1, 653);
      writeFields(w, d, c);
    } else
      super.writeTo(w, d, c);
  }

  @Override
  public void appendFields(DebugStringBuilder sb, RestrictionResolver rs) {
    sb.append("BraintreeAddCardInfo{");
    // When the resolver reports available, every field is hidden behind "..}".
    if (rs.isAvailable()) sb.append("..}");
    else {
      super.appendFields(sb, rs);
      sb.append(", ");
      sb.append("}");
    }
  }

  @Override
  public String toString() {
    return DebugStringUtil.toDebugString(new TopUpConsumer(26, this));
  }

  @Override
  public boolean readField(Reader2 in, ExtensionRegistry registry, int n) throws IOException {
    boolean res = true;
    res = super.readField(in, registry, n);
    return res;
  }

  public static final class Builder implements Message2.MessageBuilder {

    @Override
    public Message2 build() {
      return new BraintreeAddCardInfo();
    }
  }
}

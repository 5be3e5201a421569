/*
 * Extends the card-adding message with a required account id under tag 21 and its own type id 652.
 * readField handles tag 21 and passes every other tag to the parent. writeFields writes the parent
 * fields before accountId, so one stream carries both layers.
 */
package app.dispatch2;

import app.messages.format.FieldPrinter;
import java.io.IOException;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MissingFieldException;
import app.proto.Reader2;
import restriction.RestrictionResolver;
import auth2.Writer;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;

public final class PayuAddCardInfo extends AddCardInfo {
  @Override
  public int getId() {
    return 652;
  }

  public String accountId;

  public static final class PayuAddCardInfoBuilder implements Message2.MessageBuilder {
    @Override
    public Message2 build() {
      return new PayuAddCardInfo();
    }
  }

  @Override
  public boolean isInitialized() {
    return super.isInitialized() && accountId != null;
  }

  @Override
  public void writeTo(Writer out, boolean writeTypeIds, Class messageType) throws IOException {
    // A null or own-class target writes type 652 and all fields. Any other target goes to the
    // parent, which accepts only AddCardInfo: it writes type 649 and calls this writeFields with
    // AddCardInfo as the target. There the parent fields are written, and the early return leaves
    // accountId out.
    if (messageType == null || messageType.equals(getClass())) {
      out.writeType(1, getId());
      writeFields(out, writeTypeIds, messageType);
    } else {
      super.writeTo(out, writeTypeIds, messageType);
    }
  }

  @Override
  public void writeFields(Writer out, boolean writeTypeIds, Class messageType) throws IOException {
    if (messageType != null && messageType.equals(getClass())) {
      messageType = null;
    }
    super.writeFields(out, writeTypeIds, messageType);
    if (messageType != null) {
      return;
    }
    if (accountId == null) {
      throw new MissingFieldException("PayuAddCardInfo", "accountId");
    }
    out.writeString(21, accountId);
  }

  @Override
  public boolean readField(Reader2 in, ExtensionRegistry extensions, int tag)
      throws IOException {
    switch (tag) {
      case 21:
        accountId = in.readString();
        break;
      default:
        return super.readField(in, extensions, tag);
    }
    return true;
  }

  @Override
  public void appendFields(DebugStringBuilder sb, RestrictionResolver resolver) {
    sb.append("PayuAddCardInfo{");
    // When isAvailable is true the parent is never called, and the text is just
    // PayuAddCardInfo{..}. Otherwise the parent's own braced block nests inside this one.
    if (resolver.isAvailable()) {
      sb.append("..");
    } else {
      super.appendFields(sb, resolver);
      sb.append(", ");
      var printer = new FieldPrinter(sb, resolver);
      printer.printString(21, "accountId*", accountId);
    }
    sb.append("}");
  }

  @Override
  public String toString() {
    return DebugStringUtil.toDebugString(new IndexedRenderConsumer(this, 29));
  }
}

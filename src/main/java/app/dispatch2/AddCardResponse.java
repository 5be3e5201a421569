/*
 * Wire message carrying one required credit card record, with type id 252 written ahead of it. The
 * type id and cardInfo are both written under field number 1. writeTo serializes the message.
 * mergeFrom hands reading to MessageHelper, and readField handles one field number per call.
 * isInitialized reports whether the card is present, and appendFields builds the debug form that
 * toString uses.
 */
package app.dispatch2;

import app.credit.ui.TopUpConsumer;
import app.messages.CreditCardInfo;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import app.messages.format.FieldPrinter;
import java.io.IOException;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.MissingFieldException;
import app.proto.Reader2;
import restriction.RestrictionResolver;
import auth2.Writer;

public final class AddCardResponse implements Message2 {
  public CreditCardInfo cardInfo;

  public AddCardResponse() {
  }

  @Override
  public int getId() {
    return 252;
  }

  @Override
  public void writeTo(Writer writer, boolean writeTag, Class classToIgnore) throws IOException {
    // Only null or this class is accepted; any other class throws RuntimeException before anything
    // is written.
    if (classToIgnore != null && !classToIgnore.equals(AddCardResponse.class)) {
      throw new RuntimeException(androidx.appcompat.widget.w0.m(AddCardResponse.class, " does not extends ", classToIgnore));
    }
    writer.writeInt32(1, 252);
    // ignoring this class itself still writes its fields
    if ((classToIgnore != null && classToIgnore.equals(AddCardResponse.class) ? null : classToIgnore) == null) {
      // check required cardInfo
      if (cardInfo == null) {
        // By the time this throws, the type id has already been written, so the writer holds
        // partial output when cardInfo is null.
        throw new MissingFieldException("AddCardResponse", "cardInfo");
      }
      // write required cardInfo
      writer.writeMessage(1, writeTag, writeTag ? CreditCardInfo.class : null, cardInfo);
    }
  }

  @Override
  public boolean isInitialized() {
    // Matches the null check in writeTo, so true means that check will not throw.
    return cardInfo != null;
  }

  @Override
  public void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws IOException {
    MessageHelper.mergeFrom(this, reader, extensionRegistry);
  }

  @Override
  public boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
    // Returns true for a handled field number and false for any other, leaving unknown numbers to
    // the caller. A repeated field 1 replaces the earlier card.
    switch (fieldNumber) {
      case AddCardResponse.CARDINFO_FIELD_NUMBER:
        // required cardInfo
        this.cardInfo = (CreditCardInfo) reader.readMessage(extensionRegistry);
        break;
      default:
        return false;
    }
    return true;
  }

  public static final int CARDINFO_FIELD_NUMBER = 1;

  @Override
  public void appendFields(DebugStringBuilder dbg, RestrictionResolver resolver) {
    dbg.append("AddCardResponse{");
    String end;
    // When the resolver reports available, the fields are withheld and the output is just
    // AddCardResponse{..}. Otherwise the trailing * on a label marks a required field.
    if (resolver.isAvailable()) {
      end = "..}";
    } else {
      FieldPrinter printer = new FieldPrinter(dbg, resolver);
      printer.printMessage(CARDINFO_FIELD_NUMBER, "cardInfo*", cardInfo);
      end = "}";
    }
    dbg.append(end);
  }

  @Override
  public String toString() {
    // The debug string is produced through DebugStringUtil, using a consumer that wraps this
    // message.
    return DebugStringUtil.toDebugString(new TopUpConsumer(19, this));
  }

  public static final class Builder implements Message2.MessageBuilder {
    @Override
    public Message2 build() {
      // Returns an empty instance; cardInfo stays null, so isInitialized is false until field 1 is
      // read.
      return new AddCardResponse();
    }
  }
}

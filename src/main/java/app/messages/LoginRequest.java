/*
 * Login request message with id 146. authPermitId under tag 1 and resendAllData under tag 10 are
 * required; companyId, profileId and sessionId under tags 2 to 4 and userLocation under tag 20 are
 * optional. writeTo writes the id and then the fields in tag order, sending nested messages
 * through writeMessage. readField reads them back, nested ones through readMessage with the same
 * extension registry. The two-argument constructor sets just the required pair.
 */
package app.messages;

import androidx.appcompat.widget.w0;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import auth2.Writer;
import java.io.IOException;
import app.messages.format.FieldPrinter;
import restriction.RestrictionResolver;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.MissingFieldException;
import app.proto.Reader2;

public final class LoginRequest implements Message2 {

  /**
   * Message id
   */
  public static final int ID = 146;
  private static final Class UNIT = LoginRequest.class;

  public Identifier authPermitId;
  public Identifier companyId;
  public Identifier profileId;
  public Identifier sessionId;
  public LocationMessage userLocation;
  public Boolean resendAllData;

  @Override
  public final void writeTo(Writer writer, boolean nested, Class<?> unit) throws IOException {
    if (unit != null && !unit.equals(UNIT)) {
      throw new RuntimeException(w0.m(UNIT, " does not extends ", unit));
    }
    writer.writeTag(1, ID);
    if (unit == null || unit.equals(UNIT)) {
      unit = null;
    }
    // After the unit check only null can reach here, so this block always runs once writeTo gets
    // past the check.
    if (unit == null) {
      if (authPermitId == null) {
        throw new MissingFieldException("LoginRequest", "authPermitId");
      }
      // A nested message receives its declared class as unit only when nested is true; otherwise
      // null is passed. This is the same unit convention these writeTo methods check at their
      // start.
      writer.writeMessage(1, nested, !nested ? null : Identifier.class, authPermitId);
      if (companyId != null) {
        writer.writeMessage(2, nested, !nested ? null : Identifier.class, companyId);
      }
      if (profileId != null) {
        writer.writeMessage(3, nested, !nested ? null : Identifier.class, profileId);
      }
      if (sessionId != null) {
        writer.writeMessage(4, nested, !nested ? null : Identifier.class, sessionId);
      }
      // resendAllData is checked only after up to four identifiers have already gone to the
      // writer.
      if (resendAllData == null) {
        throw new MissingFieldException("LoginRequest", "resendAllData");
      }
      writer.writeBool(10, resendAllData);
      if (userLocation != null) {
        writer.writeMessage(20, nested, !nested ? null : LocationMessage.class, userLocation);
      }
    }
  }

  @Override
  public final boolean readField(Reader2 reader, ExtensionRegistry extensions,
      int tag) throws IOException {
    switch (tag) {
      default:
        return false;
      case 1:
        // The cast expects the nested message read under tag 1 to be an Identifier; any other type
        // throws ClassCastException.
        authPermitId = (Identifier) reader.readMessage(extensions);
        return true;
      case 2:
        companyId = (Identifier) reader.readMessage(extensions);
        return true;
      case 3:
        profileId = (Identifier) reader.readMessage(extensions);
        return true;
      case 4:
        sessionId = (Identifier) reader.readMessage(extensions);
        return true;
      case 10:
        resendAllData = reader.readBool();
        return true;
      case 20:
        userLocation = (LocationMessage) reader.readMessage(extensions);
        return true;
    }
  }

  @Override
  public final int getId() {
    return ID;
  }

  @Override
  public final boolean isInitialized() {
    // Only the two required fields are checked; the nested identifiers' own isInitialized is not
    // consulted here.
    return authPermitId != null
        && resendAllData != null;
  }

  public LoginRequest() {
  }

  /**
   * Optional fields stay null, so a message built this way writes only tags 1 and 10.
   */
  public LoginRequest(Identifier authPermitId, Boolean resendAllData) {
    this.authPermitId = authPermitId;
    this.resendAllData = resendAllData;
  }

  @Override
  public final void mergeFrom(Reader2 reader, ExtensionRegistry extensions)
      throws IOException {
    MessageHelper.mergeFrom(this, reader, extensions);
  }

  @Override
  public final void appendFields(final DebugStringBuilder builder,
      RestrictionResolver restrictionResolver) {
    builder.append("LoginRequest{");
    String suffix;
    if (restrictionResolver.isAvailable()) {
      suffix = "..}";
    } else {
      final FieldPrinter printer = new FieldPrinter(builder, restrictionResolver);
      // appendObject handles the nested messages and appendValue the Boolean; the asterisk marks
      // the two required fields.
      printer.appendObject(1, "authPermitId*", authPermitId);
      printer.appendObject(2, "companyId", companyId);
      printer.appendObject(3, "profileId", profileId);
      printer.appendObject(4, "sessionId", sessionId);
      printer.appendValue(resendAllData, 10, "resendAllData*");
      printer.appendObject(20, "userLocation", userLocation);
      suffix = "}";
    }
    builder.append(suffix);
  }

  @Override
  public final String toString() {
    return DebugStringUtil.format(new MessageDispatcher(this, 13));
  }

  public static final class LoginRequestBuilder implements Message2.MessageBuilder {

    @Override
    public final Message2 build() {
      return new LoginRequest();
    }
  }
}

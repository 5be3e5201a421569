/*
 * Request message with id 140 carrying one required string, token, under tag 1. writeTo accepts
 * only a null unit or this class, writes the id under tag 1 and then the token. readField fills
 * token back from tag 1, and isInitialized holds exactly when token is set. The debug text shows
 * token unless the resolver reports isAvailable, in which case it shrinks to
 * AuthenticateRequest{..}.
 */
package app.messages;

import androidx.appcompat.widget.w0;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import auth2.Writer;
import java.io.IOException;
import app.ui.presenter.DispatchConsumer;
import app.messages.format.FieldPrinter;
import restriction.RestrictionResolver;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.MissingFieldException;
import app.proto.Reader2;

public final class AuthenticateRequest implements Message2 {

  /**
   * Message id
   */
  public static final int ID = 140;
  private static final Class UNIT = AuthenticateRequest.class;

  public String token;

  @Override
  public final void writeTo(Writer writer, boolean nested, Class<?> unit) throws IOException {
    if (unit != null && !unit.equals(UNIT)) {
      throw new RuntimeException(w0.m(UNIT, " does not extends ", unit));
    }
    writer.writeTag(1, ID);
    // A matching unit is folded into null, so the field block below runs for both a null unit and
    // this exact class; after the check above no other value can reach here.
    if (unit == null || unit.equals(UNIT)) {
      unit = null;
    }
    if (unit == null) {
      // A null token throws MissingFieldException, but only after the id tag has already been
      // passed to the writer.
      if (token == null) {
        throw new MissingFieldException("AuthenticateRequest", "token");
      }
      writer.writeString(1, token);
    }
  }

  @Override
  public final boolean readField(Reader2 reader, ExtensionRegistry extensions,
      int tag) throws IOException {
    switch (tag) {
      default:
        return false;
      case 1:
        // If tag 1 repeats, each read overwrites the last, so the last token read wins.
        token = reader.readString();
        return true;
    }
  }

  @Override
  public final int getId() {
    return ID;
  }

  @Override
  public final boolean isInitialized() {
    return token != null;
  }

  public AuthenticateRequest() {
  }

  public AuthenticateRequest(String token) {
    this.token = token;
  }

  @Override
  public final void mergeFrom(Reader2 reader, ExtensionRegistry extensions)
      throws IOException {
    MessageHelper.mergeFrom(this, reader, extensions);
  }

  @Override
  public final void appendFields(final DebugStringBuilder builder,
      RestrictionResolver restrictionResolver) {
    builder.append("AuthenticateRequest{");
    String suffix;
    if (restrictionResolver.isAvailable()) {
      suffix = "..}";
    } else {
      final FieldPrinter printer = new FieldPrinter(builder, restrictionResolver);
      printer.appendString(1, "token*", token);
      suffix = "}";
    }
    builder.append(suffix);
  }

  @Override
  public final String toString() {
    return DebugStringUtil.format(new DispatchConsumer(14, this));
  }

  public static final class AuthenticateRequestBuilder implements Message2.MessageBuilder {

    @Override
    public final Message2 build() {
      return new AuthenticateRequest();
    }
  }
}

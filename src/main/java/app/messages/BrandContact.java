/*
 * Holds contact and link values and converts them to and from tagged fields, with showPoweredBy as
 * the only required value. writeTo sends type id 147 as field 1 and checks that showPoweredBy is
 * set. It then writes each non-null string under its own field number. mergeFrom passes this
 * object and the reader to MessageHelper.readFields, and readField maps each field number back to
 * its member. isInitialized and the starred name in appendFields both mark the same required
 * field.
 */
package app.messages;

import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import auth2.Writer;
import app.messages.format.FieldPrinter;
import java.io.IOException;
import app.ui.presenter.DispatchConsumer;
import restriction.RestrictionResolver;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.MissingFieldException;
import app.proto.Reader2;

public final class BrandContact implements Message2 {

  /**
   * Produces an empty message with every field null, so the result fails isInitialized until
   * showPoweredBy is given a value.
   */
  public static final class Builder implements Message2.MessageBuilder {
    @Override
    public final Message2 build() {
      return new BrandContact();
    }
  }

  /**
   * Boxed so that absence can be told apart from false: while it is null, writeTo throws
   * MissingFieldException and isInitialized returns false.
   */
  public Boolean showPoweredBy;
  /**
   * Every string field from here on is optional: null means absent and is not written, and a read
   * replaces any earlier value. Field numbers jump from 5 to 10 and from 11 to 20, so writeTo,
   * readField and appendFields must be kept in step by hand.
   */
  public String termsUrl;
  public String privacyUrl;
  public String copyrightUrl;
  public String contactEmail;
  public String contactPhone;
  public String facebookUrl;
  public String googlePlusUrl;
  public String twitterUrl;
  public String instagramUrl;
  public String linkedInUrl;
  public String tumblrUrl;
  public String vkUrl;
  public String okUrl;
  public String weiboUrl;
  public String renrenUrl;
  public String driverSupportLink;
  public String customerSupportLink;
  public String driverPortalLink;

  public BrandContact() {
  }

  /**
   * The same id is written as field 1 at the start of writeTo, so the two must stay equal.
   */
  @Override
  public final int getId() {
    return 147;
  }

  @Override
  public final void mergeFrom(Reader2 input, ExtensionRegistry extension) throws IOException {
    MessageHelper.readFields(this, input, extension);
  }

  @Override
  public final void writeTo(Writer output, boolean isImportant, Class<?> skipUntil)
        throws IOException {
    // Only null or this exact class is accepted as skipUntil; any other class throws before
    // anything reaches the writer.
    if (skipUntil != null && !skipUntil.equals(BrandContact.class)) {
      throw new RuntimeException(BrandContact.class + " does not extends " + skipUntil);
    }
    // The id is written before the required check, so a MissingFieldException below leaves the id
    // already in the output.
    output.writeInt(1, 147);
    // Once this step runs, skipUntil is null on every path, because the non-matching case threw
    // above, so the field block below always runs.
    if (skipUntil != null && skipUntil.equals(BrandContact.class)) {
      skipUntil = null;
    }
    if (skipUntil == null) {
      if (this.showPoweredBy == null) {
        throw new MissingFieldException("BrandContact", "showPoweredBy");
      }
      output.writeBoolean(2, this.showPoweredBy.booleanValue());
      // Null strings are skipped rather than written empty, so a field read back stays null when
      // it was null on write.
      if (this.termsUrl != null) {
        output.writeString(3, this.termsUrl);
      }
      if (this.privacyUrl != null) {
        output.writeString(4, this.privacyUrl);
      }
      if (this.copyrightUrl != null) {
        output.writeString(5, this.copyrightUrl);
      }
      if (this.contactEmail != null) {
        output.writeString(10, this.contactEmail);
      }
      if (this.contactPhone != null) {
        output.writeString(11, this.contactPhone);
      }
      if (this.facebookUrl != null) {
        output.writeString(20, this.facebookUrl);
      }
      if (this.googlePlusUrl != null) {
        output.writeString(21, this.googlePlusUrl);
      }
      if (this.twitterUrl != null) {
        output.writeString(22, this.twitterUrl);
      }
      if (this.instagramUrl != null) {
        output.writeString(23, this.instagramUrl);
      }
      if (this.linkedInUrl != null) {
        output.writeString(24, this.linkedInUrl);
      }
      if (this.tumblrUrl != null) {
        output.writeString(25, this.tumblrUrl);
      }
      if (this.vkUrl != null) {
        output.writeString(26, this.vkUrl);
      }
      if (this.okUrl != null) {
        output.writeString(27, this.okUrl);
      }
      if (this.weiboUrl != null) {
        output.writeString(28, this.weiboUrl);
      }
      if (this.renrenUrl != null) {
        output.writeString(29, this.renrenUrl);
      }
      if (this.driverSupportLink != null) {
        output.writeString(30, this.driverSupportLink);
      }
      if (this.customerSupportLink != null) {
        output.writeString(31, this.customerSupportLink);
      }
      if (this.driverPortalLink != null) {
        output.writeString(32, this.driverPortalLink);
      }
    }
  }

  @Override
  public final boolean readField(Reader2 input, ExtensionRegistry extensionRegistry, 
        int fieldID)
        throws IOException {
    // Numbers map one-to-one to the members written in writeTo, and a repeated number overwrites
    // the earlier value. Any number not listed, including 1, returns false so the caller knows it
    // was not consumed here.
    switch (fieldID) {
      case 2:
        this.showPoweredBy = input.readBoolean();
        return true;
      case 3:
        this.termsUrl = input.readString();
        return true;
      case 4:
        this.privacyUrl = input.readString();
        return true;
      case 5:
        this.copyrightUrl = input.readString();
        return true;
      case 10:
        this.contactEmail = input.readString();
        return true;
      case 11:
        this.contactPhone = input.readString();
        return true;
      case 20:
        this.facebookUrl = input.readString();
        return true;
      case 21:
        this.googlePlusUrl = input.readString();
        return true;
      case 22:
        this.twitterUrl = input.readString();
        return true;
      case 23:
        this.instagramUrl = input.readString();
        return true;
      case 24:
        this.linkedInUrl = input.readString();
        return true;
      case 25:
        this.tumblrUrl = input.readString();
        return true;
      case 26:
        this.vkUrl = input.readString();
        return true;
      case 27:
        this.okUrl = input.readString();
        return true;
      case 28:
        this.weiboUrl = input.readString();
        return true;
      case 29:
        this.renrenUrl = input.readString();
        return true;
      case 30:
        this.driverSupportLink = input.readString();
        return true;
      case 31:
        this.customerSupportLink = input.readString();
        return true;
      case 32:
        this.driverPortalLink = input.readString();
        return true;
    }
    return false;
  }

  @Override
  public final boolean isInitialized() {
    // Depends only on showPoweredBy; the string fields never affect the result.
    return this.showPoweredBy != null;
  }

  @Override
  public final void appendFields(DebugStringBuilder builder,
        RestrictionResolver fieldsRestrictionResolver) {
    builder.append("BrandContact{");
    // A restricted resolver hides all fields, so the output is just BrandContact{..}.
    if (fieldsRestrictionResolver.isRestricted()) {
      builder.append("..}");
      return;
    }
    FieldPrinter f = new FieldPrinter(builder, fieldsRestrictionResolver);
    // The asterisk marks the one field that writeTo requires. Fields print in the same number
    // order as on the wire, and FieldPrinter also receives the resolver for any per-field
    // decisions.
    f.printValue(this.showPoweredBy, 2, "showPoweredBy*");
    f.printString(3, "termsUrl", this.termsUrl);
    f.printString(4, "privacyUrl", this.privacyUrl);
    f.printString(5, "copyrightUrl", this.copyrightUrl);
    f.printString(10, "contactEmail", this.contactEmail);
    f.printString(11, "contactPhone", this.contactPhone);
    f.printString(20, "facebookUrl", this.facebookUrl);
    f.printString(21, "googlePlusUrl", this.googlePlusUrl);
    f.printString(22, "twitterUrl", this.twitterUrl);
    f.printString(23, "instagramUrl", this.instagramUrl);
    f.printString(24, "linkedInUrl", this.linkedInUrl);
    f.printString(25, "tumblrUrl", this.tumblrUrl);
    f.printString(26, "vkUrl", this.vkUrl);
    f.printString(27, "okUrl", this.okUrl);
    f.printString(28, "weiboUrl", this.weiboUrl);
    f.printString(29, "renrenUrl", this.renrenUrl);
    f.printString(30, "driverSupportLink", this.driverSupportLink);
    f.printString(31, "customerSupportLink", this.customerSupportLink);
    f.printString(32, "driverPortalLink", this.driverPortalLink);
    builder.append("}");
  }

  @Override
  public final String toString() {
    // Builds the debug text through DebugStringUtil with a consumer that wraps this object.
    return DebugStringUtil.toDebugString(new DispatchConsumer(21, this));
  }
}

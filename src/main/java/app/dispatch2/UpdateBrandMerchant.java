/*
 * Merchant update message under type id 973 with a required identifier and name, repeated
 * CurrencyPaymentGatewaysEntry messages, repeated top-up PaymentMethod values and optional
 * WalletSettings. writeTo checks and writes the fields in number order: 2, 3, 6, 7 and 8.
 * readField fills one field per call and turns each field 7 integer into a PaymentMethod, storing
 * null for unknown codes. Those nulls stay in the list, are skipped when writing, and are printed
 * through printEnumList.
 */
package app.dispatch2;

import api.payment.CurrencyPaymentGatewaysEntry;
import app.messages.Identifier;
import app.messages.WalletSettings;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import app.messages.format.FieldPrinter;
import java.io.IOException;
import java.util.ArrayList;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.MissingFieldException;
import app.proto.Reader2;
import restriction.RestrictionResolver;
import auth2.Writer;

public final class UpdateBrandMerchant implements Message2 {
  public Identifier merchantId;
  public String name;
  public java.util.ArrayList currencyPaymentGatewayIds;
  public java.util.ArrayList availableTopUpMethods;
  public WalletSettings walletSettings;

  public UpdateBrandMerchant() {
  }

  @Override
  public int getId() {
    return 973;
  }

  @Override
  public void writeTo(Writer writer, boolean writeTag, Class classToIgnore) throws IOException {
    // Only null or this class is accepted; any other class throws before writing.
    if (classToIgnore != null && !classToIgnore.equals(UpdateBrandMerchant.class)) {
      throw new RuntimeException(androidx.appcompat.widget.w0.m(UpdateBrandMerchant.class, " does not extends ", classToIgnore));
    }
    writer.writeInt32(1, 973);
    // ignoring this class itself still writes its fields
    if ((classToIgnore != null && classToIgnore.equals(UpdateBrandMerchant.class) ? null : classToIgnore) == null) {
      // check required merchantId
      if (merchantId == null) {
        // The id is already written before this check, and a missing name fails after merchantId
        // has been written.
        throw new MissingFieldException("UpdateBrandMerchant", "merchantId");
      }
      // write required merchantId
      writer.writeMessage(2, writeTag, writeTag ? Identifier.class : null, merchantId);
      // check required name
      if (name == null) {
        throw new MissingFieldException("UpdateBrandMerchant", "name");
      }
      // write required name
      writer.writeString(3, name);
      // write repeated currencyPaymentGatewayIds
      if (currencyPaymentGatewayIds != null) {
        // Each element is cast to CurrencyPaymentGatewaysEntry, so the raw list must hold only
        // that type or the write stops with ClassCastException.
        for (java.util.Iterator it = currencyPaymentGatewayIds.iterator(); it.hasNext();) {
          CurrencyPaymentGatewaysEntry entry = (CurrencyPaymentGatewaysEntry) it.next();
          writer.writeMessage(6, writeTag, writeTag ? CurrencyPaymentGatewaysEntry.class : null, entry);
        }
      }
      // write repeated availableTopUpMethods
      if (availableTopUpMethods != null) {
        for (java.util.Iterator it = availableTopUpMethods.iterator(); it.hasNext();) {
          PaymentMethod entry = (PaymentMethod) it.next();
          // Null entries, which readField stores for unknown codes, are skipped; for example, a
          // list of BY_CARD and null writes a single field 7 carrying BY_CARD's code.
          if (entry != null) {
            writer.writeEnum(7, entry.code);
          }
        }
      }
      // write optional walletSettings
      if (this.walletSettings != null) {
        // walletSettings is written only when set, and is read back as a single message that
        // replaces any earlier one.
        writer.writeMessage(8, writeTag, writeTag ? WalletSettings.class : null, walletSettings);
      }
    }
  }

  @Override
  public boolean isInitialized() {
    // True once merchantId and name are set; the lists and walletSettings are optional.
    return merchantId != null && name != null;
  }

  @Override
  public void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws IOException {
    MessageHelper.mergeFrom(this, reader, extensionRegistry);
  }

  @Override
  public boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
    switch (fieldNumber) {
      case UpdateBrandMerchant.MERCHANTID_FIELD_NUMBER:
        // required merchantId
        this.merchantId = (Identifier) reader.readMessage(extensionRegistry);
        break;
      case UpdateBrandMerchant.NAME_FIELD_NUMBER:
        // required name
        this.name = reader.readString();
        break;
      case UpdateBrandMerchant.CURRENCYPAYMENTGATEWAYIDS_FIELD_NUMBER:
        // Created on the first field 6, so a message without entries leaves the list null rather
        // than empty.
        if (this.currencyPaymentGatewayIds == null) {
          this.currencyPaymentGatewayIds = new ArrayList();
        }
        // repeated currencyPaymentGatewayIds
        this.currencyPaymentGatewayIds.add((CurrencyPaymentGatewaysEntry) reader.readMessage(extensionRegistry));
        break;
      case UpdateBrandMerchant.AVAILABLETOPUPMETHODS_FIELD_NUMBER:
        if (this.availableTopUpMethods == null) {
          this.availableTopUpMethods = new ArrayList();
        }
        // repeated availableTopUpMethods
        int method = reader.readInt32();
        // The nested conditionals map 0 to BY_COUPON, 1 to BY_CARD, 2 and 3 to the next two
        // constants, and anything else to null. For example, 1 passes method != 0, fails method !=
        // 1 and yields BY_CARD. An unknown code still adds an element, so the list length equals
        // the number of field 7 entries read.
        this.availableTopUpMethods.add(method != 0 ? method != 1 ? method != 2 ? method != 3 ? null : PaymentMethod.BY_PIX
            : PaymentMethod.BY_APPLE_PAY : PaymentMethod.BY_CARD : PaymentMethod.BY_COUPON);
        break;
      case UpdateBrandMerchant.WALLETSETTINGS_FIELD_NUMBER:
        // optional walletSettings
        this.walletSettings = (WalletSettings) reader.readMessage(extensionRegistry);
        break;
      default:
        // Field numbers not listed, such as 4 or 5, return false and are left for the caller.
        return false;
    }
    return true;
  }

  public static final int MERCHANTID_FIELD_NUMBER = 2;
  public static final int NAME_FIELD_NUMBER = 3;
  public static final int CURRENCYPAYMENTGATEWAYIDS_FIELD_NUMBER = 6;
  public static final int AVAILABLETOPUPMETHODS_FIELD_NUMBER = 7;
  public static final int WALLETSETTINGS_FIELD_NUMBER = 8;

  @Override
  public void appendFields(DebugStringBuilder dbg, RestrictionResolver resolver) {
    dbg.append("UpdateBrandMerchant{");
    String end;
    if (resolver.isAvailable()) {
      end = "..}";
    } else {
      FieldPrinter printer = new FieldPrinter(dbg, resolver);
      printer.printMessage(MERCHANTID_FIELD_NUMBER, "merchantId*", merchantId);
      printer.printString(NAME_FIELD_NUMBER, "name*", name);
      // The debug label is currencyPaymentGatewayIdsEntries rather than the field name, so look
      // for that label in debug output.
      printer.printList(CURRENCYPAYMENTGATEWAYIDS_FIELD_NUMBER, "currencyPaymentGatewayIdsEntries", currencyPaymentGatewayIds);
      printer.printEnumList(AVAILABLETOPUPMETHODS_FIELD_NUMBER, "availableTopUpMethods", availableTopUpMethods);
      printer.printMessage(WALLETSETTINGS_FIELD_NUMBER, "walletSettings", walletSettings);
      end = "}";
    }
    dbg.append(end);
  }

  @Override
  public String toString() {
    // Debug text comes from DebugStringUtil, using a consumer that wraps this update.
    return DebugStringUtil.toDebugString(new MessageConsumer(this, 11));
  }

  public static final class Builder implements Message2.MessageBuilder {
    @Override
    public Message2 build() {
      // Returns an update with null merchantId and name, so it is not initialized until fields 2
      // and 3 are read.
      return new UpdateBrandMerchant();
    }
  }
}

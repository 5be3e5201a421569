/*
 * Wallet update message under type id 961 with four required fields: a wallet identifier, a Long
 * generation number, a merchant identifier and a merchant name. It also carries repeated Money
 * balances and repeated CardSummary authorization transactions. writeTo checks each required field
 * just before writing it, in field order 2 to 5, then writes the lists under fields 7 and 8.
 * readField fills one field per call, appending to lists it creates on first use. isInitialized
 * tests the same four fields, so it tells whether writeTo will pass its required checks.
 */
package app.dispatch2;

import app.messages.Identifier;
import app.messages.Money;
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

public final class UpdateWallet implements Message2 {
  public Identifier walletId;
  public Long generationNumber;
  public Identifier merchantId;
  public String merchantName;
  public java.util.ArrayList balance;
  public java.util.ArrayList authorizationTransactions;

  public UpdateWallet() {
  }

  @Override
  public int getId() {
    return 961;
  }

  @Override
  public void writeTo(Writer writer, boolean writeTag, Class classToIgnore) throws IOException {
    // Only null or UpdateWallet is accepted; any other class throws RuntimeException.
    if (classToIgnore != null && !classToIgnore.equals(UpdateWallet.class)) {
      throw new RuntimeException(androidx.appcompat.widget.w0.m(UpdateWallet.class, " does not extends ", classToIgnore));
    }
    writer.writeInt32(1, 961);
    // ignoring this class itself still writes its fields
    if ((classToIgnore != null && classToIgnore.equals(UpdateWallet.class) ? null : classToIgnore) == null) {
      // check required walletId
      if (walletId == null) {
        // Checks are interleaved with writes, so a failure leaves earlier fields in the writer;
        // for example, a null generationNumber throws after the id and walletId are written.
        throw new MissingFieldException("UpdateWallet", "walletId");
      }
      // write required walletId
      writer.writeMessage(2, writeTag, writeTag ? Identifier.class : null, walletId);
      // check required generationNumber
      if (generationNumber == null) {
        // Because it is a Long, generationNumber is written whenever it is non-null, including 0,
        // unlike the primitive longs in other messages that skip zero.
        throw new MissingFieldException("UpdateWallet", "generationNumber");
      }
      // write required generationNumber
      writer.writeInt64(3, generationNumber);
      // check required merchantId
      if (merchantId == null) {
        throw new MissingFieldException("UpdateWallet", "merchantId");
      }
      // write required merchantId
      writer.writeMessage(4, writeTag, writeTag ? Identifier.class : null, merchantId);
      // check required merchantName
      if (merchantName == null) {
        throw new MissingFieldException("UpdateWallet", "merchantName");
      }
      // write required merchantName
      writer.writeString(5, merchantName);
      // write repeated balance
      if (balance != null) {
        // Each balance entry is cast to Money and written as its own field 7, in list order; null
        // and empty lists both write nothing.
        for (java.util.Iterator it = balance.iterator(); it.hasNext();) {
          Money entry = (Money) it.next();
          writer.writeMessage(7, writeTag, writeTag ? Money.class : null, entry);
        }
      }
      // write repeated authorizationTransactions
      if (authorizationTransactions != null) {
        for (java.util.Iterator it = authorizationTransactions.iterator(); it.hasNext();) {
          // A raw list element that is not a CardSummary throws ClassCastException here, after the
          // balances have been written.
          CardSummary entry = (CardSummary) it.next();
          writer.writeMessage(8, writeTag, writeTag ? CardSummary.class : null, entry);
        }
      }
    }
  }

  @Override
  public boolean isInitialized() {
    // Only the four required fields matter; both lists may be null.
    return walletId != null && generationNumber != null && merchantId != null && merchantName != null;
  }

  @Override
  public void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws IOException {
    MessageHelper.mergeFrom(this, reader, extensionRegistry);
  }

  @Override
  public boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
    switch (fieldNumber) {
      case UpdateWallet.WALLETID_FIELD_NUMBER:
        // required walletId
        this.walletId = (Identifier) reader.readMessage(extensionRegistry);
        break;
      // The long from readInt64 is boxed, so any value read, 0 included, marks generationNumber as
      // present.
      case UpdateWallet.GENERATIONNUMBER_FIELD_NUMBER:
        // required generationNumber
        this.generationNumber = reader.readInt64();
        break;
      case UpdateWallet.MERCHANTID_FIELD_NUMBER:
        // required merchantId
        this.merchantId = (Identifier) reader.readMessage(extensionRegistry);
        break;
      case UpdateWallet.MERCHANTNAME_FIELD_NUMBER:
        // required merchantName
        this.merchantName = reader.readString();
        break;
      case UpdateWallet.BALANCE_FIELD_NUMBER:
        // Each field 7 read appends one Money, creating the list on the first one; field 8 follows
        // the same pattern with CardSummary.
        if (this.balance == null) {
          this.balance = new ArrayList();
        }
        // repeated balance
        this.balance.add((Money) reader.readMessage(extensionRegistry));
        break;
      case UpdateWallet.AUTHORIZATIONTRANSACTIONS_FIELD_NUMBER:
        if (this.authorizationTransactions == null) {
          this.authorizationTransactions = new ArrayList();
        }
        // repeated authorizationTransactions
        this.authorizationTransactions.add((CardSummary) reader.readMessage(extensionRegistry));
        break;
      default:
        // Field numbers not listed, such as 6, return false and are left for the caller.
        return false;
    }
    return true;
  }

  public static final int WALLETID_FIELD_NUMBER = 2;
  public static final int GENERATIONNUMBER_FIELD_NUMBER = 3;
  public static final int MERCHANTID_FIELD_NUMBER = 4;
  public static final int MERCHANTNAME_FIELD_NUMBER = 5;
  public static final int BALANCE_FIELD_NUMBER = 7;
  public static final int AUTHORIZATIONTRANSACTIONS_FIELD_NUMBER = 8;

  @Override
  public void appendFields(DebugStringBuilder dbg, RestrictionResolver resolver) {
    dbg.append("UpdateWallet{");
    String end;
    // With an available resolver, only UpdateWallet{..} is written; otherwise the four starred
    // required fields come first, then the two lists.
    if (resolver.isAvailable()) {
      end = "..}";
    } else {
      FieldPrinter printer = new FieldPrinter(dbg, resolver);
      printer.printMessage(WALLETID_FIELD_NUMBER, "walletId*", walletId);
      printer.printValue(generationNumber, GENERATIONNUMBER_FIELD_NUMBER, "generationNumber*");
      printer.printMessage(MERCHANTID_FIELD_NUMBER, "merchantId*", merchantId);
      printer.printString(MERCHANTNAME_FIELD_NUMBER, "merchantName*", merchantName);
      printer.printList(BALANCE_FIELD_NUMBER, "balance", balance);
      printer.printList(AUTHORIZATIONTRANSACTIONS_FIELD_NUMBER, "authorizationTransactions", authorizationTransactions);
      end = "}";
    }
    dbg.append(end);
  }

  @Override
  public String toString() {
    // Debug text comes from DebugStringUtil, using a consumer that wraps this wallet update.
    return DebugStringUtil.toDebugString(new ResponseConsumer(6, this));
  }

  public static final class Builder implements Message2.MessageBuilder {
    @Override
    public Message2 build() {
      // Returns an update with every field null, which fails isInitialized until fields 2 to 5 are
      // read.
      return new UpdateWallet();
    }
  }
}

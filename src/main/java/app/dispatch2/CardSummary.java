package app.dispatch2;

import java.io.IOException;

import app.messages.Identifier;
import app.messages.Money;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import app.messages.format.FieldPrinter;
import restriction.RestrictionResolver;
import auth2.Writer;

/**
 * One wallet transaction: its amount (the Money fields it extends), the balance after it, the
 * order it belongs to and the generation of the wallet list that brought it. Carried in the
 * transaction lists of UpdateWallet, UpdateWalletTransactions and UpdateWalletTransactionsOld.
 * Its id and the tags of its own fields are not known (the message registries do not list
 * it): it reads and writes the Money fields, its own fields live on the client only.
 */
public final class CardSummary extends Money {
    /** No message registry lists this message; -1 is no registered id. */
    public static final int ID = -1;

    public Identifier orderId;
    public String description;
    public Long createdAt;
    public TransactionType type;
    public Long balance;
    public String comment;
    public Long generation;
    public String label;

    public CardSummary(Money money) {
        super(money);
    }

    @Override
    public int getId() {
        return ID;
    }

    @Override
    public void writeTo(Writer writer, boolean needClass, Class<?> acceptableBase) throws IOException {
        if (acceptableBase != null && !acceptableBase.equals(CardSummary.class) && !acceptableBase.equals(Money.class))
            throw new RuntimeException(CardSummary.class + " does not extends " + acceptableBase);
        writer.writeInt32(1, ID);
        writeFields(writer, needClass, null);
    }

    @Override
    public void appendFields(DebugStringBuilder sb, RestrictionResolver restrictionResolver) {
        sb.append("CardSummary{");
        if (restrictionResolver.isAvailable()) {
            sb.append("..}");
            return;
        }
        FieldPrinter fieldPrinter = new FieldPrinter(sb, restrictionResolver);
        fieldPrinter.printValue(amount, 2, "amount*");
        fieldPrinter.printValue(currency, 3, "currency*");
        fieldPrinter.printString(4, "formattedName", formattedName);
        fieldPrinter.printMessage(0, "orderId", orderId);
        fieldPrinter.printString(0, "description", description);
        fieldPrinter.printValue(createdAt, 0, "createdAt");
        fieldPrinter.printValue(type, 0, "type");
        fieldPrinter.printValue(balance, 0, "balance");
        fieldPrinter.printString(0, "comment", comment);
        fieldPrinter.printValue(generation, 0, "generation");
        fieldPrinter.printString(0, "label", label);
        sb.append("}");
    }

    @Override
    public String toString() {
        return DebugStringUtil.toDebugString(this::appendFields);
    }
}

package app.dispatch2;

import java.io.IOException;

import app.messages.Identifier;
import app.messages.Money;
import app.messages.debug.DebugStringBuilder;
import app.proto.ExtensionRegistry;
import app.proto.Reader2;
import app.messages.debug.DebugStringUtil;
import app.messages.format.FieldPrinter;
import restriction.RestrictionResolver;
import auth2.Writer;

/**
 * One wallet transaction: its amount (the Money fields it extends), the balance after it, the
 * order it belongs to and the generation of the wallet list that brought it. Carried in the
 * transaction lists of UpdateWallet, UpdateWalletTransactions and UpdateWalletTransactionsOld.
 * Its id and the tags of its own fields are not known (the message registries do not list
 * it): the id 260 and the tags 5 to 12 of its own fields, after Money's 2 to 4, are guesses.
 */
public final class CardSummary extends Money {
    /** A guess: no message registry lists this message (260 is free beside 265). */
    public static final int ID = 260;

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
    public void writeFields(Writer writer, boolean needClass, Class<?> acceptableBase) throws IOException {
        super.writeFields(writer, needClass, acceptableBase);
        if (orderId != null) writer.writeMessage(5, needClass, needClass ? Identifier.class : null, orderId);
        if (description != null) writer.writeString(6, description);
        if (createdAt != null) writer.writeLong(7, createdAt);
        if (type != null) writer.writeEnum(8, type.code);
        if (balance != null) writer.writeLong(9, balance);
        if (comment != null) writer.writeString(10, comment);
        if (generation != null) writer.writeLong(11, generation);
        if (label != null) writer.writeString(12, label);
    }

    @Override
    public boolean readField(Reader2 reader, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 5: orderId = (Identifier) reader.readMessage(registry); return true;
            case 6: description = reader.readString(); return true;
            case 7: createdAt = reader.readLong(); return true;
            case 8:
                int code = reader.readInt();
                for (TransactionType value : TransactionType.values()) {
                    if (value.code == code) type = value;
                }
                return true;
            case 9: balance = reader.readLong(); return true;
            case 10: comment = reader.readString(); return true;
            case 11: generation = reader.readLong(); return true;
            case 12: label = reader.readString(); return true;
            default: return super.readField(reader, registry, field);
        }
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
        fieldPrinter.printMessage(5, "orderId", orderId);
        fieldPrinter.printString(6, "description", description);
        fieldPrinter.printValue(createdAt, 7, "createdAt");
        fieldPrinter.printValue(type, 8, "type");
        fieldPrinter.printValue(balance, 9, "balance");
        fieldPrinter.printString(10, "comment", comment);
        fieldPrinter.printValue(generation, 11, "generation");
        fieldPrinter.printString(12, "label", label);
        sb.append("}");
    }

    @Override
    public String toString() {
        return DebugStringUtil.toDebugString(this::appendFields);
    }
}

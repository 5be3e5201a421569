/*
 * Message with id 1120 describing one fee: a required category at tag 2, a repeated list of
 * FeeValue messages at tag 3 and an optional name at tag 4. readField stores one tag per call and
 * appends to the list. writeTo emits the id at tag 1 and then the fields in tag order.
 * appendFields renders the same fields for toString.
 */
package api.payment;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import app.messages.format.FieldPrinter;
import auth2.Writer;
import restriction.RestrictionResolver;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.MissingFieldException;
import app.proto.Reader2;

public final class ApiFee implements Message2 {
    public String name;
    public TransactionCategory type;
    /**
     * Stays null until the first tag 3 is read; a null list and an empty list both write no tag 3
     * entries.
     */
    public ArrayList values;

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new ApiFee();
        }
    }

    @Override
    public final int getId() {
        return 1120;
    }

    @Override
    public final boolean isInitialized() {
        // Only the category is required; values and name may stay null.
        return this.type != null;
    }

    @Override
    public final void mergeFrom(Reader2 reader2, ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.mergeFrom(this, reader2, extensionRegistry);
    }

    @Override
    public final String toString() {
        return DebugStringUtil.format(new DescribeConsumer(this, 17));
    }

    @Override
    public final boolean readField(Reader2 reader2, ExtensionRegistry extensionRegistry, int i) throws IOException {
        if (i == 2) {
            int readInt = reader2.readInt();
            // Maps 1 TRANSACTIONAL, 2 BOOKING, 3 CANCELLATION, 4 ADDITIONAL_ON_TOP, 5
            // ADDITIONAL_INCLUDING; any other number stores null, which then fails isInitialized.
            TransactionCategory transactionCategory = readInt != 1 ? readInt != 2 ? readInt != 3 ? readInt != 4 ? readInt != 5 ? null : TransactionCategory.ADDITIONAL_INCLUDING : TransactionCategory.ADDITIONAL_ON_TOP : TransactionCategory.CANCELLATION : TransactionCategory.BOOKING : TransactionCategory.TRANSACTIONAL;
            this.type = transactionCategory;
        } else if (i == 3) {
            // Each tag 3 adds one element, so merging two encoded fees appends rather than
            // replaces: two entries followed by three entries give five.
            if (this.values == null) {
                this.values = new ArrayList();
            }
            this.values.add((FeeValue) reader2.readMessage(extensionRegistry));
        } else if (i != 4) {
            return false;
        } else {
            this.name = reader2.readString();
        }
        return true;
    }

    @Override
    public final void writeTo(Writer writer, boolean z, Class<?> cls) throws IOException {
        if (cls == null || cls.equals(ApiFee.class)) {
            writer.writeInt(1, 1120);
            // The outer check limits cls to null or this class, so it becomes null and the fields
            // are written.
            boolean equals = cls == null ? true : cls.equals(ApiFee.class);
            if (equals) {
                cls = null;
            }
            if (cls == null) {
                TransactionCategory transactionCategory = this.type;
                if (transactionCategory != null) {
                    // A missing type throws before anything after tag 1 is written.
                    writer.writeEnum(2, transactionCategory.value);
                    ArrayList arrayList = this.values;
                    if (arrayList != null) {
                        // Each element gets its own tag 3 in list order, which readField rebuilds
                        // in the same order.
                        Iterator it = arrayList.iterator();
                        while (it.hasNext()) {
                            FeeValue feeValue = (FeeValue) it.next();
                            writer.writeMessage(3, z, z ? FeeValue.class : null, feeValue);
                        }
                    }
                    String str = this.name;
                    if (str != null) {
                        writer.writeString(4, str);
                        return;
                    }
                    return;
                }
                throw new MissingFieldException("ApiFee", "type");
            }
            return;
        }
        throw new RuntimeException(androidx.appcompat.widget.w0.m(ApiFee.class, " does not extends ", cls));
    }

    @Override
    public final void appendFields(DebugStringBuilder debugStringBuilder, RestrictionResolver restrictionResolver) {
        debugStringBuilder.append("ApiFee{");
        String str = "}";
        if (restrictionResolver.isAvailable()) {
            str = "..}";
        } else {
            FieldPrinter fieldPrinter = new FieldPrinter(debugStringBuilder, restrictionResolver);
            fieldPrinter.printValue(this.type, 2, "type*");
            fieldPrinter.printList(3, "values", this.values);
            fieldPrinter.printString(4, "name", this.name);
        }
        debugStringBuilder.append(str);
    }
}

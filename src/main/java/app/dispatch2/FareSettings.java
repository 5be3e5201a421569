package app.dispatch2;

import androidx.appcompat.widget.w0;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import auth2.Writer;
import app.messages.Money;
import app.messages.format.FieldPrinter;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.Reader2;
import app.credit.ui.TopUpConsumer;
import restriction.RestrictionResolver;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Wire message 270: the discount of a coupon applied to an order. discount is the single fixed
 * discount, discounts one fixed discount per currency (the list wins when present), discountRate
 * the share (0..1) taken off what remains. ClientCoupon adds its fields from number 20 on.
 */
public class FareSettings implements Message2 {
    private static final int id = 270;
    public Money discount;
    public ArrayList discounts;
    public double discountRate;

    @Override
    public int getId() {
        return id;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void mergeFrom(Reader2 reader, ExtensionRegistry extensions) throws IOException {
        MessageHelper.mergeFrom(this, reader, extensions);
    }

    @Override
    public boolean readField(Reader2 reader, ExtensionRegistry extensions, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                this.discount = (Money) reader.readMessage(extensions);
                return true;
            case 3:
                // repeated: each occurrence appends one discount
                if (this.discounts == null) {
                    this.discounts = new ArrayList();
                }
                this.discounts.add((Money) reader.readMessage(extensions));
                return true;
            case 4:
                this.discountRate = reader.readDouble();
                return true;
            default:
                return false;
        }
    }

    public void writeFields(Writer w, boolean debugMode, Class<?> cls) throws IOException {
        if (cls != null && !cls.equals(FareSettings.class)) {
            return;
        }
        if (this.discount != null) {
            w.writeMessage(2, debugMode, debugMode ? Money.class : null, this.discount);
        }
        if (this.discounts != null) {
            Iterator it = this.discounts.iterator();
            while (it.hasNext()) {
                w.writeMessage(3, debugMode, debugMode ? Money.class : null, (Message2) it.next());
            }
        }
        if (this.discountRate != 0.0) {
            w.writeDouble(4, this.discountRate);
        }
    }

    @Override
    public void writeTo(Writer w, boolean debugMode, Class<?> cls) throws IOException {
        if (cls != null && !cls.equals(FareSettings.class)) {
            throw new RuntimeException(w0.m(getClass(), " does not extends ", cls));
        }
        w.writeInt32(1, id);
        writeFields(w, debugMode, cls);
    }

    @Override
    public void appendFields(DebugStringBuilder sb, RestrictionResolver restrictionResolver) {
        sb.append("FareSettings{");
        if (restrictionResolver.isAvailable()) {
            sb.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(sb, restrictionResolver);
        printer.printMessage(2, "discount", this.discount);
        printer.printList(3, "discounts", this.discounts);
        printer.printValue(this.discountRate, 4, "discountRate");
        sb.append("}");
    }

    @Override
    public String toString() {
        return DebugStringUtil.toDebugString(new TopUpConsumer(23, this));
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new FareSettings();
        }
    }
}

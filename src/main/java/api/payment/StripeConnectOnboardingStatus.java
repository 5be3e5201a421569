/*
 * Message with id 1256 reporting Stripe Connect onboarding progress: a required completion flag at
 * tag 2 and two optional URLs, onboarding at tag 3 and login at tag 4. readField stores one tag
 * per call. writeTo emits the id at tag 1 and then the set fields in tag order. toString goes
 * through ResponseDispatcher kind 0, which calls appendFields. Exceptions and debug text use the
 * name ApiStripeConnectOnboardingStatus.
 */
package api.payment;

import java.io.IOException;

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

public final class StripeConnectOnboardingStatus implements Message2 {
    public Boolean onboardingCompleted;
    /**
     * Uses tag 4 even though it is declared before onboardingUrl at tag 3; writing follows tag
     * numbers, not declaration order.
     */
    public String loginUrl;
    public String onboardingUrl;

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new StripeConnectOnboardingStatus();
        }
    }

    @Override
    public final int getId() {
        return 1256;
    }

    @Override
    public final boolean isInitialized() {
        // Only the flag is required, and a false value still counts as set.
        return this.onboardingCompleted != null;
    }

    @Override
    public final void mergeFrom(Reader2 reader2, ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.mergeFrom(this, reader2, extensionRegistry);
    }

    @Override
    public final String toString() {
        return DebugStringUtil.format(new ResponseDispatcher(0, this));
    }

    @Override
    public final boolean readField(Reader2 reader2, ExtensionRegistry extensionRegistry, int i) throws IOException {
        if (i == 2) {
            // Stored boxed, so null stays distinct from false until tag 2 is read.
            this.onboardingCompleted = reader2.readBoolean();
        } else if (i == 3) {
            this.onboardingUrl = reader2.readString();
        } else if (i != 4) {
            return false;
        } else {
            this.loginUrl = reader2.readString();
        }
        return true;
    }

    @Override
    public final void writeTo(Writer writer, boolean z, Class<?> cls) throws IOException {
        if (cls == null || cls.equals(StripeConnectOnboardingStatus.class)) {
            writer.writeInt(1, 1256);
            // The outer check leaves cls as null or this class, so it becomes null and the fields
            // are written.
            boolean equals = cls == null ? true : cls.equals(StripeConnectOnboardingStatus.class);
            if (equals) {
                cls = null;
            }
            if (cls == null) {
                Boolean bool = this.onboardingCompleted;
                if (bool != null) {
                    writer.writeBoolean(2, bool);
                    // Each URL is written only when non-null, e.g. with only loginUrl set the
                    // output is tags 1, 2 and 4.
                    String str = this.onboardingUrl;
                    if (str != null) {
                        writer.writeString(3, str);
                    }
                    String str2 = this.loginUrl;
                    if (str2 != null) {
                        writer.writeString(4, str2);
                        return;
                    }
                    return;
                }
                throw new MissingFieldException("ApiStripeConnectOnboardingStatus", "onboardingCompleted");
            }
            return;
        }
        throw new RuntimeException(androidx.appcompat.widget.w0.m(StripeConnectOnboardingStatus.class, " does not extends ", cls));
    }

    @Override
    public final void appendFields(DebugStringBuilder debugStringBuilder, RestrictionResolver restrictionResolver) {
        debugStringBuilder.append("ApiStripeConnectOnboardingStatus{");
        String str = "}";
        // With an available resolver no field is printed and "..}" closes the text; otherwise the
        // flag and both URLs are printed with their tags.
        if (restrictionResolver.isAvailable()) {
            str = "..}";
        } else {
            FieldPrinter fieldPrinter = new FieldPrinter(debugStringBuilder, restrictionResolver);
            fieldPrinter.printValue(this.onboardingCompleted, 2, "onboardingCompleted*");
            fieldPrinter.printString(3, "onboardingUrl", this.onboardingUrl);
            fieldPrinter.printString(4, "loginUrl", this.loginUrl);
        }
        debugStringBuilder.append(str);
    }
}

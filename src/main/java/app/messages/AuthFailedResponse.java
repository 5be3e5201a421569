package app.messages;

import java.io.IOException;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.MissingFieldException;
import app.proto.Reader2;
import auth2.Writer;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import restriction.RestrictionResolver;
import app.messages.format.FieldPrinter;
import app.ui.presenter.DispatchConsumer;
import androidx.appcompat.widget.w0;

/**
 * Message with type id 132, the answer to a sign-in that failed. result is required; the profiles
 * and companies, the profile's state and the address of the app to go to instead are optional.
 */
public final class AuthFailedResponse implements Message2 {
    public AuthResult result;
    public ProfilesAndCompanies profilesAndCompanies;
    public AccountStatus profileState;
    public String updateUrl;

    @Override
    public final int getId() {
        return 132;
    }

    @Override
    public final void writeTo(Writer w, boolean isGroup, Class<?> childClass) throws IOException {
        if (childClass != null && !childClass.equals(AuthFailedResponse.class)) {
            throw new RuntimeException(w0.m(AuthFailedResponse.class, " does not extends ", childClass));
        }
        w.writeInt32(1, getId());
        if (childClass != null) {
            return;
        }
        if (this.result == null) {
            throw new MissingFieldException("AuthFailedResponse", "result");
        }
        w.writeInt32(2, this.result.code);
        if (this.profilesAndCompanies != null) {
            w.writeMessage(3, isGroup, isGroup ? ProfilesAndCompanies.class : null, this.profilesAndCompanies);
        }
        if (this.profileState != null) {
            w.writeInt32(4, this.profileState.code);
        }
        if (this.updateUrl != null) {
            w.writeString(5, this.updateUrl);
        }
    }

    @Override
    public final boolean readField(Reader2 r, ExtensionRegistry er, int field) throws IOException {
        switch (field) {
            case 2:
                this.result = AuthResult.fromCode(r.readVarint32());
                return true;
            case 3:
                this.profilesAndCompanies = (ProfilesAndCompanies) r.readMessage(er);
                return true;
            case 4:
                this.profileState = AccountStatus.fromCode(r.readVarint32());
                return true;
            case 5:
                this.updateUrl = r.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final boolean isInitialized() {
        return this.result != null;
    }

    @Override
    public final void mergeFrom(Reader2 r, ExtensionRegistry er) throws IOException {
        MessageHelper.mergeFrom(this, r, er);
    }

    @Override
    public final void appendFields(DebugStringBuilder b, RestrictionResolver restriction) {
        b.append("AuthFailedResponse{");
        if (restriction.isAvailable()) {
            b.append("..}");
            return;
        }
        FieldPrinter fp = new FieldPrinter(b, restriction);
        fp.printValue(this.result, 2, "result*");
        fp.printMessage(3, "profilesAndCompanies", this.profilesAndCompanies);
        fp.printValue(this.profileState, 4, "profileState");
        fp.printString(5, "updateUrl", this.updateUrl);
        b.append("}");
    }

    @Override
    public final String toString() {
        return DebugStringUtil.toDebugString(new DispatchConsumer(12, this));
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new AuthFailedResponse();
        }
    }
}

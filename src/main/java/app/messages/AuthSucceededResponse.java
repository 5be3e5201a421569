/*
 * Wire message with type id 131 holding a required AuthResult2 and session Identifier, plus
 * optional ids, a user, profile data, a repeated document list and two untyped nested messages.
 * writeTo emits the type tag and then the fields in ascending number order, throwing
 * MissingFieldException when result or sessionId is null. readField maps each incoming number back
 * to its member, decoding enum codes and appending list items, and appendFields prints the same
 * fields for debugging. Field number 3 is not used.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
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

public final class AuthSucceededResponse implements Message2 {
    public Identifier authPermitId;
    /**
     * Repeated field 12: each element is written as its own field, and on read the list is created
     * at the first occurrence and appended to in arrival order.
     */
    public ArrayList<ProfileDocument> documents;
    /**
     * Field 2, required; written as its integer code, and a code other than 1 or 2 reads back as
     * null.
     */
    public AuthResult2 result;
    public Identifier sessionId;
    public User user;
    /**
     * extra and config (fields 6 and 7) hold any Message2 and are written without a class hint
     * even when isGroup is true.
     */
    public Message2 extra;
    public Message2 config;
    public ProfileProperties properties;
    /**
     * Field 9, written as its code and read back through AccountStatus.fromCode.
     */
    public AccountStatus profileState;
    public Identifier profileId;
    public Identifier companyId;
    public AccountInfo account;
    public ProfileRestriction restriction;

    @Override
    public final int getId() {
        return 131;
    }

    @Override
    public final void writeTo(Writer w, boolean isGroup, Class<?> childClass) throws IOException {
        // Only null or this class is accepted; any other childClass ends in the RuntimeException
        // below.
        if (childClass == null || AuthSucceededResponse.class.equals(childClass)) {
            w.writeType(1, getId());
            if (childClass != null && AuthSucceededResponse.class.equals(childClass)) {
                childClass = null;
            }
            // Always true here, because the previous step turned a matching class into null.
            if (childClass == null) {
                Identifier v = this.authPermitId;
                if (v != null) {
                    w.writeMessage(1, isGroup, isGroup ? Identifier.class : null, v);
                }
                AuthResult2 v2 = this.result;
                // The type tag and authPermitId, if set, are already written when a required-field
                // check throws.
                if (v2 == null) {
                    throw new MissingFieldException("AuthSucceededResponse", "result");
                }
                w.writeInt(2, v2.code);
                Identifier v3 = this.sessionId;
                if (v3 == null) {
                    throw new MissingFieldException("AuthSucceededResponse", "sessionId");
                }
                w.writeMessage(4, isGroup, isGroup ? Identifier.class : null, v3);
                User v4 = this.user;
                if (v4 != null) {
                    // user and properties are written with a null class even in group mode, unlike
                    // the Identifier-typed fields.
                    w.writeMessage(5, isGroup, null, v4);
                }
                Message2 v5 = this.extra;
                if (v5 != null) {
                    if (isGroup) {
                        int marker = MessageHelper.EMPTY_TAG;
                    }
                    w.writeMessage(6, isGroup, null, v5);
                }
                Message2 v6 = this.config;
                if (v6 != null) {
                    if (isGroup) {
                        int marker = MessageHelper.EMPTY_TAG;
                    }
                    w.writeMessage(7, isGroup, null, v6);
                }
                ProfileProperties v7 = this.properties;
                if (v7 != null) {
                    w.writeMessage(8, isGroup, null, v7);
                }
                AccountStatus v8 = this.profileState;
                if (v8 != null) {
                    w.writeInt(9, v8.code);
                }
                Identifier v9 = this.profileId;
                if (v9 != null) {
                    w.writeMessage(10, isGroup, isGroup ? Identifier.class : null, v9);
                }
                Identifier v10 = this.companyId;
                if (v10 != null) {
                    w.writeMessage(11, isGroup, !isGroup ? null : Identifier.class, v10);
                }
                // A null list writes nothing, and so does an empty one; after a round trip an
                // empty list comes back as null, because no field 12 is ever read.
                ArrayList<ProfileDocument> arrayList = this.documents;
                if (arrayList != null) {
                    Iterator<ProfileDocument> it = arrayList.iterator();
                    while (it.hasNext()) {
                        ProfileDocument next = it.next();
                        w.writeMessage(12, isGroup, isGroup ? ProfileDocument.class : null, next);
                    }
                }
                AccountInfo accountInfo = this.account;
                if (accountInfo != null) {
                    w.writeMessage(13, isGroup, isGroup ? AccountInfo.class : null, accountInfo);
                }
                ProfileRestriction profileRestriction = this.restriction;
                if (profileRestriction != null) {
                    w.writeMessage(14, isGroup, isGroup ? ProfileRestriction.class : null, profileRestriction);
                }
            }
        } else {
            throw new RuntimeException(w0.m(AuthSucceededResponse.class, " does not extends ", childClass));
        }
    }

    @Override
    public final boolean readField(Reader2 r, ExtensionRegistry er, int field) throws IOException {
        switch (field) {
            case 1:
                this.authPermitId = (Identifier) r.readMessage(er);
                return true;
            case 2:
                // Maps the code by comparing it against each constant: 1 gives CONTINUE, 2 gives
                // RESET, and 5 fails both checks and becomes null, which then makes isInitialized
                // false.
                int h = r.readInt();
                AuthResult2 authResult2 = AuthResult2.CONTINUE;
                if (!(h == authResult2.code)) {
                    authResult2 = AuthResult2.RESET;
                    if (!(h == authResult2.code)) {
                        authResult2 = null;
                    }
                }
                this.result = authResult2;
                return true;
            case 4:
                this.sessionId = (Identifier) r.readMessage(er);
                return true;
            case 5:
                this.user = (User) r.readMessage(er);
                return true;
            case 6:
                this.extra = r.readMessage(er);
                return true;
            case 7:
                this.config = r.readMessage(er);
                return true;
            case 8:
                this.properties = (ProfileProperties) r.readMessage(er);
                return true;
            case 9:
                this.profileState = AccountStatus.fromCode(r.readInt());
                return true;
            case 10:
                this.profileId = (Identifier) r.readMessage(er);
                return true;
            case 11:
                this.companyId = (Identifier) r.readMessage(er);
                return true;
            case 12:
                // Created lazily, so a message with no documents keeps documents null.
                if (this.documents == null) {
                    this.documents = new ArrayList<>();
                }
                this.documents.add((ProfileDocument) r.readMessage(er));
                return true;
            case 13:
                this.account = (AccountInfo) r.readMessage(er);
                return true;
            case 14:
                this.restriction = (ProfileRestriction) r.readMessage(er);
                return true;
            // Number 3 and any unknown number return false without reading.
            default:
                return false;
        }
    }

    @Override
    public final boolean isInitialized() {
        // These are the same two fields whose absence makes writeTo throw.
        if (this.result == null || this.sessionId == null) {
            return false;
        }
        return true;
    }

    @Override
    public final void mergeFrom(Reader2 r, ExtensionRegistry er) throws IOException {
        MessageHelper.readFields(this, r, er);
    }

    @Override
    public final void appendFields(DebugStringBuilder b, RestrictionResolver restriction) {
        b.append("AuthSucceededResponse{");
        // Truncation prints AuthSucceededResponse{..} and skips all fields.
        if (restriction.shouldTruncate()) {
            b.append("..}");
            return;
        }
        FieldPrinter fp = new FieldPrinter(b, restriction);
        fp.printMessage(1, "authPermitId", this.authPermitId);
        // Starred names mark the fields isInitialized requires.
        fp.printValue(this.result, 2, "result*");
        fp.printMessage(4, "sessionId*", this.sessionId);
        fp.printMessage(5, "user", this.user);
        fp.printMessage(6, "extra", this.extra);
        fp.printMessage(7, "config", this.config);
        fp.printMessage(8, "properties", this.properties);
        fp.printValue(this.profileState, 9, "profileState");
        fp.printMessage(10, "profileId", this.profileId);
        fp.printMessage(11, "companyId", this.companyId);
        fp.printList(12, "documents", this.documents);
        fp.printMessage(13, "account", this.account);
        // this. is required because the parameter named restriction hides the field of the same
        // name.
        fp.printMessage(14, "restriction", this.restriction);
        b.append("}");
    }

    @Override
    public final String toString() {
        return DebugStringUtil.toDebugString(new DispatchConsumer(13, this));
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            // A new instance has result and sessionId null, so it is not initialized until both
            // are set.
            return new AuthSucceededResponse();
        }
    }
}

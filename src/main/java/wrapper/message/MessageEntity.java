/*
 * Adds user lookups to a wrapper: getDisplayName returns the resolved user's imageUrl and getLabel
 * its fullName, each null when resolveData returns null.
 */
package wrapper.message;

import app.messages.User;

import app.proto.Message2;

public abstract class MessageEntity<EntityType extends Message2> extends MessageWrapper<EntityType> {

    public abstract User resolveData();

    public final String getDisplayName() {
        User user = resolveData();
        return user == null ? null : user.imageUrl;
    }

    public final String getLabel() {
        User user = resolveData();
        return user == null ? null : user.fullName;
    }

}

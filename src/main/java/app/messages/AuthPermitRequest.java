package app.messages;

import app.messages.debug.DebugStringBuilder;
import restriction.RestrictionResolver;

/**
 * A request for a sign-in permit; no field of it is known, so its debug text is its name alone.
 */
public final class AuthPermitRequest {

    public void appendFields(DebugStringBuilder builder, RestrictionResolver resolver) {
        builder.append("AuthPermitRequest{");
        if (resolver.isAvailable()) {
            builder.append("..}");
            return;
        }
        builder.append("}");
    }
}

/*
 * Immutable holder of an email address, subject and body. toString builds the text up to the body
 * label, then passes the builder, the body and the closing "'}" to PluralText.appendAndBuild.
 */
package app.email;

import app.text.PluralText;

public final class EmailInfo {
    public final String email;
    public final String subject;
    public final String body;

    @Override
    public final String toString() {
        return PluralText.appendAndBuild(new StringBuilder("EmailInfo{email='").append(this.email).append("', subject='").append(this.subject)
                .append("', body='"), this.body, "'}");
    }

    public EmailInfo(String email, String subject, String body) {
        this.email = email;
        this.subject = subject;
        this.body = body;
    }
}

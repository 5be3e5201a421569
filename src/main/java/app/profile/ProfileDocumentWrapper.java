/*
 * Pairs a ProfileDocument with UI flags and a label, and checks user input against the document's
 * pattern.
 */
package app.profile;

import java.util.regex.Pattern;

import app.messages.ContentType;
import app.messages.ProfileDocument;

import app.util.StringUtils;

public final class ProfileDocumentWrapper {

    public ProfileDocument document;

    public boolean ready;

    public boolean processing;

    public String label;

    public ProfileDocumentWrapper(ProfileDocument document) {
        this.document = document;
    }

    /**
     * Blank input and non-TEXT documents always pass, and so does a TEXT document with no pattern;
     * otherwise the trimmed input must match the whole pattern, which is recompiled on each call.
     * document must be non-null.
     */
    public final boolean matchesDocument(String newValue) {
        newValue = StringUtils.trimToNull(newValue);
        ProfileDocument document = this.document;
        ContentType contentType = document.type;
        if (contentType != ContentType.TEXT || newValue == null) {
            return true;
        }
        String pattern = document.pattern;
        return pattern == null || Pattern.compile(pattern).matcher(newValue).matches();
    }

    @Override
    public final String toString() {
        return "ProfileDocumentWrapper{" +
                "document=" + document +
                ", processing=" + processing +
                '}';
    }
}

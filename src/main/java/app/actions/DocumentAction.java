/*
 * Wraps document-screen events as ViewIntents with an optional payload. The single-argument
 * constructor passes null. It also defines DocumentContent, a pair of a code and its content whose
 * string form hides the content.
 */
package app.actions;

import java.util.Arrays;

import app.util.StringUtils;

import mvi.ViewIntent;

public final class DocumentAction extends ViewIntent<DocumentAction.DocumentEvent> {
    public enum DocumentEvent {
        EXIT,
        SET_IMAGE,
        EDIT_IMAGE,
        OBTAIN_IMAGE,
        GOTO_APP_SETTINGS,
        SHOW_DOCUMENT_IMAGE,
        SET_DOCUMENT_IMAGE,
        DELETE_DOCUMENT,
        SET_DOCUMENT_TEXT,
        FOCUS_CHANGED,
        LOGOUT_CONFIRMED,
        SAVE
    }

    public DocumentAction(final DocumentEvent event) {
        super(event, null);
    }

    public DocumentAction(final DocumentEvent event, final Object payload) {
        super(event, payload);
    }

    /**
     * A document's code and its content.
     */
    public static final class DocumentContent {
        public final String code;
        public final String content;

        /**
         * Each character of a non-empty content becomes an asterisk, so only the length shows:
         * content "4821" prints as content='****'. Null or empty content is printed unchanged,
         * with null appearing as the text null. The code is never masked.
         */
        @Override
        public final String toString() {
            String replacedContent = content;
            if (!StringUtils.isNullOrEmpty(replacedContent)) {

                final var replacement = new char[replacedContent.length()];

                Arrays.fill(replacement, '*');

                replacedContent = new String(replacement);
            }

            return "DocumentContentContainer{"
                    + "code='"
                    + code
                    + '\''
                    + ", content='"
                    + replacedContent
                    + '\''
                    + '}';
        }

        public DocumentContent(final String code, final String content) {
            this.code = code;
            this.content = content;
        }
    }
}

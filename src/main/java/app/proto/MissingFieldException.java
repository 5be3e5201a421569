/*
 * An unchecked exception whose text joins the given name, fixed wording and the field name.
 */
package app.proto;

import common.SuffixFormatter;

public final class MissingFieldException extends RuntimeException {
    public MissingFieldException(String name, String fieldName) {
        super(SuffixFormatter.join(name, " is missing required field .", fieldName));
    }
}

/*
 * Immutable pair of a contact method and a label string, both set once in the constructor.
 */
package app.auth.steps;

import app.messages.ContactMethod;

public final class PageLabel {
    public final String label;
    public final ContactMethod address;

    public PageLabel(ContactMethod contactMethod, String label) {
        this.label = label;
        this.address = contactMethod;
    }
}

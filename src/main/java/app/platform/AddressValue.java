package app.platform;

/**
 * An address as the platform geocoder works with it; Text is an address known only by its text.
 */
public abstract class AddressValue {
    private AddressValue() {
    }

    /** An address given as text, with the location it belongs to when known (else null). */
    public static final class Text extends AddressValue {
        public final Object location;
        public final String text;

        public Text(Object location, String text) {
            this.location = location;
            this.text = text;
        }
    }
}

package app.common;

/**
 * Clean-up of values read from form fields.
 */
public final class Values {

    private Values() {
    }

    /**
     * A number of zero or below counts as not entered, so it becomes null like an empty field.
     */
    public static Integer sanitize(Integer value) {
        return value != null && value.intValue() > 0 ? value : null;
    }
}

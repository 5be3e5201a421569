package app.strings;

/**
 * The driver app's texts: the same keys as {@link LocalizedStrings}, under the name that the
 * driver screens and several language implementations use.
 */
public interface DriverTexts extends LocalizedStrings {
}

package app.strings2;

/**
 * The driver texts: the same keys as {@link AppStrings}, under the name that several language
 * implementations use.
 */
public interface DriverTexts extends AppStrings {
}

/*
 * Base type whose single method maps an integer count to a plural category name.
 */
package plural;

public abstract class PluralRule {
    public abstract String pluralForm(int i);
}

package plural;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class PluralRulesTest {

    private static String form(String language, int count) {
        return PluralRules.RULES.get(language).pluralForm(count);
    }

    @Test
    public void slavicRulesSplitOnTheLastDigits() {
        assertEquals("one", form("ru", 21));
        assertEquals("few", form("ru", 22));
        assertEquals("many", form("ru", 12));
        assertEquals("many", form("ru", 25));
        assertEquals("one", form("pl", 1));
        assertEquals("many", form("pl", 21));
        assertEquals("few", form("cs", 4));
        assertEquals("other", form("cs", 5));
    }

    @Test
    public void otherLanguagesHaveTheirOwnCategories() {
        assertEquals("other", form("en", 0));
        assertEquals("one", form("en", 1));
        assertEquals("zero", form("ar", 0));
        assertEquals("two", form("ar", 2));
        assertEquals("few", form("ar", 103));
        assertEquals("many", form("ar", 11));
        assertEquals("other", form("ja", 1));
        assertEquals("one", form("fr", 0));
    }

    @Test
    public void unlistedLanguageTakesTheDefaultRule() {
        assertNull(PluralRules.RULES.get("am"));
        assertEquals("one", PluralRules.DEFAULT.pluralForm(0));
        assertEquals("one", PluralRules.DEFAULT.pluralForm(1));
        assertEquals("other", PluralRules.DEFAULT.pluralForm(2));
    }
}

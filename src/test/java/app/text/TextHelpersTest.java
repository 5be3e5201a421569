package app.text;

import static org.junit.Assert.assertEquals;

import app.strings.EnglishStrings;
import app.strings.PolishStrings;
import org.junit.Test;
import plural.PluralRules;

public class TextHelpersTest {

    @Test
    public void pluralTextsFollowTheCategoryOfTheCount() {
        EnglishStrings english = new EnglishStrings();
        assertEquals("1 stop", english.stopsPlural("1", PluralRules.RULES.get("en").pluralForm(1)));
        assertEquals("2 stops", english.stopsPlural("2", PluralRules.RULES.get("en").pluralForm(2)));
        assertEquals("2 stops", english.stopsPlural("2", null));
        PolishStrings polish = new PolishStrings();
        assertEquals("1 post\u00f3j", polish.stopsPlural("1", PluralRules.RULES.get("pl").pluralForm(1)));
        assertEquals("3 postoje", polish.stopsPlural("3", PluralRules.RULES.get("pl").pluralForm(3)));
        assertEquals("5 postoj\u00f3w", polish.stopsPlural("5", PluralRules.RULES.get("pl").pluralForm(5)));
        assertEquals("1,5 postoju", polish.stopsPlural("1,5", "other"));
    }
}

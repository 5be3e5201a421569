package app.text;

import static org.junit.Assert.assertEquals;

import androidx.appcompat.widget.w0;
import app.strings.EnglishStrings;
import app.strings.PolishStrings;
import org.junit.Test;
import plural.PluralRules;
import plural.PluralText;

public class TextHelpersTest {

    @Test
    public void helpersJoinEveryPartLikeTheConcatenationOperator() {
        assertEquals("a1null", SuffixFormatter.concat("a", 1, null));
        assertEquals("Enter the last 4 digits", SuffixFormatter.builderOf("Enter the last ", 4).append(" digits").toString());
        assertEquals("3 stops", PluralText.appendAll(PluralText.builderOf(""), 3, " stops"));
        assertEquals("From A, 1 to B, 2", w0.s(w0.w("From ", "A", ", ", 1, " to "), "B", ", ", 2));
    }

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

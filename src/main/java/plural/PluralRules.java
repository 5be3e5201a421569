package plural;

import java.util.HashMap;
import java.util.Map;

/**
 * The plural rule of each language, keyed by its language code. The rule numbers are those of
 * {@link LocalePluralRule}; a language that is not listed takes {@link #DEFAULT}.
 */
public final class PluralRules {
    /** The default rule: 0 and 1 are "one", every other count is "other". */
    public static final PluralRule DEFAULT = new LocalePluralRule(-1);

    public static final Map<String, PluralRule> RULES = new HashMap<>();

    private PluralRules() {
    }

    private static void register(int ruleIndex, String... languages) {
        PluralRule rule = new LocalePluralRule(ruleIndex);
        for (String language : languages) {
            RULES.put(language, rule);
        }
    }

    static {
        register(0, "ar");
        register(1, "ru", "uk", "be");
        register(2, "cy");
        register(3, "cs", "sk");
        register(4, "fr", "pt");
        register(5, "he", "iw");
        register(6, "is");
        register(7, "ksh");
        register(8, "lv");
        register(9, "lt");
        register(10, "mk");
        register(11, "mt");
        register(12, "ja", "zh", "ko", "th", "vi", "id", "in", "ms", "km", "lo", "my");
        register(13, "en", "de", "nl", "sv", "da", "nb", "nn", "no", "fi", "et", "it", "es", "el", "hu", "tr",
                "sq", "so", "rw", "mn", "ka", "bg", "ca");
        register(14, "pl");
        register(15, "ro", "mo");
        register(16, "sl");
        register(17, "shi");
        register(18, "iu", "se", "smn", "sms", "smj", "sma", "naq");
        register(20, "hr", "sr", "bs", "sh");
    }
}

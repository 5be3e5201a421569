package helpers;

import app.strings2.AlbanianStrings;
import app.strings2.AmharicDriverStrings;
import app.strings2.AppStrings;
import app.strings2.CroatianStrings;
import app.strings2.CzechLocalizedStrings;
import app.strings2.DanishDriverStrings;
import app.strings2.DriverAppStrings;
import app.strings2.DriverMessages;
import app.strings2.DriverStrings;
import app.strings2.DriverStrings2;
import app.strings2.DriverStrings3;
import app.strings2.DriverStrings4;
import app.strings2.DriverStrings5;
import app.strings2.DriverStrings6;
import app.strings2.DriverStrings7;
import app.strings2.DriverStrings8;
import app.strings2.DriverStrings9;
import app.strings2.DutchMessages;
import app.strings2.EstonianStrings;
import app.strings2.FinnishStrings;
import app.strings2.FrenchDriverStrings;
import app.strings2.GreekMessages;
import app.strings2.HebrewStrings;
import app.strings2.IcelandicStrings;
import app.strings2.IndonesianStrings;
import app.strings2.ItalianStrings;
import app.strings2.KinyarwandaStrings;
import app.strings2.LatvianStrings;
import app.strings2.LithuanianStrings;
import app.strings2.LocalizedStrings;
import app.strings2.MalayStrings;
import app.strings2.MessageStrings;
import app.strings2.MongolianStrings;
import app.strings2.NorwegianStrings;
import app.strings2.PolishStrings;
import app.strings2.PortugueseStrings;
import app.strings2.RideMessages2;
import app.strings2.RomanianDriverStrings;
import app.strings2.SerbianDriverStrings;
import app.strings2.SlovakStringResources;
import app.strings2.SomaliStrings;
import app.strings2.TraditionalChineseTexts;
import app.strings2.TurkishStrings;
import app.strings2.UkrainianMessages;

/**
 * The driver texts (AppStrings) of each language the app is translated into.
 */
public final class MathUtils {

    private MathUtils() {
    }

    /**
     * The texts for a locale tag as CoreLocale.getTag() writes it ("pt_PT", or a language alone
     * such as "de"); null when the app has no texts for the tag, so the caller can try the
     * language alone and then fall back to English.
     */
    public static AppStrings findStrings(String tag) {
        if (tag == null) {
            return null;
        }
        switch (tag) {
            case "am": return new AmharicDriverStrings();
            case "cs": return new CzechLocalizedStrings();
            case "da": return new DanishDriverStrings();
            case "de": return new LocalizedStrings();
            case "el": return new GreekMessages();
            case "en": return new DriverStrings4();
            case "es": return new DriverStrings6();
            case "et": return new EstonianStrings();
            case "fa": return new MessageStrings();
            case "fi": return new FinnishStrings();
            case "fr": return new FrenchDriverStrings();
            case "he":
            case "iw": return new HebrewStrings();
            case "hr": return new CroatianStrings();
            case "hu": return new DriverStrings8();
            case "id":
            case "in": return new IndonesianStrings();
            case "is": return new IcelandicStrings();
            case "it": return new ItalianStrings();
            case "ka": return new DriverMessages();
            case "ko": return new DriverAppStrings();
            case "lt": return new LithuanianStrings();
            case "lv": return new LatvianStrings();
            case "mk": return new DriverStrings();
            case "mn": return new MongolianStrings();
            case "ms": return new MalayStrings();
            case "nb":
            case "nn":
            case "no": return new NorwegianStrings();
            case "nl": return new DutchMessages();
            case "pl": return new PolishStrings();
            case "pt": return new PortugueseStrings();
            case "pt_PT": return new RideMessages2();
            case "ro": return new RomanianDriverStrings();
            case "ru": return new DriverStrings3();
            case "rw": return new KinyarwandaStrings();
            case "si": return new DriverStrings5();
            case "sk": return new SlovakStringResources();
            case "so": return new SomaliStrings();
            case "sq": return new AlbanianStrings();
            case "sr": return new SerbianDriverStrings();
            case "sv": return new DriverStrings7();
            case "tr": return new TurkishStrings();
            case "uk": return new UkrainianMessages();
            case "vi": return new DriverStrings9();
            case "zh": return new DriverStrings2();
            case "zh_TW":
            case "zh_HK": return new TraditionalChineseTexts();
            default: return null;
        }
    }
}

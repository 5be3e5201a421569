package common;

import app.strings.NorwegianStrings;
import app.strings.AlbanianStrings;
import app.strings.AppStrings;
import app.strings.AppStrings2;
import app.strings.AppStrings3;
import app.strings.CroatianStrings;
import app.strings.CzechStrings;
import app.strings.DanishStrings;
import app.strings.DefaultStrings;
import app.strings.DutchStrings;
import app.strings.EnglishStrings;
import app.strings.EstonianStrings;
import app.strings.FinnishStrings;
import app.strings.FrenchStrings;
import app.strings.GermanStrings;
import app.strings.GreekMessages;
import app.strings.HungarianStrings;
import app.strings.IcelandicStrings;
import app.strings.IndonesianStrings;
import app.strings.KinyarwandaStrings;
import app.strings.LatvianStrings;
import app.strings.LithuanianStrings;
import app.strings.LocalizedMessages;
import app.strings.LocalizedStrings;
import app.strings.LocalizedStrings2;
import app.strings.LocalizedStrings3;
import app.strings.LocalizedStrings4;
import app.strings.LocalizedStrings5;
import app.strings.MalayStrings;
import app.strings.PolishStrings;
import app.strings.PortugueseStrings;
import app.strings.PortugueseStrings2;
import app.strings.RomanianStrings;
import app.strings.SerbianStrings;
import app.strings.SinhalaStrings;
import app.strings.SlovakStrings;
import app.strings.SomaliStrings;
import app.strings.SpanishStrings;
import app.strings.SwedishStrings;
import app.strings.ThaiMessages;
import app.strings.TraditionalChineseStrings;
import app.strings.UiStrings;
import app.strings.UkrainianStrings;
import app.strings.VietnameseStrings;
import core.format.CoreLocale;

/**
 * Shared helpers. {@link #forLocale} picks the texts of the app for a language.
 */
public final class ArrayUtils {

    private ArrayUtils() {
    }

    /**
     * Returns the texts for the locale's language (and, for Chinese and Portuguese, its region).
     * A language without its own texts gets the English ones.
     */
    public static LocalizedStrings forLocale(CoreLocale locale) {
        String language = locale == null || locale.language == null ? "" : locale.language.toLowerCase(java.util.Locale.ROOT);
        String region = locale == null || locale.region == null ? "" : locale.region.toUpperCase(java.util.Locale.ROOT);
        switch (language) {
            case "am": return new LocalizedStrings3();
            case "cs": return new CzechStrings();
            case "da": return new DanishStrings();
            case "de": return new GermanStrings();
            case "el": return new GreekMessages();
            case "es": return new SpanishStrings();
            case "et": return new EstonianStrings();
            case "fa": return new AppStrings2();
            case "fi": return new FinnishStrings();
            case "fr": return new FrenchStrings();
            case "he":
            case "iw": return new LocalizedStrings4();
            case "hr": return new CroatianStrings();
            case "hu": return new HungarianStrings();
            case "id":
            case "in": return new IndonesianStrings();
            case "is": return new IcelandicStrings();
            case "ka": return new AppStrings3();
            case "km": return new LocalizedStrings5();
            case "ko": return new DefaultStrings();
            case "lt": return new LithuanianStrings();
            case "lv": return new LatvianStrings();
            case "mk": return new LocalizedStrings2();
            case "mn": return new AppStrings();
            case "ms": return new MalayStrings();
            case "nb":
            case "nn":
            case "no": return new NorwegianStrings();
            case "nl": return new DutchStrings();
            case "pl": return new PolishStrings();
            case "pt": return "PT".equals(region) ? new PortugueseStrings2() : new PortugueseStrings();
            case "ro": return new RomanianStrings();
            case "rw": return new KinyarwandaStrings();
            case "si": return new SinhalaStrings();
            case "sk": return new SlovakStrings();
            case "so": return new SomaliStrings();
            case "sq": return new AlbanianStrings();
            case "sr": return new SerbianStrings();
            case "sv": return new SwedishStrings();
            case "th": return new ThaiMessages();
            case "tr": return new LocalizedMessages();
            case "uk": return new UkrainianStrings();
            case "vi": return new VietnameseStrings();
            case "zh": return "TW".equals(region) || "HK".equals(region) || "MO".equals(region)
                    ? new TraditionalChineseStrings() : new UiStrings();
            default: return new EnglishStrings();
        }
    }

    /** The app's string resource of the given name, in the current locale. */
    public static String getString(android.content.Context context, String name) {
        return context.getString(context.getResources().getIdentifier(name, "string", context.getPackageName()));
    }

    /** Starts the activity; when no app can handle the intent, shows the message as a toast instead. */
    public static void startActivitySafely(android.content.Context context, android.content.Intent intent, String message) {
        try {
            context.startActivity(intent);
        } catch (android.content.ActivityNotFoundException e) {
            android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_SHORT).show();
        }
    }

    /** Same as startActivitySafely (the name the battery restriction step calls). */
    public static void startActivity(android.content.Context context, android.content.Intent intent, String message) {
        startActivitySafely(context, intent, message);
    }

    public static <T> java.util.List<T> asList(T[] array) {
        return java.util.Arrays.asList(array);
    }
    /** Largest change of speed, in m/s per second, that a car's own motion is expected to explain. */
    public static final double MAX_ACCELERATION = 4.0;

    /**
     * How sudden the move from parent to child is: the distance between the child and the place
     * the parent's speed and bearing predict for the child's time, in units of the uncertainty of
     * that place (both accuracies and the drift a change of speed of MAX_ACCELERATION would cause).
     * A value above 3.5 or so means the child does not follow from the parent.
     */
    public static float suddenness(app.messages.LocationMessage parent, app.messages.LocationMessage child) {
        double seconds = (child.time - parent.time) / 1000.0;
        app.messages.Point2 predicted = app.util.GeoUtils.destinationPoint(app.util.GeoUtils.toPoint(parent),
                parent.bearing, parent.speed * seconds);
        float[] result = new float[1];
        app.util.GeoUtils.computeDistance(predicted, app.util.GeoUtils.toPoint(child), result);
        double drift = MAX_ACCELERATION * seconds * seconds / 2.0;
        double uncertainty = Math.sqrt(parent.accuracy * parent.accuracy + child.accuracy * child.accuracy + drift * drift);
        return (float) (result[0] / uncertainty);
    }

    /** Suddenness above which a location does not follow from the one before it (PathTracker). */
    public static final double SUDDENNESS_LIMIT = 3.5;

    /**
     * Mean suddenness per vertex of a path of vertices, the start of the branch counted as one
     * step at SUDDENNESS_LIMIT: a branch made of one stray fix weighs the limit, while a branch
     * that goes on smoothly weighs less with every vertex. The lighter path is the likelier track.
     */
    public static double pathWeight(java.util.List path) {
        double total = SUDDENNESS_LIMIT;
        for (Object vertex : path) {
            total += ((app.dispatch.Vertex) vertex).getInitialSuddenness2();
        }
        return total / Math.max(1, path.size());
    }

    /** Score of a path when choosing among fork paths: the same measure as pathWeight. */
    public static double pathScore(java.util.List path) {
        return pathWeight(path);
    }
}

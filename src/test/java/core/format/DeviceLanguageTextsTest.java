package core.format;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.junit.After;
import org.junit.Test;

/**
 * The texts that presenters read come from a FormatterProvider, which picks them for the
 * device's language.
 */
public class DeviceLanguageTextsTest {
    private final Locale deviceLocale = Locale.getDefault();

    @After
    public void restoreDeviceLocale() {
        Locale.setDefault(deviceLocale);
    }

    private static String noButtonFor(Locale device) {
        Locale.setDefault(device);
        return new FormatterProvider().getMeasurementFormatter().no();
    }

    @Test
    public void eachDeviceLanguageGetsItsOwnTexts() {
        assertEquals("Nein", noButtonFor(Locale.GERMANY));
        assertEquals("Non", noButtonFor(Locale.FRANCE));
    }

    @Test
    public void chineseRegionPicksTheScriptAndUnknownLanguageFallsBackToEnglish() {
        assertEquals("否", noButtonFor(Locale.CHINA));
        assertEquals("\u5426", noButtonFor(Locale.TAIWAN));
        assertEquals("No", noButtonFor(new Locale("xx")));
    }
}

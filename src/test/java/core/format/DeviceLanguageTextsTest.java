package core.format;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import app.strings.LocalizedStrings;

import org.junit.After;
import org.junit.Test;

/**
 * The texts that presenters read come from a FormatterProvider, which picks them for the
 * device's language (its screens: server.BackgroundJobsTest): a Chinese region picks the script, an unknown
 * language falls back to English.
 */
public class DeviceLanguageTextsTest {
    private final Locale deviceLocale = Locale.getDefault();

    @After
    public void restoreDeviceLocale() {
        Locale.setDefault(deviceLocale);
    }

    private static LocalizedStrings textsFor(Locale device) {
        Locale.setDefault(device);
        return new FormatterProvider().getMeasurementFormatter();
    }

    @Test
    public void chineseRegionPicksTheScriptAndUnknownLanguageFallsBackToEnglish() {
        assertEquals("太多取消操作", textsFor(Locale.CHINA).tooManyCancellations());
        assertEquals("過多取消操作", textsFor(Locale.TAIWAN).tooManyCancellations());
        assertEquals("No", textsFor(new Locale("xx")).no());
    }

    @Test
    public void mongolianConfirmButtonSaysConfirm() {
        // The code-entry screen's submit button shows the confirm text.
        assertEquals("Баталгаажуулах", textsFor(new Locale("mn")).getSubmitText());
    }
}

/*
 * Plays a booking-type ringtone together with a looping vibration and stops both, keeping one
 * active sound at a time in currentSoundType. start ignores a repeat of the current type,
 * otherwise it stops the old sound before playing the new one; stop does nothing when no type is
 * active.
 */
package app.driver;

import android.content.Context;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Vibrator;

import com.lanviren.core.log.Logger;

import java.util.HashMap;

import app.core.BookingFlow;
import logging.SuffixFormatter;

public final class AndroidSoundManager implements BookingFlow {

    public static volatile AndroidSoundManager instance;
    /**
     * Read as off/on pairs by Vibrator: no delay, 100 ms on, 300 off, 200 on, 300 off, 300 on, 300
     * off, 400 on, one 1900 ms cycle.
     */
    public static final long[] vibrationPattern = new long[] { 0L, 100L, 300L, 200L, 300L, 300L, 300L, 400L};
    public BookingFlow.BookingType currentSoundType;
    public final Logger log = SuffixFormatter.getLogger(AndroidSoundManager.class);
    /**
     * Maps each of the two booking types to a ringtone loaded from a raw resource URI built with
     * the package name.
     */
    public final HashMap ringtones = new HashMap();
    public final Vibrator vibrator;

    public AndroidSoundManager(final Context context) {
        final String packageName = context.getPackageName();
        this.ringtones.put(BookingType.INSTANT_BOOKING, RingtoneManager.getRingtone(context, Uri.parse("android.resource://" + packageName + "/raw/asap_booking_long")));
        this.ringtones.put(BookingType.PRE_BOOKING, RingtoneManager.getRingtone(context, Uri.parse("android.resource://" + packageName + "/raw/pre_booking_long")));
        this.vibrator = (Vibrator) context.getSystemService("vibrator");
    }

    @Override
    public final void start(final BookingType bookingType) {
        // Starting the type already playing is a no-op, so repeated calls do not restart the sound
        // or vibration.
        if (!bookingType.equals(this.currentSoundType)) {
            // Stops the previous ringtone and vibration first, so switching types never leaves
            // both sounds running.
            this.stop();
            this.currentSoundType = bookingType;
            final Ringtone ringtone = (Ringtone) this.ringtones.get(bookingType);
            if (ringtone != null) {
                try {
                    ringtone.play();
                } catch (Throwable t) {
                    log.error("AndroidSoundManager.play() error.", t);
                }
            } else {
                log.warn("AndroidSoundManager.play(): ringtone is null, soundType = " + bookingType);
            }
            // A repeat index of 0 loops the whole pattern until stop calls cancel, and it runs
            // even when the ringtone is missing or failed to play.
            this.vibrator.vibrate(AndroidSoundManager.vibrationPattern, 0);
        }
    }

    @Override
    public final void stop() {
        // Looks up the ringtone by the current type, so the type must still be set when stopping;
        // it is cleared only afterwards.
        final BookingType currentSoundType = this.currentSoundType;
        if (currentSoundType != null) {
            final Ringtone ringtone = (Ringtone) this.ringtones.get(currentSoundType);
            if (ringtone != null) {
                ringtone.stop();
            } else {
                log.warn("AndroidSoundManager.stop(): ringtone is null, soundType = " + this.currentSoundType);
            }
            this.currentSoundType = null;
            this.vibrator.cancel();
        }
    }
}

/*
 * Holds the booking alert ringtones and the device vibrator, and stops whichever alert is current.
 * The constructor loads one ringtone per booking type from the app's raw resources. stop looks up
 * currentSound, stops that ringtone, clears currentSound and cancels vibration. When currentSound
 * is null, stop does nothing, so repeated calls have no further effect.
 */
package app.platform;

import android.content.Context;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Vibrator;

import app.access.BookingModel;
import app.logging.Logger2;

import java.util.HashMap;
import java.util.Map;
import app.logging.LoggerFactory;

public class SoundManager implements BookingModel {
    public static volatile SoundManager instance;
    public final Logger2 log = LoggerFactory.forInstance(this);
    public Map<BookingType, Ringtone> ringtones = new HashMap<>();
    public BookingType currentSound;
    public final Vibrator vibrator;
    /**
     * In Android vibration format: alternating off and on durations in milliseconds, starting with
     * no delay.
     */
    public static final long[] vibrationPattern = new long[]{0, 100, 300, 200, 300, 300, 300, 400};

    public SoundManager(Context context) {
        String packageString = context.getPackageName();
        ringtones.put(BookingType.INSTANT_BOOKING, RingtoneManager.getRingtone(context, Uri.parse("android.resource://" + packageString + "/raw/asap_booking_long")));
        ringtones.put(BookingType.PRE_BOOKING, RingtoneManager.getRingtone(context, Uri.parse("android.resource://" + packageString + "/raw/pre_booking_long")));
        vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
    }

    public void stop() {
        if (currentSound != null) {
            Ringtone ringtone = ringtones.get(currentSound);
            if (ringtone != null) {
                ringtone.stop();
            } else {
                // A missing ringtone is only logged, and vibration is still cancelled afterwards.
                log.warn("AndroidSoundManager.stop(): " +
                    "ringtone is null, soundType = " + currentSound);
            }
            currentSound = null;
            vibrator.cancel();
        }
    }
}

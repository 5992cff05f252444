/*
 * Gathers a device description as a list of key/value entries: identifiers, build and OS data,
 * telephony details, time zone, uptime, a root check and an emulator check. fetchDeviceInfo runs
 * collectDeviceInfo and checkEmulator on separate new threads, zips their results through
 * EmulatorMerger and delivers the list on the Android main thread. Every value goes through
 * addEntry, which prefixes the key with ANDROID_ and drops values that fail Prefs validation, so
 * missing fields just do not appear.
 */
package app.device.probe;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.os.SystemClock;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import app.api.messages.StringEntry;
import app.trace.OptionalHolder;

import com.framgia.android.emulator.EmulatorDetector;
import app.util.Prefs;
import app.logging.Logger2;
import app.logging.LoggerFactory;
import com.scottyab.rootbeer.RootBeer;

import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.SingleEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.operators.single.SingleFromCallable;
import io.reactivex.internal.operators.single.SingleObserveOn;
import io.reactivex.internal.operators.single.SingleOnErrorReturn;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.LinkedList;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.Callable;

@SuppressLint("HardwareIds")
public class DeviceInfo {
    public static final Logger2 LOG = LoggerFactory.getLogger(DeviceInfo.class);


    /**
     * Извлечение информации о девайсе
     */
    public static Single<List<StringEntry>> fetchDeviceInfo(final Context context) {
        Callable callable = () -> collectDeviceInfo(context);
        ObjectHelper.requireNonNull(callable, "callable is null");
        // The collection runs only when the Single is subscribed, and it runs on its own new
        // thread.
        Single single = RxJavaPlugins.onAssembly(new SingleFromCallable<>(callable)).subscribeOn(Schedulers.newThread());

        // The emulator check completes through a callback; any error is logged here and then
        // replaced below with OptionalHolder.EMPTY.
        Single emulatorSingle = Single.create(emitter -> DeviceInfo.checkEmulator(context, emitter)).subscribeOn(Schedulers.newThread()).doOnError(error -> {
            LOG.error(error, "Error while check is emulator: " +
                    error.getMessage());
        });

        OptionalHolder empty = OptionalHolder.EMPTY;
        ObjectHelper.requireNonNull(empty, "value is null");
        // Because emulator failures become EMPTY, the zip fails only if collectDeviceInfo throws,
        // and in that case the subscriber gets an error and no partial list.
        Single deviceSingle =
                Single.zip(single, RxJavaPlugins.onAssembly(new SingleOnErrorReturn<>(emulatorSingle, null, empty)), EmulatorMerger.INSTANCE);

        Scheduler scheduler = AndroidSchedulers.mainThread();
        ObjectHelper.requireNonNull(scheduler, "scheduler is null");
        // Results are observed on the main thread, so the consumer in
        // ConnectivityMonitor.requestDeviceInfo is called there.
        return RxJavaPlugins.onAssembly(new SingleObserveOn<>(deviceSingle, scheduler));
    }

    /**
     * Сбор информации
     */
    public static java.util.List collectDeviceInfo(Context context) {
        // Entries keep insertion order; a field whose value fails validation is left out rather
        // than added empty.
        java.util.List<StringEntry> list = new LinkedList<>();
        // String concatenation turns a null ANDROID_ID into the text "null" before it reaches
        // addEntry.
        addEntry("DEVICE_ID", "" + Settings.Secure.getString(context.getContentResolver(),
                Settings.Secure.ANDROID_ID), list);
        addEntry("MANUFACTURED", Build.MANUFACTURER, list);
        addEntry("MODEL", android.os.Build.MODEL, list);
        addEntry("SERIAL_NUMBER", android.os.Build.SERIAL, list);
        addEntry("OS_NAME", Build.VERSION.RELEASE, list);
        addEntry("OS_SDK_INT", String.valueOf(Build.VERSION.SDK_INT), list);
        TelephonyManager telephonyManager = (TelephonyManager)
                context.getSystemService(Context.TELEPHONY_SERVICE);
        addEntry("MOBILE_COUNTRY_CODE", telephonyManager.getNetworkCountryIso(), list);
        String mobileNetworkType;
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        int networkType = tm.getNetworkType();
        // Maps the radio technology code to a generation label; the entry holds both the label and
        // the raw code, so an unlisted code 0 yields "Unknown: Code = 0".
        switch (networkType) {
            case TelephonyManager.NETWORK_TYPE_GPRS: // GPRS
            case TelephonyManager.NETWORK_TYPE_EDGE: // EDGE
            case TelephonyManager.NETWORK_TYPE_CDMA: // CDMA
            case TelephonyManager.NETWORK_TYPE_1xRTT: // 1xRTT
            case TelephonyManager.NETWORK_TYPE_IDEN: // iDen
            case TelephonyManager.NETWORK_TYPE_GSM:
                mobileNetworkType = "2G";
                break;
            case TelephonyManager.NETWORK_TYPE_UMTS: // UMTS
            case TelephonyManager.NETWORK_TYPE_EVDO_0: // EVDO_0
            case TelephonyManager.NETWORK_TYPE_EVDO_A: // EVDO_A
            case TelephonyManager.NETWORK_TYPE_HSDPA: // HSDPA
            case TelephonyManager.NETWORK_TYPE_HSUPA: // HSUPA
            case TelephonyManager.NETWORK_TYPE_HSPA: // HSPA
            case TelephonyManager.NETWORK_TYPE_EVDO_B: // EVDO_B
            case TelephonyManager.NETWORK_TYPE_EHRPD: // EHRPD
            case TelephonyManager.NETWORK_TYPE_HSPAP: // HSPAP
            case TelephonyManager.NETWORK_TYPE_TD_SCDMA: // TD_SCDMA
                mobileNetworkType = "3G";
                break;
            case TelephonyManager.NETWORK_TYPE_LTE: // LTE
            case 18: // IWLAN
            case 19: // LTE_CA
                mobileNetworkType = "4G";
                break;
            default:
                mobileNetworkType = "Unknown";
                break;
        }
        addEntry("MOBILE_NETWORK_TYPE", new StringBuilder()
                .append(mobileNetworkType)
                .append(": Code = ")
                .append(networkType)
                .toString(), list);
        addEntry("MOBILE_NETWORK_OPERATOR_NAME", telephonyManager.getNetworkOperatorName(), list);
        // isVoiceCapable exists only from API 22 and isSmsCapable only from API 21, so older
        // devices omit these entries.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            addBooleanEntry("SUPPORTS_CALLS", telephonyManager.isVoiceCapable(), list);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            addBooleanEntry("SUPPORTS_SMS", telephonyManager.isSmsCapable(), list);
        }
        addEntry("TIMEZONE", TimeZone.getDefault().getID(), list);
        // Milliseconds since boot, including time spent in deep sleep.
        addEntry("UPTIME", String.valueOf(SystemClock.elapsedRealtime()), list);
        // A failing root check is logged and only leaves out ROOTED, instead of failing the whole
        // collection.
        try {
            RootBeer rootBeerFork = new RootBeer(context);
            addBooleanEntry("ROOTED", rootBeerFork.isRooted(), list);
        } catch (Exception e) {
            LOG.error(e, "Error while check root on device: " +
                    e.getMessage());
        }
        return list;
    }

    /**
     * Проверка на эмулятор
     */
    public static void checkEmulator(Context context, SingleEmitter emitter) {
        EmulatorDetector detector = EmulatorDetector.with(context);
        detector.setCheckTelephony(true);
        EmulatorDetector.OnEmulatorDetectorListener callback = result -> {
            DeviceInfo.emitEmulatorResult(emitter, result);
        };
        // detect reports asynchronously through the callback, which completes the Single via
        // emitEmulatorResult; checkEmulator itself returns without a result.
        detector.detect(callback);
    }

    /**
     * Послать результат
     */
    public static void emitEmulatorResult(SingleEmitter emitter, boolean result) {
        // Wrapping the flag keeps a finished check distinct from the EMPTY holder used when the
        // check failed.
        emitter.onSuccess(new OptionalHolder<>(result));
    }

    /**
     * Добавляет пару ключ-значение в список
     */
    public static void addEntry(String key, String rawValue, java.util.List<StringEntry> list) {
        // Example: key MODEL with a value that passes validation becomes the entry ANDROID_MODEL;
        // a value rejected by Prefs.isValid adds nothing.
        String value = Prefs.sanitize(rawValue);
        if (Prefs.isValid(value)) {
            list.add(new StringEntry("ANDROID_" + key, value));
        }
    }

    /**
     * Добавляет логическую пару ключ-значение в список
     */
    public static void addBooleanEntry(String key, boolean value, java.util.List<StringEntry> list) {
        // A boolean becomes the text "true" or "false" and goes through the same validation as
        // other values.
        addEntry(key, String.valueOf(value), list);
    }

    /**
     * Добавляет маркер эмулятора в список, если проверка дала результат
     */
    public static java.util.List addEmulatorEntry(java.util.List list, OptionalHolder isEmulator) {
        // EMPTY, which is used when the emulator check failed, leaves the list unchanged.
        if (isEmulator.isPresent()) {
            addBooleanEntry("EMULATOR", (Boolean) isEmulator.getValue(), list);
        }
        return list;
    }
}

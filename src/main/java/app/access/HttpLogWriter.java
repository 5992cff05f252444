package app.access;

import android.os.Build;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayDeque;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import app.config.Config;

/**
 * Keeps the latest log lines and turns each error into a report: the report (error, its stack,
 * the lines before it and the device parameters) is stored, and sent with the fetcher once a
 * report url has been set (the app sets its server's http address). Until then the reports stay
 * stored.
 */
public class HttpLogWriter implements LogWriter {
    static final int MAX_LINES = 100;
    static final String PENDING_KEY = "pending_error_reports";

    public final Fetcher fetcher;
    public final SystemEventSource systemEvents;
    public final KeyValueStorage storage;
    public final String brandId;
    public final String fullBrandId;
    public final ArrayDeque<String> lines = new ArrayDeque<>();
    /** Where reports are posted; null keeps them stored. */
    public String reportUrl;
    public boolean sending;

    public HttpLogWriter(Fetcher fetcher, SystemEventSource systemEvents, KeyValueStorage storage, String brandId, String fullBrandId) {
        this.fetcher = fetcher;
        this.systemEvents = systemEvents;
        this.storage = storage;
        this.brandId = brandId;
        this.fullBrandId = fullBrandId;
    }

    /**
     * The parameters every report carries, also given to crash reporting as its custom keys.
     */
    public Map<String, String> getExtraParams() {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("brand", brandId);
        params.put("app", fullBrandId);
        params.put("version", Config.INSTANCE.getFullVersion());
        params.put("device", Build.MANUFACTURER + " " + Build.MODEL);
        params.put("os", "Android " + Build.VERSION.RELEASE);
        return Collections.unmodifiableMap(params);
    }

    @Override
    public synchronized void append2(String logLine) {
        if (lines.size() == MAX_LINES) {
            lines.removeFirst();
        }
        lines.addLast(logLine);
    }

    @Override
    public void writeError(String tag, String message, String stack, Throwable cause) {
        JSONObject report = new JSONObject();
        try {
            report.put("tag", tag);
            report.put("message", message);
            report.put("stack", stack);
            report.put("cause", cause == null ? null : cause.toString());
            report.put("params", new JSONObject(getExtraParams()));
            synchronized (this) {
                report.put("lines", new JSONArray(lines));
            }
            JSONArray pending = readPending();
            pending.put(report);
            storage.putString(PENDING_KEY, pending.toString());
        } catch (JSONException e) {
            return;
        }
        sendNext();
    }

    @Override
    public void sendNext() {
        final String url = reportUrl;
        if (url == null || sending) {
            return;
        }
        final JSONArray pending = readPending();
        if (pending.length() == 0) {
            return;
        }
        sending = true;
        String body;
        try {
            body = pending.get(0).toString();
        } catch (JSONException e) {
            sending = false;
            return;
        }
        fetcher.fetch(url, body, response -> response != null).subscribe(sent -> {
            sending = false;
            if (sent) {
                JSONArray rest = readPending();
                JSONArray left = new JSONArray();
                for (int i = 1; i < rest.length(); i++) {
                    left.put(rest.get(i));
                }
                storage.putString(PENDING_KEY, left.toString());
                sendNext();
            }
        }, error -> sending = false);
    }

    JSONArray readPending() {
        String stored = storage.getString(PENDING_KEY);
        if (stored == null) {
            return new JSONArray();
        }
        try {
            return new JSONArray(stored);
        } catch (JSONException e) {
            return new JSONArray();
        }
    }

    /**
     * Adds every entry of the map to the params, replacing values of the same name.
     */
    public static void putAllFields(app.trace.data.Params params, Map<?, ?> fields) {
        for (Map.Entry<?, ?> entry : fields.entrySet()) {
            params.fields.put(String.valueOf(entry.getKey()), entry.getValue());
        }
    }
}

/*
 * Keeps the current backend endpoints in a shared BehaviorSubject and derives a WebSocket URL and
 * an HTTP URL from each base URL. Building an instance publishes it, so ensureInstance creates the
 * defaults when the holder is empty or terminated, and getInstance then reads the latest value.
 */
package app.config;

import io.reactivex.internal.util.NotificationLite;
import io.reactivex.subjects.BehaviorSubject;

public class ApiEndpoints {

    public static final BehaviorSubject<ApiEndpoints> instanceHolder = BehaviorSubject.create();

    public String[] wsUrls;
    public String[] httpUrls;

    public ApiEndpoints() {
        setUrls(Config.INSTANCE.defaults.defaultUrls);
    }

    public static ApiEndpoints getInstance() {
        ensureInstance();
        synchronized (instanceHolder) {
            Object instance = instanceHolder.getValue();
            return (ApiEndpoints) (NotificationLite.isComplete(instance) || NotificationLite.isError(instance) ? null : instance);
        }
    }

    public static void ensureInstance() {
        synchronized (instanceHolder) {
            // The holder may contain a terminal notification instead of an instance.
            Object instance = instanceHolder.getValue();
            if (instance == null || NotificationLite.isComplete(instance) || NotificationLite.isError(instance)) {

                // The constructor's setUrls call publishes this object, so the reference does not
                // need to be kept.
                new ApiEndpoints();
            }
        }
    }

    public static String ensureTrailingSlash(String url) {
        int urlLength = url.length();
        if (urlLength == 0) {
            return String.valueOf('/');
        } else if (url.charAt(urlLength - 1) != '/') {
            return url + '/';
        }
        return url;
    }

    public String[] getWsUrls() {
        return wsUrls;
    }

    public void setUrls(String[] urls) {
        int urlsLength = urls.length;
        wsUrls = new String[urlsLength];
        httpUrls = new String[urlsLength];
        for (int i = 0; i < urlsLength; i++) {
            wsUrls[i] = ensureTrailingSlash(urls[i].replaceFirst("^http(s?)://", "ws$1://"));
            httpUrls[i] = ensureTrailingSlash(urls[i]);
        }

        // Published under the same lock that getInstance and ensureInstance hold while reading.
        synchronized (instanceHolder) {
            instanceHolder.onNext(this);
        }
    }
}

/*
 * Decorates a Fetcher so that, when trace logging was on at construction, each fetch logs its URL,
 * data and loader before the call, the returned Single after it, and the outcome once the Single
 * finishes. With trace off, the delegate's Single is returned as it is.
 */
package app.braronor;

import app.access.Fetcher;
import app.logging.Logger2;
import app.logging.LoggerFactory;

import io.reactivex.Single;
import io.reactivex.functions.BiConsumer;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.operators.single.SingleDoOnEvent;
import io.reactivex.plugins.RxJavaPlugins;

public class LoggingHttpClient implements Fetcher {
    public Fetcher delegate;
    public Logger2 logger;
    public final boolean debugEnabled;

    @Override
    public <T> Single<T> fetch(String url, String data, Loader<T> loader) {
        
        if (debugEnabled) {
            logger.trace(new StringBuilder().append("HTTPClient.postData(").append(url).append(", ").append(data).append(", ").append(loader).append(");").toString());
        }
        // The delegate is called before anything subscribes, so the second trace line shows the
        // Single object itself, not its value.
        Single<T> rxResult = delegate.fetch(url, data, loader);
        if (debugEnabled) {
            logger.trace(new StringBuilder().append("HTTPClient.postData(").append(url).append(", ").append(data).append(", ").append(loader).append("); return value = ").append(rxResult).toString());
            // Logs the result or error once the call completes
            BiConsumer<Object, Throwable> onEvent = (result, throwable) -> {
                logger.trace(new StringBuilder().append("HTTPClient.postData(").append(url).append(", ").append(data).append(", ").append(loader).append("); rx result=").append(result).append(", throwable=").append(throwable).toString());
            };
            ObjectHelper.requireNonNull(onEvent, "onEvent is null");
            // Same as rxResult.doOnEvent(onEvent): the callback gets the value with a null
            // throwable on success, or a null value with the error on failure, and it runs once
            // for each subscription.
            rxResult = RxJavaPlugins.onAssembly(new SingleDoOnEvent<>(rxResult, onEvent));
        }

        return rxResult;
    }

    public LoggingHttpClient(Fetcher delegate) {
        this.delegate = delegate;
        logger = LoggerFactory.getLogger(delegate);
        debugEnabled = logger.isTraceEnabled();
    }
}

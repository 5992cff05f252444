/*
 * Performs one POST for PostOnSubscribe in two steps through Navigator.Callbacks. onDismiss sends
 * the request and loads the response, storing either result or error. onConfirm then delivers
 * whichever was stored to the emitter, so it must run after onDismiss.
 */
package app.platform;

import app.access.Navigator;
import app.config.LogLevel;
import io.reactivex.SingleEmitter;

public class PostTask implements Navigator.Callbacks {
    public final SingleEmitter emitter;
    public final PostOnSubscribe outer;
    public Object result;
    public Throwable error;


    public PostTask(PostOnSubscribe outer, SingleEmitter emitter) {
        this.outer = outer;
        this.emitter = emitter;
    }

    @Override
    public String getTitle() {
        return "Post: " + outer.url;
    }

    @Override
    public void onConfirm() {
        outer.isFinished = true;
        if (error == null) {
            emitter.onSuccess(result);
        } else {
            emitter.onError(error);
        }
    }

    @Override
    public void onDismiss() {
        try {
            String response = HttpPoster.postJson(this.outer.poster, this.outer.url, this.outer.request, null);

            // A null response from a non-200 status is passed to the loader unchanged.
            result = outer.loader.load(response);
        } catch (Throwable e) {
            // A failure after cancellation is expected, so it is logged only at debug level.
            // Either way it is stored as the error.
            if (outer.isCanceled) {
                if (outer.poster.log.isDebugEnabled()) {
                    outer.poster.log.debug("Http post request has canceled. Url: " + outer.url);
                }
            } else {
                outer.poster.log.log(LogLevel.WARNING, e, null);
            }
            error = e;
        }

    }
}

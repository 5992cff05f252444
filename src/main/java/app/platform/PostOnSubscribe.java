/*
 * Starts one HTTP POST per subscription by running a PostTask through the poster's taskExecutor,
 * and ties disposal of the Single to cancelling that task. The isCanceled and isFinished flags are
 * shared with PostTask. The task sets isFinished when it delivers, and cancelTask checks that flag
 * so an already delivered request is not cancelled.
 */
package app.platform;

import app.access.Fetcher;
import app.access.Navigator;
import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

public class PostOnSubscribe implements SingleOnSubscribe {
    public final HttpPoster poster;
    public final String url;
    public final String request;
    public final Fetcher.Loader loader;

    public boolean isCanceled;
    public boolean isFinished;


    public PostOnSubscribe(HttpPoster poster, String url, String request, Fetcher.Loader loader) {
        this.poster = poster;
        this.url = url;
        this.request = request;
        this.loader = loader;
    }


    @Override
    public void subscribe(SingleEmitter emitter) {
        if (poster.log.isTraceEnabled()) {
            poster.log.trace("Post data to url: " + url);
        }

        PostTask task = new PostTask(this, emitter);
        emitter.setCancellable(() -> cancelTask(task));
        poster.taskExecutor.executeParallel(task);
    }

    public void cancelTask(Navigator.Callbacks task) {
        if (!isFinished) {
            isCanceled = true;
            poster.taskExecutor.cancel(task);
        }
    }
}

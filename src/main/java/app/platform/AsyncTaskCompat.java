/*
 * Runs an AsyncTask on the shared thread pool executor rather than the default serial one. It logs
 * the caller's debug text first and returns the same task so calls can be chained.
 */
package app.platform;

import android.os.AsyncTask;

import app.logging.Logger2;
import app.logging.LoggerFactory;

public class AsyncTaskCompat {
    public final static Logger2 logger = LoggerFactory.forClass(AsyncTaskCompat.class);


    @SuppressWarnings("unchecked")
	@Deprecated
    public static <Params, Progress, Result> AsyncTask<Params, Progress, Result> executeParallel(
        AsyncTask<Params, Progress, Result> task, String neededDebugInfo, Params... params) {
        logger.info("AsyncTaskCompat.executeParallel: " + neededDebugInfo);
        task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, params);
        return task;
    }
}

/*
 * Starts Navigator callbacks as CallbackTasks on the shared AsyncTask thread pool, so several can
 * run at once. Each running task is kept in a map keyed by its callbacks so it can be cancelled,
 * and tasks remove themselves when they finish or are cancelled.
 */
package app.device.probe;

import android.os.AsyncTask;

import app.access.Navigator;

import app.logging.Logger2;
import app.logging.LoggerFactory;
import java.util.HashMap;

public class TaskRegistry implements Navigator {
    public final Logger2 LOG = LoggerFactory.getLogger(this);

    public final HashMap<Callbacks, AsyncTask> tasks = new HashMap<>();

    @Override
    public void executeParallel(Callbacks callbacks) {
        CallbackTask task = new CallbackTask(this, callbacks);
        tasks.put(callbacks, task);
        task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    @Override
    public void cancel(Callbacks callbacks) {
        AsyncTask task = tasks.remove(callbacks);
        if (task != null) {
            task.cancel(true);
        }
    }
}

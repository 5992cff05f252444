/*
 * Runs one Navigator.Callbacks object as an AsyncTask: onDismiss on a background thread, then
 * onConfirm on the main thread. Its TaskRegistry entry is removed when the task completes or is
 * cancelled.
 */
package app.device.probe;

import android.os.AsyncTask;

import app.access.Navigator;

public class CallbackTask extends AsyncTask<Object, Object, Object> {
    public final Navigator.Callbacks callback;
    public final TaskRegistry registry;

    public CallbackTask(TaskRegistry registry, Navigator.Callbacks callback) {
        this.registry = registry;
        this.callback = callback;
    }

    @Override
    public Object doInBackground(Object... objects) {
        callback.onDismiss();
        return null;
    }

    public void onPostExecute(Object result) {
        registry.tasks.remove(callback);
        callback.onConfirm();
    }

    @Override
    public void onCancelled() {
        registry.tasks.remove(callback);
    } 
}

package app.device.probe;

import android.os.AsyncTask;

import app.access.Navigator;

import app.logging.Logger2;
import app.logging.LoggerFactory;
import java.util.HashMap;

public class TaskRegistry implements Navigator {
    public final Logger2 LOG = LoggerFactory.getLogger(this);

    /**
     * Holds one running task per callbacks object. CallbackTask removes its own entry when it
     * finishes or is cancelled.
     */
    public final HashMap<Callbacks, AsyncTask> tasks = new HashMap<>();
}

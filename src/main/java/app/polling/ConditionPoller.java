/*
 * Keeps a view binding visible while any registered probe reports busy, re-checking every 1000 ms
 * through the handler. Probes found idle are removed, and update runs on each add, remove and poll
 * tick.
 */
package app.polling;

import app.binding.ViewPropertyBinding;
import app.AppContext;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class ConditionPoller {

    public interface Probe {

        boolean isBusy();
    }

    public ViewPropertyBinding sink;
    public List<Probe> listeners = new LinkedList<Probe>();
    public AppContext handler;

    public boolean active;

    public final Runnable pollTask = new Runnable() {

        @Override
        public void run() {
            update();

            if (active) {
                sink.setVisible(true);
                // Reposts itself only while active; the inactive transition in update removes any
                // pending post.
                handler.postDelayed(this, 1000L);
            }
        }
    };

    public ConditionPoller(ViewPropertyBinding sink, AppContext handler) {
        this.sink = sink;
        // Hidden until update finds a busy probe.
        sink.setVisible(false);

        this.handler = handler;
    }

    public void addListener(Probe listener) {
        listeners.add(listener);
        update();
    }

    public void removeListener(Probe listener) {
        listeners.remove(listener);
        update();
    }

    public final void update() {
        boolean active = false;

        // inactive probes are dropped until the first active one is found
        Iterator<Probe> it = listeners.iterator();
        while (it.hasNext()) {
            Probe listener = it.next();
            if (!listener.isBusy()) {
                it.remove();
                continue;
            }
            active = true;
            break;
        }

        // Acts only on a change: turning active runs pollTask at once, which shows the sink and
        // schedules the next tick. Example: probes [idle, busy, idle] drop the first, stop at the
        // busy one and leave the third unchecked.
        if (this.active != active) {
            this.active = active;

            if (active) {
                pollTask.run();
            } else {
                handler.removeCallbacks(pollTask);
                sink.setVisible(this.active);
            }
        }
    }

}

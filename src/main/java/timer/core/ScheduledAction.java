/*
 * Base class for a deferred action: task clears the scheduled flag before running execute, so
 * execute may post again, and cancel removes a pending post from handler.
 */
package timer.core;

import app.AppContext;

public abstract class ScheduledAction {
    public final AppContext handler;
    public boolean scheduled;

    public final Runnable task = new Runnable() {
        @Override
        public void run() {
            ScheduledAction.this.scheduled = false;
            ScheduledAction.this.execute();
        }
    };

    public abstract void execute();

    public ScheduledAction(AppContext handler) {
        this.handler = handler;
    }

    public void cancel() {
        if (this.scheduled) {
            this.handler.removeCallbacks(this.task);
            this.scheduled = false;
        }
    }
}

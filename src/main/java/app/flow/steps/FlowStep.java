/*
 * Defines one step of an ordered flow that StepManager walks; each step carries done, enabled and
 * started flags that run() reads and sets. enable and disable flip enabled, call the subclass
 * hooks, and re-run the manager if the step had been started. disable also undoes every started
 * step from the end back to this one, and disables the step before it when this one was done. next
 * and previous find neighbours by identity in manager.steps. A step must be added through
 * StepManager.addStep first, since these methods dereference manager.
 */
package app.flow.steps;

import app.logging.Logger;
import app.logging.LoggerFactory;
import io.reactivex.disposables.CompositeDisposable;
public abstract class FlowStep {

	public final Logger logger = LoggerFactory.create(this);
	public final CompositeDisposable subscriptions = new CompositeDisposable();

	public StepManager manager;
	public boolean done;
	public boolean enabled;
	public boolean started;

	public abstract String getName();
	public void onPrepare() {}
	public void onEnable() {}
	public void onDisable() {}
	public void onNext() {}
	public void onPreRun() {}

	public boolean isSkippable() {
		return false;
	}

	public void reset() {
		// A skippable step that is not done becomes done here, so run() passes it without waiting.
		// Steps after this one keep that flag when disable resets them.
		if(!done && isSkippable()) done = true;
		subscriptions.clear();
	}

	@Override public String toString() {
		return getName();
	}

	public final void disable() {
		StepManager manager = this.manager;
		if(enabled) {
			enabled = false;
			if (((Logger) logger).isEnabled()) ((Logger) logger).log("Step " + this + " is disabled.");

			int i;
			// Read before the loop below clears started on this step, so the re-run still happens.
			boolean running = started;
			// reset every started step from the last one back to this one
			for(i = manager.steps.size() - 1; i >= 0; i--) {
				FlowStep step = manager.steps.get(i);
				if(step.started) {
					step.reset();
					step.started = false;
				}
				if(step == this) break;
			}

			// Computed before done is cleared; i > 0 keeps i - 1 in range.
			boolean previous = done && i > 0;

			done = false;
			onDisable();

			// Tells the following step, if any, that it should move on.
			if(i < manager.steps.size() - 1) {
				manager.steps.get(i + 1).onNext();
			}

			if(previous) {
				manager.steps.get(i - 1).disable();
			}

			if(running) {
				manager.run();
			}

		}
	}

	public final void enable() {
		if(!enabled) {
			enabled = true;
			if (((Logger) logger).isEnabled()) ((Logger) logger).log("Step " + this + " is enabled.");
			onEnable();
			// The step the run waits at moves on: its page, if still open, is closed first.
			if(manager != null && manager.waiting == this) {
				manager.waiting = null;
				onNext();
			}

			if(started) {
				manager.run();
			}
		}
	}

	public final FlowStep next() {
		StepManager manager = this.manager;
		for(int i = 0; i < manager.steps.size() - 1; i++) {
			if(manager.steps.get(i) == this) return manager.steps.get(i + 1);
		}
		return null;
	}

	public final FlowStep previous() {
		StepManager manager = this.manager;
		for(int i = 1; i < manager.steps.size(); i++) {
			if(manager.steps.get(i) == this) return manager.steps.get(i - 1);
		}
		return null;
	}

}

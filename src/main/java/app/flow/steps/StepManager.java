package app.flow.steps;

import app.logging.Logger;
import app.logging.LoggerFactory;
import java.util.ArrayList;
import java.util.List;

/**
 * Runs steps in order and stops at the first one that is neither enabled nor skippable.
 */
public class StepManager {

	public final Logger logger = LoggerFactory.create(this);
	public List<FlowStep> steps = new ArrayList<>();

	public boolean paused;
	public boolean running;
	public boolean runRequested;
	/** The step the last run stopped at, waiting to be enabled; once enabled, it is told to move on. */
	public FlowStep waiting;

	public void addStep(FlowStep step) {
		step.manager = this;
		steps.add(step);
	}

	/** Inserts the step at index in the run order. */
	public void addStep(int index, FlowStep step) {
		step.manager = this;
		steps.add(index, step);
	}

	public void stopPending(boolean performRequest) {
		this.paused = false;
		if (runRequested) {
			runRequested = false;
			if(performRequest) run();
		}
	}

	/**
	 * While paused, the call is only recorded and replayed by stopPending(true); a nested call
	 * during a run is dropped.
	 */
	public void run() {
		if(paused) {
			runRequested = true;
			return;
		}
		if(running) return;

		running = true;

		try {
			int i = 0;
			while(i < steps.size()) {
				FlowStep step = steps.get(i);
				if(!step.started) {
					step.onPrepare();
					step.started = true;
				}

				if(!step.enabled) {
					if(step.isSkippable()) {

						if (((Logger) logger).isEnabled()) ((Logger) logger).log("Skipping step: " + step);
						step.done = true;
						// Enabling here does not re-enter run, since running is already true.
						step.enable();

					} else {

						if (((Logger) logger).isEnabled()) ((Logger) logger).log("Trying to enable step: " + step);
						step.onPreRun();
					}
				}

				if(!step.started) {
					// the step was reset meanwhile, start over from the first step
					i = 0;
				} else if(step.enabled) {
					i++;
				} else {
					// wait for the step to get enabled
					waiting = step;
					break;
				}
			}
		} finally {
			// Cleared in finally so a throwing step callback does not leave the manager refusing
			// all later runs.
			running = false;
		}
	}
}

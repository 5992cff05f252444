package app.flow.steps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

/**
 * The rules the launcher's steps rest on: steps run in order, the run stops at the first step that
 * is neither enabled nor skippable, a skippable step is passed, enabling a waiting step goes on, and
 * disabling a step resets it and every step after it.
 */
public class StepRulesTest {

	final List<String> calls = new ArrayList<>();
	StepManager manager;

	/** A step that records its callbacks; skippable as set by the test. */
	class Step extends FlowStep {
		final String name;
		boolean skippable;

		Step(String name) {
			this.name = name;
		}

		@Override public String getName() {
			return name;
		}

		@Override public boolean isSkippable() {
			return skippable;
		}

		@Override public void onPrepare() {
			calls.add(name + ".prepare");
		}

		@Override public void onPreRun() {
			calls.add(name + ".preRun");
		}

		@Override public void onDisable() {
			calls.add(name + ".disable");
		}

		@Override public void onNext() {
			calls.add(name + ".next");
		}
	}

	Step first;
	Step second;
	Step third;

	@Before
	public void setUp() {
		manager = new StepManager();
		first = new Step("first");
		second = new Step("second");
		third = new Step("third");
		manager.addStep(first);
		manager.addStep(second);
		manager.addStep(third);
	}

	@Test
	public void runStopsAtTheFirstStepThatIsNotEnabled() {
		first.enable();
		manager.run();

		assertTrue(first.started);
		assertTrue(second.started);
		assertFalse("the run waits at the second step", third.started);
		assertEquals(List.of("first.prepare", "second.prepare", "second.preRun"), calls);
	}

	@Test
	public void skippableStepIsPassedAndMarkedDone() {
		first.enable();
		second.skippable = true;
		manager.run();

		assertTrue(second.done);
		assertTrue(second.enabled);
		assertTrue(third.started);
		assertEquals("third.preRun", calls.get(calls.size() - 1));
	}

	@Test
	public void enablingTheWaitingStepGoesOnToTheNext() {
		first.enable();
		manager.run();
		calls.clear();

		second.enable();

		assertTrue(third.started);
		// the step the run waited at is told it is left behind (its page closes), the steps passed before are not
		assertEquals(List.of("second.next", "third.prepare", "third.preRun"), calls);
	}

	@Test
	public void stepEnabledBeforeTheRunReachesItDoesNotStartARun() {
		third.enable();

		assertFalse(first.started);
		assertTrue(calls.isEmpty());
	}

	@Test
	public void disablingAStepResetsItAndTheStepsAfterItThenRunsAgain() {
		first.enable();
		second.enable();
		manager.run();
		assertTrue(third.started);
		calls.clear();

		second.disable();

		assertFalse(second.enabled);
		// disabled, the step after it is told, and the run starts again and waits at the second step
		assertEquals(List.of("second.disable", "third.next", "second.prepare", "second.preRun"), calls);
		assertTrue("steps before it keep their state", first.started && first.enabled);
		assertTrue(second.started);
		assertFalse(third.started);
	}

	@Test
	public void disablingASkippedStepAlsoStepsBackToTheOneBeforeIt() {
		first.enable();
		second.skippable = true;
		manager.run();
		assertTrue(second.done);

		second.disable();

		// a page going back from the third step passes over the skipped second to the first
		assertFalse(first.enabled);
		assertFalse(second.done);
		assertSame(first, manager.waiting);
		assertFalse(second.started);
	}

	@Test
	public void pausedManagerRecordsTheRunAndReplaysIt() {
		first.enable();
		manager.paused = true;
		manager.run();
		assertFalse(first.started);

		manager.stopPending(true);

		assertFalse(manager.paused);
		assertTrue(first.started);
		assertTrue(second.started);
	}

	@Test
	public void pausedRunIsDroppedWhenNotReplayed() {
		manager.paused = true;
		manager.run();

		manager.stopPending(false);
		assertFalse(first.started);
		assertFalse(manager.runRequested);
	}

	@Test
	public void resetMarksAnUnfinishedSkippableStepDone() {
		second.skippable = true;
		second.reset();
		assertTrue(second.done);

		third.reset();
		assertFalse(third.done);
	}

	@Test
	public void nextAndPreviousFollowTheOrder() {
		assertSame(second, first.next());
		assertNull(third.next());
		assertSame(second, third.previous());
		assertNull(first.previous());
	}
}

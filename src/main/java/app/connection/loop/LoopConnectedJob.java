package app.connection.loop;

import io.reactivex.Completable;

/**
 * First job of a loop: attaches the loop handler to the actor.
 */
public class LoopConnectedJob implements Job {
	public final LoopHandler handler;

	public LoopConnectedJob(LoopHandler handler) {
		this.handler = handler;
	}

	/**
	 * Deferred, so the attach happens when the job runs rather than when it is built.
	 */
	@Override
	public Completable apply(ConnectionActor actor) {
		return Completable.defer(() -> actor.attachLoop(handler));

	}

	@Override
	public boolean isOrdered() {
		// Unordered, so it is never forwarded to an active subject.
		return false;
	}

	@Override
	public String getDescription() {
		return "onLoopConnectedCRx";
	}
}

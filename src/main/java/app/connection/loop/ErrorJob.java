/*
 * Job that hands a captured error to the actor's onError; LoopHandler.handleError runs it and then
 * closes the connection.
 */
package app.connection.loop;

import io.reactivex.Completable;

public final class ErrorJob implements ActorAction {

	public final Throwable error;

	public ErrorJob(Throwable error) {
		this.error = error;
	}

	@Override
	public final Completable apply(ConnectionActor arg) {
		final Throwable t = error;
		return arg.onError(t);
	}
}

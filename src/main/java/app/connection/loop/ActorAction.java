/*
 * Function from the actor to the Completable work it performs.
 */
package app.connection.loop;

import io.reactivex.Completable;
import io.reactivex.functions.Function;

public interface ActorAction extends Function<ConnectionActor, Completable> {
}

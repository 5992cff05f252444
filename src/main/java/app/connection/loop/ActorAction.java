package app.connection.loop;

import j.b.Completable;
import j.b.f0.Function;

/**
 * A step run against the actor that yields a Completable.
 */
public interface ActorAction extends Function<ConnectionActor, Completable> {
}

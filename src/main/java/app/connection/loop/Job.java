/*
 * Actor action with a log description; unordered jobs are dropped while forwarding.
 */
package app.connection.loop;

public interface Job extends ActorAction {

    boolean isOrdered();

    String getDescription();
}

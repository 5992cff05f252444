/*
 * Marker type passed with each message to the actor's sendEnvelope or sendText.
 */
package app.connection.loop;

public interface ReplyPolicy {
}

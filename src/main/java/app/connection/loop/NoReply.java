/*
 * Shared policy for messages that need no reply.
 */
package app.connection.loop;

public class NoReply implements ReplyPolicy {
	public static final NoReply INSTANCE = new NoReply();
}

/*
 * Reply policy for envelope messages whose envelope asked for a reply.
 */
package app.connection.loop;

import app.connection.Connection;

public class ReplyMarker implements ReplyPolicy {
	public ReplyMarker(Connection connection, long envelopeId) {
	}
}

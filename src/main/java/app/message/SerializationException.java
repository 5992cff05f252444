/*
 * Wraps a MissingFieldException with the failed message's text, keeping the original exception as
 * the cause.
 */
package app.message;

import e.d.a.d.i.s;

public class SerializationException extends RuntimeException {
	public SerializationException(Message message, MissingFieldException e) {
		super("Failed to serialize " + s.Z(message) + " message: " + message, e);
	}
}

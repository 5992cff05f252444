package app.message;

/**
 * Thrown where a message that must be storable cannot be written (a required field is missing);
 * it carries the message and the SerializationException that stopped it.
 */
public class SerializationError extends RuntimeException {
	public final Message failedMessage;

	public SerializationError(Message message, SerializationException cause) {
		super("Message cannot be serialized: " + message, cause);
		this.failedMessage = message;
	}
}

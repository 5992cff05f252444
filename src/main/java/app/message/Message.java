package app.message;

import app.message.log.MessageLogFilter;
import app.text.OffsetAppendable;

import java.io.IOException;

/**
 * A message of the app's binary protocol. On the wire a message is a list of numbered fields;
 * field 1 comes first and carries the message id, by which the reading side finds the message's
 * factory in a {@link MessageRegistry}.
 */
public interface Message {

	/**
	 * The message id written in field 1.
	 */
	int getId();

	/**
	 * Reads the fields that follow the id until the input ends; see
	 * {@link MessageCodec#mergeFrom(Message, MessageReader, MessageRegistry)}.
	 */
	void mergeFrom(MessageReader reader, MessageRegistry registry) throws IOException;

	/**
	 * Reads the value of one field. Returns false for a field this message does not know; the
	 * reader then skips it.
	 */
	boolean readField(MessageReader reader, MessageRegistry registry, int fieldNumber) throws IOException;

	/**
	 * Writes the id (field 1) and then the fields. With a class given the message is written as
	 * that class, which must be its own class or one it extends.
	 *
	 * @throws MissingFieldException when a required field is null
	 */
	void writeTo(MessageWriter writer, boolean writeTypeIds, Class<? extends Message> extendsClass);

	/**
	 * True when every required field is set.
	 */
	boolean isInitialized();

	/**
	 * Appends the log text of this message, as the filter allows.
	 */
	void appendTo(OffsetAppendable out, MessageLogFilter filter);

	/**
	 * Creates an empty message of one type; the registry keeps one per message id.
	 */
	interface MessageFactory {
		Message create();
	}
}

/*
 * Maps message type ids to factories that create empty instances, and records which message
 * classes are known. The constructor registers five core types under ids 2, 3, 4, 5 and 8. Calling
 * put with an id that is already taken throws instead of silently replacing the factory.
 */
package app.message;

import app.api.messages.AckMessage;
import app.api.messages.EntityId;
import app.api.messages.Envelope;
import app.api.messages.ResponseEnvelope;
import app.api.messages.TimePuid;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class MessageRegistry {
	public Set<Class<? extends Object>> knownTypes = new HashSet<>();
	public Set<Class<? extends Message>> messageClasses = new HashSet<>();
	public Map<Integer, Message.MessageFactory> messageFactories = new HashMap<Integer, Message.MessageFactory>(32) {
		// Rejects a second factory registered under the same message id.
		@Override
		public Message.MessageFactory put(Integer key, Message.MessageFactory value) {
			// super.put returns the previous factory, so a non-null result means the id was
			// already taken. By that point the new factory has already replaced the old one in the
			// map.
			if (super.put(key, value) != null) {
				throw new RuntimeException("Intersection of proto message identifier is detected for _ID " + key);
			}
			// Always returns null, since a replaced value never gets past the check.
			return null;
		}
	};

	public MessageRegistry() {
		messageClasses.add(Envelope.class);
		messageClasses.add(AckMessage.class);
		messageClasses.add(ResponseEnvelope.class);
		messageClasses.add(EntityId.class);
		messageClasses.add(TimePuid.class);

		messageFactories.put(2, new Envelope.EnvelopeFactory());
		messageFactories.put(3, new AckMessage.AckMessageFactory());
		messageFactories.put(4, new ResponseEnvelope.Factory());
		messageFactories.put(5, new EntityId.MessageIdFactory());
		messageFactories.put(8, new TimePuid.TimePuidFactory());
	}
}

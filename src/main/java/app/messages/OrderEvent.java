/*
 * Message type 248 holding a required status code and timestamp, plus optional locations, an
 * address, cancellation details and two fees, a waypoint index and an entity id. isInitialized,
 * the asterisked log labels and writeTo's MissingFieldException checks all single out the same two
 * fields. Each field uses one tag, 1 to 11, and optional fields are left out of the encoding when
 * null or, for the waypoint index, zero.
 */
package app.messages;

import app.util.StringFormatter;
import app.message.Message;
import app.message.MessageCodec;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.api.messages.Address2;
import app.api.messages.EntityId;
import app.api.messages.Location2;
import app.api.messages.FieldLogWriter;
import app.api.messages.Money;
import app.message.log.MessageLogFilter;
import app.text.OffsetAppendable;
import app.text.TextUtils2;

import java.io.IOException;

public class OrderEvent implements Message {
	public OrderStatus status;
	/**
	 * Boxed so a missing timestamp can be told apart from zero. writeTo refuses to encode without
	 * it.
	 */
	public Long timestamp;
	public Location2 driverLocation;
	public Location2 passengerLocation;
	public Address2 driverAddress;
	public CancelReason cancellationReason;
	public String cancellationComment;
	public Money passengerCancellationFee;
	public Money driverCancellationFee;
	/**
	 * Zero is never written, so index 0 and an unset index look the same on the wire.
	 */
	public int waypointIndex;
	public EntityId driverId;

	@Override
	public boolean isInitialized() {
		// Checks the same two fields that writeTo requires, so a true result means writeTo gets
		// past every missing-field check.
		return status != null && timestamp != null;
	}

	@Override
	public int getId() {
		return 248;
	}

	@Override
	public void appendTo(OffsetAppendable appendable, MessageLogFilter filter) {
		appendable.builder.append("OrderEvent{");
		if (filter.isDisabled()) {
			appendable.builder.append("..}");
			return;
		}

		FieldLogWriter fieldWriter = new FieldLogWriter(appendable, filter);
		fieldWriter.writeObjectField(1, "status*", this.status);
		fieldWriter.writeObjectField(2, "timestamp*", this.timestamp);
		fieldWriter.writeMessageField(3, "driverLocation", this.driverLocation);
		fieldWriter.writeMessageField(4, "passengerLocation", this.passengerLocation);
		fieldWriter.writeMessageField(5, "driverAddress", this.driverAddress);
		fieldWriter.writeObjectField(6, "cancellationReason", this.cancellationReason);
		fieldWriter.writeStringField(7, "cancellationComment", this.cancellationComment);
		fieldWriter.writeMessageField(8, "passengerCancellationFee", this.passengerCancellationFee);
		fieldWriter.writeMessageField(9, "driverCancellationFee", this.driverCancellationFee);
		fieldWriter.writeObjectField(10, "waypointIndex", this.waypointIndex);
		fieldWriter.writeMessageField(11, "driverId", this.driverId);
		appendable.builder.append("}");
	}

	@Override
	public void writeTo(MessageWriter writer, boolean writeFieldId, Class baseClass) {
		// Only null or this class is accepted, because the class has no parent message.
		if (baseClass != null && !baseClass.equals(OrderEvent.class)) {
			throw new RuntimeException(StringFormatter.join(OrderEvent.class, " does not extends ", baseClass));
		}

		writer.writeInt(1, 248);
		if (baseClass != null && baseClass.equals(OrderEvent.class)) {
			baseClass = null;
		}

		if (baseClass == null) {
			// Status is checked after the type id is already written, so a failure leaves that id
			// in the writer.
			if (this.status != null) {
				writer.writeEnum(1, this.status.code);
			} else {
				throw new MissingFieldException("OrderEvent", "status");
			}

			if (this.timestamp != null) {
				// Unboxed for writeLong. The null check just above keeps the unboxing from
				// throwing NullPointerException.
				writer.writeLong(2, this.timestamp);
			} else {
				throw new MissingFieldException("OrderEvent", "timestamp");
			}

			if (this.driverLocation != null) {
				writer.writeMessage(3, writeFieldId, writeFieldId ? Location2.class : null, this.driverLocation);
			}

			if (this.passengerLocation != null) {
				writer.writeMessage(4, writeFieldId, writeFieldId ? Location2.class : null, this.passengerLocation);
			}

			if (this.driverAddress != null) {
				writer.writeMessage(5, writeFieldId, writeFieldId ? Address2.class : null, this.driverAddress);
			}

			if (this.cancellationReason != null) {
				writer.writeEnum(6, this.cancellationReason.code);
			}

			if (this.cancellationComment != null) {
				writer.writeString(7, this.cancellationComment);
			}

			if (this.passengerCancellationFee != null) {
				// Both fees share the Money class and are told apart only by their tags, 8 and 9.
				writer.writeMessage(8, writeFieldId, writeFieldId ? Money.class : null, this.passengerCancellationFee);
			}

			if (this.driverCancellationFee != null) {
				writer.writeMessage(9, writeFieldId, writeFieldId ? Money.class : null, this.driverCancellationFee);
			}

			if (this.waypointIndex != 0) {
				writer.writeInt(10, this.waypointIndex);
			}

			if (this.driverId != null) {
				writer.writeMessage(11, writeFieldId, writeFieldId ? EntityId.class : null, this.driverId);
			}
		}
	}

	@Override
	public boolean readField(MessageReader reader, MessageRegistry registry, int fieldId) throws IOException {
		// The cases break to a shared return true. Only the default returns false, and it reads
		// nothing from the reader.
		switch (fieldId) {
			case 1:
				this.status = OrderStatus.fromCode(reader.readInt());
				break;
			case 2:
				this.timestamp = reader.readLong();
				break;
			case 3:
				this.driverLocation = (Location2)reader.readMessage(registry);
				break;
			case 4:
				this.passengerLocation = (Location2)reader.readMessage(registry);
				break;
			case 5:
				this.driverAddress = (Address2)reader.readMessage(registry);
				break;
			case 6:
				// The decoded code is stored as whatever fromCode returns, with no further check
				// here.
				this.cancellationReason = CancelReason.fromCode(reader.readInt());
				break;
			case 7:
				this.cancellationComment = reader.readString();
				break;
			case 8:
				this.passengerCancellationFee = (Money)reader.readMessage(registry);
				break;
			case 9:
				this.driverCancellationFee = (Money)reader.readMessage(registry);
				break;
			case 10:
				this.waypointIndex = reader.readInt();
				break;
			case 11:
				this.driverId = (EntityId)reader.readMessage(registry);
				break;
			default:
				return false;
		}

		return true;
	}

	@Override
	public void mergeFrom(MessageReader reader, MessageRegistry registry) throws IOException {
		// Decoding of a whole message is delegated to MessageCodec.mergeFrom with this instance as
		// the target.
		MessageCodec.mergeFrom(this, reader, registry);
	}

	@Override
	public String toString() {
		return TextUtils2.toText((appendable) -> {
			this.appendTo(appendable, MessageLogFilter.logEverythingAndNulls);
		});
	}

	public static class Factory implements Message.MessageFactory {
		@Override
		public Message create() {
			// Returns an empty instance whose status and timestamp are null, so isInitialized is
			// false until both are read.
			return new OrderEvent();
		}
	}
}

/*
 * Response holding a list of DriverInfo entries, each a nested message with a required driver id
 * and name plus optional phone, plate and board number. The outer writeTo emits type id 413 and
 * then one tag-2 message per list element. readField appends every tag-2 message it meets to the
 * list, creating the list on first use. DriverInfo follows the same pattern with its own id 416
 * and refuses to write without driverId and name, and both classes render their fields through
 * FieldLogWriter for appendTo and toString.
 */
package app.messages;

import app.message.Message;
import app.message.MessageCodec;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.message.log.MessageLogFilter;
import app.api.messages.EntityId;
import app.api.messages.FieldLogWriter;
import app.text.OffsetAppendable;
import app.text.TextUtils2;
import app.util.StringFormatter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class DriverLookupResponse implements Message {
	/**
	 * Null and empty lists both produce no tag-2 entries, so an empty list reads back as null.
	 */
	public List<DriverInfo> drivers;

	@Override
	public void appendTo(OffsetAppendable sb, MessageLogFilter messageLogFilter) {
		sb.builder.append("DriverLookupResponse{");
		if (messageLogFilter.isDisabled()) {
			sb.builder.append("..}");
			return;
		}
		FieldLogWriter fields = new FieldLogWriter(sb, messageLogFilter);
		fields.writeMessageListField(2, "drivers", drivers);
		sb.builder.append("}");
	}

	@Override
	public void writeTo(final MessageWriter messageWriter, final boolean storeClassIds, final Class oldBaseClass) {
		// Any base class other than null or this class throws; after that check, baseClass below
		// is always null.
		if (oldBaseClass != null && !oldBaseClass.equals(DriverLookupResponse.class)) {
			throw new RuntimeException(StringFormatter.concat(DriverLookupResponse.class, " does not extends ", oldBaseClass));
		}
		messageWriter.writeInt(1, 413);
		// fields are written when no other base class was requested
		final Class baseClass = (oldBaseClass == null || !oldBaseClass.equals(DriverLookupResponse.class)) ? oldBaseClass : null;
		if (baseClass == null) {
			if (drivers != null) {
				for (DriverInfo message : drivers) {
					// The list is encoded by repeating tag 2 once per element; the class argument
					// is passed only when storeClassIds is set.
					messageWriter.writeMessage(2, storeClassIds, storeClassIds ? DriverInfo.class : null, message);
				}
			}
		}
	}

	@Override
	public int getId() {
		return 413;
	}

	@Override
	public void mergeFrom(MessageReader reader, MessageRegistry messageRegistry) throws IOException {
		MessageCodec.mergeFrom(this, reader, messageRegistry);
	}

	@Override
	public boolean readField(MessageReader reader, MessageRegistry messageRegistry, int tagNumber) throws IOException {
		switch (tagNumber) {
			case 2:
				// Creating the list lazily keeps drivers null when no tag 2 arrives; each
				// occurrence is appended, so the order on the wire becomes the list order.
				if (drivers == null) {
					drivers = new ArrayList<>();
				}
				// The cast fails with ClassCastException if the registry decodes a message that is
				// not a DriverInfo.
				drivers.add((DriverInfo) reader.readMessage(messageRegistry));
				return true;
			default:
				return false;
		}
	}

	@Override
	public boolean isInitialized() {
		// No field is required, so any state counts as initialized.
		return true;
	}

	@Override
	public String toString() {
		return TextUtils2.toText((out) -> {
			appendTo(out, MessageLogFilter.logEverythingAndNulls);
		});
	}

	public static class DriverLookupResponseFactory implements Message.MessageFactory {
		@Override
		public Message create() {
			return new DriverLookupResponse();
		}
	}

	/**
	 * Single driver entry nested in the response; the starred labels in appendTo mark the two
	 * fields that writeTo requires.
	 */
	public static class DriverInfo implements Message {
		public EntityId driverId;
		public String name;
		public String phone;
		public String plateNumber;
		public String boardNumber;

		@Override
		public void appendTo(OffsetAppendable sb, MessageLogFilter messageLogFilter) {
			sb.builder.append("DriverInfo{");
			if (messageLogFilter.isDisabled()) {
				sb.builder.append("..}");
				return;
			}
			FieldLogWriter fields = new FieldLogWriter(sb, messageLogFilter);
			fields.writeMessageField(1, "driverId*", driverId);
			fields.writeStringField(2, "name*", name);
			fields.writeStringField(3, "phone", phone);
			fields.writeStringField(4, "plateNumber", plateNumber);
			fields.writeStringField(5, "boardNumber", boardNumber);
			sb.builder.append("}");
		}

		@Override
		public void writeTo(final MessageWriter messageWriter, final boolean storeClassIds, final Class oldBaseClass) {
			if (oldBaseClass != null && !oldBaseClass.equals(DriverInfo.class)) {
				throw new RuntimeException(StringFormatter.concat(DriverInfo.class, " does not extends ", oldBaseClass));
			}
			messageWriter.writeInt(1, 416);
			// fields are written when no other base class was requested
			final Class baseClass = (oldBaseClass == null || !oldBaseClass.equals(DriverInfo.class)) ? oldBaseClass : null;
			if (baseClass == null) {
				// driverId and name are checked in tag order as they are written, so a null name
				// throws after driverId has already gone to the writer.
				if (driverId == null) {
					throw new MissingFieldException("DriverInfo", "driverId");
				}
				messageWriter.writeMessage(1, storeClassIds, storeClassIds ? EntityId.class : null, driverId);
				if (name == null) {
					throw new MissingFieldException("DriverInfo", "name");
				}
				messageWriter.writeString(2, name);
				if (phone != null) {
					messageWriter.writeString(3, phone);
				}
				if (plateNumber != null) {
					messageWriter.writeString(4, plateNumber);
				}
				if (boardNumber != null) {
					messageWriter.writeString(5, boardNumber);
				}
			}
		}

		@Override
		public int getId() {
			return 416;
		}

		@Override
		public void mergeFrom(MessageReader reader, MessageRegistry messageRegistry) throws IOException {
			MessageCodec.mergeFrom(this, reader, messageRegistry);
		}

		@Override
		public boolean readField(MessageReader reader, MessageRegistry messageRegistry, int tagNumber) throws IOException {
			switch (tagNumber) {
				case 1:
					driverId = (EntityId) reader.readMessage(messageRegistry);
					return true;
				case 2:
					name = reader.readString();
					return true;
				case 3:
					phone = reader.readString();
					return true;
				case 4:
					plateNumber = reader.readString();
					return true;
				case 5:
					boardNumber = reader.readString();
					return true;
				default:
					return false;
			}
		}

		@Override
		public boolean isInitialized() {
			// Mirrors the two required-field checks in writeTo.
			return driverId != null && name != null;
		}

		@Override
		public String toString() {
			return TextUtils2.toText((out) -> {
				appendTo(out, MessageLogFilter.logEverythingAndNulls);
			});
		}

		/**
		 * Returns a fresh empty DriverInfo on each call.
		 */
		public static class DriverInfoFactory implements Message.MessageFactory {
			@Override
			public Message create() {
				return new DriverInfo();
			}
		}
	}
}

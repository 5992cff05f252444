/*
 * Carries the result of a profile deletion: a required success flag and an optional reason of type
 * ActiveOrdersStatus. writeTo refuses to encode without success, and isInitialized checks the same
 * condition. appendTo builds its text inline instead of through FieldLogWriter. It checks each
 * field's filter for hiding and omission, and it tracks whether a comma separator is needed.
 */
package app.api.messages;

import app.message.Message;
import app.message.MessageCodec;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.message.log.FieldLogFilter;
import app.message.log.MessageLogFilter;
import app.text.OffsetAppendable;
import app.text.TextUtils2;

import java.io.IOException;

public class DeleteProfileResponse implements Message {
	public Boolean success;

	public ActiveOrdersStatus reason;

	public static class Factory implements Message.MessageFactory {
		@Override
		public Message create() {
			return new DeleteProfileResponse();
		}
	}

	@Override
	public int getId() {
		return 168;
	}

	@Override
	public void writeTo(final MessageWriter messageWriter, final boolean writeType, final Class superClass) {
		if (superClass != null  && !superClass.equals(DeleteProfileResponse.class)) {
			throw new RuntimeException(DeleteProfileResponse.class + " does not extends " + superClass);
		}

		messageWriter.writeInt(1, getId());
		final Class<?> writeSuperClass = superClass == null || superClass.equals(DeleteProfileResponse.class) ? null : superClass;
		if (writeSuperClass == null) {
			{
				final Boolean field = success;
				// success is required. This throws MissingFieldException after the type id has
				// already been written to messageWriter.
				if (field == null) {
					throw new MissingFieldException("DeleteProfileResponse", "success");
				}

				messageWriter.writeBoolean(1, field);
			}

			{
				final ActiveOrdersStatus field = reason;
				if (field != null) {
					// Sends the constant's value member rather than a code field.
					messageWriter.writeEnum(2, field.value);
				}
			}

		}
	}

	@Override
	public boolean isInitialized() {
		return success != null;
	}

	@Override
	public void mergeFrom(final MessageReader messageReader, final MessageRegistry messageRegistry) throws IOException {
		MessageCodec.mergeFrom(this, messageReader, messageRegistry);
	}

	@Override
	public void appendTo(final OffsetAppendable fo, final MessageLogFilter messageFilter) {
		fo.builder.append("DeleteProfileResponse{");

		if (messageFilter.isDisabled()) {
			fo.builder.append("..}");
			return;
		}

		// Set once success is printed, so reason gets a leading comma only when something comes
		// before it. With success hidden, the text is DeleteProfileResponse{reason=...}.
		boolean hasWrittenAnything = false;
		{
			final Boolean value = success;
			final FieldLogFilter fieldFilter = messageFilter.getFieldFilter(1);
			// A hidden field prints nothing. An omitted field prints its name followed by ={..}
			// instead of its value.
			if (!fieldFilter.isHidden()) {
				// The star marks the field that writeTo requires.
				fo.builder.append("success*");

				fo.builder.append("=");
				if (fieldFilter.isOmitted()) {
					fo.builder.append("{..}");
				} else {
					fo.appendValue(value);
				}
				hasWrittenAnything = true;
			}
		}

		{
			final ActiveOrdersStatus value = reason;
			final FieldLogFilter fieldFilter = messageFilter.getFieldFilter(2);
			if (!fieldFilter.isHidden()) {
				if (hasWrittenAnything) fo.builder.append(", ");
				fo.builder.append("reason");

				fo.builder.append("=");
				if (fieldFilter.isOmitted()) {
					fo.builder.append("{..}");
				} else {
					fo.appendValue(value);
				}
			}
		}

		fo.builder.append("}");
	}

	@Override
	public boolean readField(final MessageReader messageReader, final MessageRegistry messageRegistry, final int fieldId) throws IOException {
		boolean hasProcessed = true;
		switch (fieldId) {
			case 1: {
				success = messageReader.readBoolean();
				break;
			}
			case 2: {
				// Only code 1 maps to HAS_ACTIVE_ORDERS. Any other code, including 0, leaves
				// reason null.
				reason = messageReader.readInt() != 1 ? null : ActiveOrdersStatus.HAS_ACTIVE_ORDERS;
				break;
			}
			default: {
				hasProcessed = false;
				break;
			}
		}

		return hasProcessed;
	}

	@Override
	public String toString() {
		return TextUtils2.toText(fo -> appendTo(fo, MessageLogFilter.logEverythingAndNulls));
	}
}

/*
 * Carries a push token update as message 142, with the token as its single required string at
 * field 1. writeTo refuses a null token, and readField reads it back. appendTo renders the token
 * by hand, in quotes, under the log filter, and toString uses a filter that shows everything.
 */
package app.api.messages;

import app.message.Message;
import app.message.MessageCodec;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MissingFieldException;
import app.message.log.FieldLogFilter;
import app.message.log.MessageLogFilter;
import app.text.OffsetAppendable;
import app.text.TextUtils2;

import java.io.IOException;

public class UpdatePushTokenRequest implements Message {

	/** Push token. */
	public String pushToken;


	public UpdatePushTokenRequest() {
	}


	public UpdatePushTokenRequest (final String pushToken) {
		this.pushToken = pushToken;
	}


	@Override
	public void appendTo (final OffsetAppendable out, final MessageLogFilter filter) {

		final FieldLogFilter field0;
		final String fv0;

		out.builder.append("UpdatePushTokenRequest{");
		if (filter.isDisabled()) {
			out.builder.append("..}");
			return;
		}

		fv0 = this.pushToken;
		field0 = filter.getFieldFilter(1);
		// The token is printed only when its field is not hidden, and a null token is printed only
		// when the filter logs nulls.
		if (!field0.isHidden() && (fv0 != null || field0.logsNulls())) {
			out.builder.append("pushToken*");
			out.builder.append("=");
			if (fv0 == null) out.builder.append("null");
			else if (!field0.isOmitted()) {
				// A shown token is wrapped in single quotes, so abc is printed as
				// pushToken*='abc'; an omitted field prints {..} instead.
				out.builder.append('\'');
				out.builder.append(fv0);
				out.builder.append('\'');
			}
			else out.builder.append("{..}");
		}
		out.builder.append("}");
	}


	@Override
	public void writeTo (final app.message.MessageWriter writer, final boolean writeTags, final Class baseClass) {

		if ((baseClass != null) && (!baseClass.equals(UpdatePushTokenRequest.class))) throw new RuntimeException(UpdatePushTokenRequest.class + " does not extends " + baseClass);

		writer.writeHeader(1, 142);
		if (baseClass == null || baseClass.equals(UpdatePushTokenRequest.class)) {
			// A null token cannot be sent and throws MissingFieldException after the header.
			if (this.pushToken == null) throw new MissingFieldException("UpdatePushTokenRequest", "pushToken");
			writer.writeString(1, this.pushToken);
		}
	}


	@Override
	public int getId() {
		return 142;
	}


	@Override
	public void mergeFrom (final MessageReader reader, final MessageRegistry registry) throws IOException {

		MessageCodec.mergeFrom(this, reader, registry);
	}


	@Override
	public boolean readField (final MessageReader reader, final MessageRegistry registry, final int fieldNumber) throws IOException {

		switch (fieldNumber) {
			case 1:
				// A repeated field-1 entry overwrites the previous token, so the last one read is
				// kept.
				this.pushToken = reader.readString();
				return true;
			default:
				return false;
		}
	}


	@Override
	public boolean isInitialized() {

		return this.pushToken != null;
	}


	@Override
	public String toString() {

		return TextUtils2.toText(out -> this.appendTo(out, MessageLogFilter.logEverythingAndNulls));
	}


	public static class Factory implements Message.MessageFactory {

		@Override
		public Message create() {
			return new UpdatePushTokenRequest();
		}
	}
}

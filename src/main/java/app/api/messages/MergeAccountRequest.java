/*
 * Message 178, which adds an optional mergePassword (field 10) to ChangeAccountIdentityRequest.
 * writeTo writes the 178 header and then writeFields, which writes the parent's fields before
 * field 10. readField handles 10 and passes every other number to the parent. appendTo prints the
 * parent's fields and then the password by hand, under the filter for field 10.
 */
package app.api.messages;

import app.message.Message;
import app.message.Message.MessageFactory;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.log.FieldLogFilter;
import app.message.log.MessageLogFilter;
import app.text.OffsetAppendable;
import app.text.TextUtils2;

import java.io.IOException;

public class MergeAccountRequest extends ChangeAccountIdentityRequest {

	/**
	 * Account to merge - current password
	*/
	public String mergePassword;

  public MergeAccountRequest() {}

	@Override
	public int getId() {
		return 178;
	}

	public static class Factory implements MessageFactory {
		@Override
		public Message create() {
			return new MergeAccountRequest();
		}
	}

	/**
	 * Copies the parent request through the parent constructor; mergePassword stays null.
	 */
	public MergeAccountRequest(ChangeAccountIdentityRequest request) {
		super(request);
	}

	@Override
	public void writeFields(MessageWriter writer, final boolean polymorphic, Class superMessage) {
		// Clearing superMessage when it names this class makes both the parent's fields and field
		// 10 get written.
		if(superMessage != null && superMessage.equals(MergeAccountRequest.class)) {
			superMessage = null;
		}
		super.writeFields(writer, polymorphic, superMessage);

		if(superMessage == null) {
			if(mergePassword != null) {
				writer.writeString(10, mergePassword);
			}
		}
	}

	@Override
	public void writeTo(MessageWriter writer, final boolean polymorphic, final Class superMessage) {
		// A superMessage naming another class hands the whole write to the parent's writeTo,
		// without the 178 header.
		if(superMessage != null && !superMessage.equals(MergeAccountRequest.class)) {
			super.writeTo(writer, polymorphic, superMessage);
			return;
		}
		writer.writeHeader(1, 178);
		writeFields(writer, polymorphic, superMessage);
	}

	@Override
	public boolean readField(MessageReader reader, MessageRegistry registry, int fieldNumber) throws IOException {
		switch(fieldNumber) {
			// Field 10 is handled here; any other number goes to the parent's readField.
			case 10:
				mergePassword = reader.readString();
				return true;
			default:
				return super.readField(reader, registry, fieldNumber);
		}
	}

	@Override
	public boolean isInitialized() {
		// mergePassword is optional, so completeness rests on the parent alone.
		return super.isInitialized();
	}

	@Override
	public String toString() {
		return TextUtils2.toText(w -> appendTo(w, MessageLogFilter.logEverythingAndNulls));
	}

	@Override
	public void appendTo(OffsetAppendable out, MessageLogFilter filter) {
		out.builder.append("MergeAccountRequest{");
		if(filter.isDisabled()) {
			out.builder.append("..}");
			return;
		}
		super.appendTo(out, filter);
		out.builder.append(", ");

		// The filter for field 10 decides the output: hidden prints nothing; null prints
		// "mergePassword=null" only if nulls are logged; omitted prints "mergePassword={..}";
		// otherwise a value of abc prints "mergePassword='abc'".
		String mergePassword = this.mergePassword;
		FieldLogFilter fieldFilter = filter.getFieldFilter(10);
		if(!fieldFilter.isHidden() && (mergePassword != null || fieldFilter.logsNulls())) {
			out.builder.append("mergePassword");
			out.builder.append("=");
			if(mergePassword == null) {
				out.builder.append("null");
			} else if(!fieldFilter.isOmitted()) {
				out.builder.append('\'');
				out.builder.append(mergePassword);
				out.builder.append('\'');
			} else {
				// value hidden by the log filter
				out.builder.append("{..}");
			}
		}

		out.builder.append("}");
	}
}

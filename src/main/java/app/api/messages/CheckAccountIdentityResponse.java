/*
 * Carries the answer to an identity check as message 177: a verification result, a flag for
 * password authentication and a list of conflicts, each conflict being its own nested message 179.
 * writeTo writes the result, then the flag only when true, then one field-4 entry per conflict.
 * readField rebuilds the same shape, appending each field-4 entry to the list. isInitialized
 * requires only the result, while the nested Conflict requires both of its strings. appendTo and
 * toString render everything for logs through FieldLogWriter.
 */
package app.api.messages;

import app.message.Message;
import app.message.MessageCodec;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MissingFieldException;
import app.message.log.MessageLogFilter;
import app.text.OffsetAppendable;
import app.text.TextUtils2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class CheckAccountIdentityResponse implements Message {

	/** Code check result. */
	public CodeVerificationResult result;

	/** Whether password authentication is enabled. */
	public boolean passwordAuthEnabled;

	/** List of conflicts. */
	public List<Conflict> conflicts;


	@Override
	public void appendTo (final OffsetAppendable out, final MessageLogFilter filter) {

		final FieldLogWriter fields;

		out.builder.append("CheckAccountIdentityResponse{");
		if (filter.isDisabled()) {
			out.builder.append("..}");
			return;
		}
		fields = new FieldLogWriter(out, filter);

		fields.writeObjectField(2, "result*", this.result);
		fields.writeObjectField(3, "passwordAuthEnabled", this.passwordAuthEnabled);
		fields.writeObjectListField(4, "conflicts", this.conflicts);
		out.builder.append("}");
	}


	@Override
	public void writeTo (final app.message.MessageWriter writer, final boolean writeTags, final Class baseClass) {

		if ((baseClass != null) && (!baseClass.equals(CheckAccountIdentityResponse.class))) throw new RuntimeException(CheckAccountIdentityResponse.class + " does not extends " + baseClass);

		// The header id 177 matches getId; the nested conflicts carry their own id 179.
		writer.writeHeader(1, 177);
		if (baseClass == null || baseClass.equals(CheckAccountIdentityResponse.class)) {
			// A null result cannot be sent; it is the only required field of this message.
			if (this.result == null) throw new MissingFieldException("CheckAccountIdentityResponse", "result");
			writer.writeEnum(2, this.result.code);
			// false is not written at all, so a reader that never sees field 3 keeps the boolean
			// default false and gets the same value back.
			if (this.passwordAuthEnabled) writer.writeBoolean(3, this.passwordAuthEnabled);
			if (this.conflicts != null) {
				// Each conflict is written as a separate entry under the same tag 4, so three
				// conflicts give three field-4 entries. When writeTags is set, Conflict.class is
				// passed as the base class, which passes Conflict's own base-class check.
				for (Conflict f: this.conflicts) writer.writeMessage(4, writeTags, writeTags ? Conflict.class : null, f);
			}
		}
	}


	@Override
	public int getId() {
		return 177;
	}


	@Override
	public void mergeFrom (final MessageReader reader, final MessageRegistry registry) throws IOException {

		MessageCodec.mergeFrom(this, reader, registry);
	}


	@Override
	public boolean readField (final MessageReader reader, final MessageRegistry registry, final int fieldNumber) throws IOException {

		Conflict f1;

		switch (fieldNumber) {
			case 2: {
				final CodeVerificationResult value;
				// Decodes the result codes 1 to 6 into their constants by value, not by ordinal.
				switch (reader.readInt()) {
					case 1:
						value = CodeVerificationResult.SUCCEEDED;
						break;
					case 2:
						value = CodeVerificationResult.CODE_DOES_NOT_MATCH;
						break;
					case 3:
						value = CodeVerificationResult.CODE_IS_EXPIRED;
						break;
					case 4:
						value = CodeVerificationResult.TOO_MANY_ATTEMPTS;
						break;
					case 5:
						value = CodeVerificationResult.CODE_NOT_FOUND;
						break;
					case 6:
						value = CodeVerificationResult.INVALID_IDENTITY;
						break;
					// An unknown code, such as 0 or 7, leaves result null, so isInitialized then
					// returns false.
					default:
						value = null;
						break;
				}
				this.result = value;
				return true;
			}
			case 3:
				this.passwordAuthEnabled = reader.readBoolean();
				return true;
			case 4:
				// The list is created on the first field-4 entry only, so a response without
				// conflicts keeps conflicts null. Later entries append to it in the order they
				// arrive.
				if (this.conflicts == null) this.conflicts = new ArrayList<Conflict>();
				// The nested message is built by the reader from the registry and cast to
				// Conflict; an entry of any other type would throw ClassCastException here.
				f1 = (Conflict)reader.readMessage(registry);
				this.conflicts.add(f1);
				return true;
			default:
				return false;
		}
	}


	@Override
	public boolean isInitialized() {

		return this.result != null;
	}


	@Override
	public String toString() {

		return TextUtils2.toText(out -> this.appendTo(out, MessageLogFilter.logEverythingAndNulls));
	}


	public static class Factory implements Message.MessageFactory {

		@Override
		public Message create() {
			return new CheckAccountIdentityResponse();
		}
	}


	/**
	 * One conflicting profile, given by company name and profile type, both required; it is sent
	 * only as an element of the conflicts list.
	 */
	public static class Conflict implements Message {

		/** Company name. */
		public String companyName;

		/** Profile type. */
		public String profileType;


		@Override
		public void appendTo (final OffsetAppendable out, final MessageLogFilter filter) {

			final FieldLogWriter fields;

			out.builder.append("Conflict{");
			if (filter.isDisabled()) {
				out.builder.append("..}");
				return;
			}
			fields = new FieldLogWriter(out, filter);

			fields.writeStringField(2, "companyName*", this.companyName);
			fields.writeStringField(3, "profileType*", this.profileType);
			out.builder.append("}");
		}


		@Override
		public void writeTo (final app.message.MessageWriter writer, final boolean writeTags, final Class baseClass) {

			if ((baseClass != null) && (!baseClass.equals(Conflict.class))) throw new RuntimeException(Conflict.class + " does not extends " + baseClass);

			// The nested header uses id 179, which is what getId returns.
			writer.writeHeader(1, 179);
			if (baseClass == null || baseClass.equals(Conflict.class)) {
				// Both strings are required, so a conflict with either of them null fails the
				// whole write.
				if (this.companyName == null) throw new MissingFieldException("Conflict", "companyName");
				writer.writeString(2, this.companyName);
				if (this.profileType == null) throw new MissingFieldException("Conflict", "profileType");
				writer.writeString(3, this.profileType);
			}
		}


		@Override
		public int getId() {
			return 179;
		}


		@Override
		public void mergeFrom (final MessageReader reader, final MessageRegistry registry) throws IOException {

			MessageCodec.mergeFrom(this, reader, registry);
		}


		@Override
		public boolean readField (final MessageReader reader, final MessageRegistry registry, final int fieldNumber) throws IOException {

			switch (fieldNumber) {
				case 2:
					this.companyName = reader.readString();
					return true;
				case 3:
					this.profileType = reader.readString();
					return true;
				default:
					return false;
			}
		}


		@Override
		public boolean isInitialized() {

			return this.companyName != null && this.profileType != null;
		}


		@Override
		public String toString() {

			return TextUtils2.toText(out -> this.appendTo(out, MessageLogFilter.logEverythingAndNulls));
		}


		public static class Factory implements Message.MessageFactory {

			@Override
			public Message create() {
				return new Conflict();
			}
		}
	}
}

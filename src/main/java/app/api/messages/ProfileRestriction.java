/*
 * Describes a profile restriction, a reason code and an end value till, as message 916, with both
 * fields required. Unlike most messages here, the field numbers start at 1. writeTo writes the
 * reason code and then till, readField decodes them, and isInitialized checks that both are
 * present. appendTo renders the two fields by hand with a separator between them.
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

/** Profile restricted until specific timestamp for specific reason. */
public class ProfileRestriction implements Message {

	/** Restriction reason. */
	public RestrictionReason reason;

	/** Restricted up to. */
	public Long till;


	@Override
	public void appendTo (final OffsetAppendable out, final MessageLogFilter filter) {

		boolean comma = false;
		final RestrictionReason fv0;
		final FieldLogFilter field0;
		final Long fv1;
		final FieldLogFilter field1;

		out.builder.append("ProfileRestriction{");
		if (filter.isDisabled()) {
			out.builder.append("..}");
			return;
		}

		fv0 = this.reason;
		// Log field filters use the same numbers as the wire tags, 1 for reason and 2 for till.
		field0 = filter.getFieldFilter(1);
		if (!field0.isHidden()) {
			out.builder.append("reason*");
			out.builder.append("=");
			// A shown field prints its value even when it is null, unless the filter omits the
			// field, which prints {..}.
			if (field0.isOmitted()) out.builder.append("{..}"); else out.appendValue(fv0);
			comma = true;
		}

		fv1 = this.till;
		field1 = filter.getFieldFilter(2);
		if (!field1.isHidden()) {
			// The separator appears only when reason was printed, so with reason hidden the output
			// is ProfileRestriction{till*=...}.
			if (comma) out.builder.append(", ");
			out.builder.append("till*");
			out.builder.append("=");
			if (field1.isOmitted()) out.builder.append("{..}"); else out.appendValue(fv1);
		}
		out.builder.append("}");
	}


	@Override
	public void writeTo (final app.message.MessageWriter writer, final boolean writeTags, final Class baseClass) {

		if ((baseClass != null) && (!baseClass.equals(ProfileRestriction.class))) throw new RuntimeException(ProfileRestriction.class + " does not extends " + baseClass);

		writer.writeHeader(1, 916);
		if (baseClass == null || baseClass.equals(ProfileRestriction.class)) {
			// Both fields are required; a null in either one throws MissingFieldException.
			if (this.reason == null) throw new MissingFieldException("ProfileRestriction", "reason");
			writer.writeEnum(1, this.reason.code);
			if (this.till == null) throw new MissingFieldException("ProfileRestriction", "till");
			writer.writeLong(2, this.till);
		}
	}


	@Override
	public boolean readField (final MessageReader reader, final MessageRegistry registry, final int fieldNumber) throws IOException {

		switch (fieldNumber) {
			case 1:
				// Only code 1 is recognized and gives TOO_MANY_CANCELLATIONS; any other code, such
				// as 2, sets reason to null, so isInitialized returns false.
				this.reason = reader.readInt() == 1 ? RestrictionReason.TOO_MANY_CANCELLATIONS : null;
				return true;
			case 2:
				this.till = reader.readLong();
				return true;
			default:
				return false;
		}
	}


	@Override
	public int getId() {
		return 916;
	}


	@Override
	public void mergeFrom (final MessageReader reader, final MessageRegistry registry) throws IOException {

		MessageCodec.mergeFrom(this, reader, registry);
	}


	@Override
	public boolean isInitialized() {

		return this.reason != null && this.till != null;
	}


	@Override
	public String toString() {

		return TextUtils2.toText(out -> this.appendTo(out, MessageLogFilter.logEverythingAndNulls));
	}


	public static class Factory implements Message.MessageFactory {

		@Override
		public Message create() {
			return new ProfileRestriction();
		}
	}
}

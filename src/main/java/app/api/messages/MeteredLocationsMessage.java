/*
 * Wraps a list of Location2 entries as message 32 with no required fields. Each element is written
 * under repeated tag 2, and reading appends the entries back in the order they arrive. appendTo
 * logs the list through FieldLogWriter, and toString uses a filter that logs everything.
 */
package app.api.messages;

import app.message.Message;
import app.message.MessageCodec;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.log.MessageLogFilter;
import app.text.OffsetAppendable;
import app.text.TextUtils2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** List of metered locations. */
public class MeteredLocationsMessage implements Message {

	/** Metered locations. */
	public List<Location2> locations;


	@Override
	public void appendTo (final OffsetAppendable out, final MessageLogFilter filter) {

		final FieldLogWriter fields;

		out.builder.append("MeteredLocationsMessage{");
		if (filter.isDisabled()) {
			out.builder.append("..}");
			return;
		}
		fields = new FieldLogWriter(out, filter);

		fields.writeObjectListField(2, "locations", this.locations);
		out.builder.append("}");
	}


	@Override
	public void writeTo (final app.message.MessageWriter writer, final boolean writeTags, final Class baseClass) {

		// Only this exact class is accepted as a base class; any other non-null class fails before
		// the header is written.
		if ((baseClass != null) && (!baseClass.equals(MeteredLocationsMessage.class))) throw new RuntimeException(MeteredLocationsMessage.class + " does not extends " + baseClass);

		writer.writeHeader(1, 32);
		if (baseClass == null || baseClass.equals(MeteredLocationsMessage.class)) {
			if (this.locations != null) {
				// A null list and an empty list both write no field entries, so after reading,
				// either one comes back as a null list.
				for (Location2 f: this.locations) writer.writeMessage(2, writeTags, writeTags ? Location2.class : null, f);
			}
		}
	}


	@Override
	public int getId() {
		return 32;
	}


	@Override
	public void mergeFrom (final MessageReader reader, final MessageRegistry registry) throws IOException {

		MessageCodec.mergeFrom(this, reader, registry);
	}


	@Override
	public boolean readField (final MessageReader reader, final MessageRegistry registry, final int fieldNumber) throws IOException {

		Location2 f1;

		switch (fieldNumber) {
			case 2:
				// The list is created lazily on the first tag-2 entry, and each later entry is
				// appended, keeping the original order.
				if (this.locations == null) this.locations = new ArrayList<Location2>();
				f1 = (Location2)reader.readMessage(registry);
				this.locations.add(f1);
				return true;
			default:
				return false;
		}
	}


	@Override
	public boolean isInitialized() {

		// There are no required fields, so any state of the list, including null, counts as
		// complete.
		return true;
	}


	@Override
	public String toString() {

		return TextUtils2.toText(out -> this.appendTo(out, MessageLogFilter.logEverythingAndNulls));
	}


	public static class Factory implements Message.MessageFactory {

		@Override
		public Message create() {
			return new MeteredLocationsMessage();
		}
	}
}

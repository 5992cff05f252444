/*
 * Extends TariffFare with a name, a list of day strings and begin and end time strings, serialized
 * as message 280. writeFields writes the TariffFare fields through super.writeFields before its
 * own fields 3, 5, 7 and 8. readField takes those four ids and passes every other one to the
 * superclass, so both levels share one field-number space. name, beginTime and endTime are
 * required on write and in isInitialized, while days is optional and repeated. appendTo prints the
 * superclass part first and formats days inline with quoted items.
 */
package app.messages;

import app.api.messages.FieldLogWriter;
import app.message.Message;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.message.log.FieldLogFilter;
import app.message.log.MessageLogFilter;
import app.text.OffsetAppendable;
import app.text.TextUtils2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class TariffPeriodFare extends TariffFare {

	public String name;
	public List<String> days;
	public String beginTime;
	public String endTime;

	/** Used for polymorphic serialization. */
	@Override
	public void writeTo(MessageWriter writer, boolean writeSubType, Class baseClass2) {
		// Any base class other than this one is passed up to TariffFare's writeTo.
		if (baseClass2!=null && !baseClass2.equals(TariffPeriodFare.class)) super.writeTo(writer, writeSubType, baseClass2);
		else {
			writer.writeHeader(1, 280);
			Class baseClass = baseClass2 == null || baseClass2.equals(TariffPeriodFare.class) ? 
							null : baseClass2;
			writeFields(writer,writeSubType,baseClass);
		}
	}
	
	/** Writes this class's own fields and super classes fields excluding baseClass's fields. */
	@Override
	public void writeFields(MessageWriter writer, boolean writeSubType, Class baseClass2) {
		Class baseClass = baseClass2 == null || baseClass2.equals(TariffPeriodFare.class) ? 
						null : baseClass2;
		super.writeFields(writer,writeSubType,baseClass);
		// Write this class fields
		if (baseClass==null) {
			if (name==null) throw new MissingFieldException("TariffPeriodFare", "name");
			writer.writeString(3, name);
			// Each day goes out as its own field-5 string, and null entries are skipped, so
			// ["MON", null, "FRI"] reads back as ["MON", "FRI"].
			if (days!=null) for (String item: days) if (item != null) writer.writeString(5, item);
			// The checks follow write order, so a missing beginTime throws after name and days
			// have already been written.
			if (beginTime==null) throw new MissingFieldException("TariffPeriodFare", "beginTime");
			writer.writeString(7, beginTime);
			if (endTime==null) throw new MissingFieldException("TariffPeriodFare", "endTime");
			writer.writeString(8, endTime);
		}
	}

	@Override
	public boolean readField(MessageReader reader, MessageRegistry registry, int fieldId) throws IOException {
		switch (fieldId) {
			case 3: name = reader.readString(); break;
			case 5: if (days==null) days = new ArrayList<>();
					days.add(reader.readString()); break;
			case 7: beginTime = reader.readString(); break;
			case 8: endTime = reader.readString(); break;
			default: return super.readField(reader, registry, fieldId);
		}
		return true;
	}

	@Override
	public boolean isInitialized() {
		// Mirrors the three MissingFieldException checks in writeFields; days may be null.
		return super.isInitialized() && name != null && beginTime != null && endTime != null;
	}

	@Override
	public int getId() {
		return 280;
	}

	@Override
	public String toString() {
		return TextUtils2.toText(output->appendTo(output, MessageLogFilter.logEverythingAndNulls));
	}
	
	@Override
	public void appendTo(OffsetAppendable output, MessageLogFilter logFilter) {
		output.builder.append("TariffPeriodFare{");
		if (logFilter.isDisabled()) {
			output.builder.append("..}");
			return;
		}
		super.appendTo(output, logFilter);
		output.builder.append(", ");
		FieldLogWriter appender = new FieldLogWriter(output, logFilter);
		appender.writeStringField(3, "name*", name);
		List<String> days = this.days;
		FieldLogFilter fieldFilter = appender.context.getFieldFilter(5);
		// The comma goes in only if appender.written is already set, and this block then sets
		// written itself once days is printed.
		if (!fieldFilter.isHidden() && (days!=null || fieldFilter.logsNulls())) {
			if (appender.written) appender.output.builder.append(", ");
			appender.written = true;
			appender.output.builder.append("days");
			appender.output.builder.append("=");
			if (days==null) {
				appender.output.builder.append("null");
			} else if (fieldFilter.isOmitted()) {
				// Omitted lists log only their size
				appender.output.builder.append("{..}");
				// With three days this prints days={..}[3].
				appender.output.builder.append("[");
				appender.output.builder.append(days.size());
				appender.output.builder.append("]");
			} else {
				// Each item is wrapped in single quotes and separated by ", ", so ["MON", "FRI"]
				// prints as days=['MON', 'FRI']; a null item prints as 'null'.
				appender.output.builder.append("[");
				boolean first = true;
				for (String item: days) {
					if (!first) appender.output.builder.append(", ");
					first = false;
					appender.output.builder.append("'");
					appender.output.builder.append(item);
					appender.output.builder.append("'");
				}
				appender.output.builder.append("]");
			}
		}
		appender.writeStringField(7, "beginTime*", beginTime);
		appender.writeStringField(8, "endTime*", endTime);
		output.builder.append("}");
	}

	public static class TariffPeriodFareFactory implements MessageFactory {
		@Override
		public Message create() {
			return new TariffPeriodFare();
		}
	}
	
}

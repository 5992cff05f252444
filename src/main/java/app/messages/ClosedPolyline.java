/*
 * Holds a list of Point2 vertices as message 901, each vertex stored as a repeated nested message
 * under field number 2. writeTo emits the header and then the vertices in list order. readField
 * appends each field-2 vertex to the list, creating it on first use. appendTo prints the vertex
 * list through FieldLogWriter. Nothing is required, so isInitialized returns true.
 */
package app.messages;

import app.api.messages.FieldLogWriter;
import app.api.messages.Point2;
import app.message.Message;
import app.message.MessageCodec;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.log.MessageLogFilter;
import app.text.OffsetAppendable;
import app.text.TextUtils2;
import app.util.StringFormatter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("RedundantIfStatement")
public class ClosedPolyline implements Message {

	public List<Point2> vertices;
	
	/** Used for polymorphic serialization. */
	@Override
	public void writeTo(MessageWriter writer, boolean writeSubType, Class baseClass2) {
		// Only null or ClosedPolyline.class gets past this check; any other class throws a
		// RuntimeException naming both classes.
		if (baseClass2!=null && !baseClass2.equals(ClosedPolyline.class)) throw new RuntimeException(StringFormatter.format(ClosedPolyline.class, " does not extends ", baseClass2));
		writer.writeHeader(1, 901);

		Class baseClass = baseClass2 == null || baseClass2.equals(ClosedPolyline.class) ? 
						null : baseClass2;
		
		// Write this class fields
		if (baseClass==null) {
			// With writeSubType set, each vertex is written with Point2.class as its base class;
			// otherwise null is passed. A null or empty list writes no entries.
			if (vertices!=null) for (Point2 item: vertices) writer.writeMessage(2, writeSubType, writeSubType ? Point2.class : null, item);
		}
	}

	@Override
	public void mergeFrom(MessageReader reader, MessageRegistry registry) throws IOException {
		MessageCodec.mergeFrom(this, reader, registry);
	}

	@Override
	public boolean readField(MessageReader reader, MessageRegistry registry, int fieldId) throws IOException {
		switch (fieldId) {
			case 2: if (vertices==null) vertices = new ArrayList<>();
					vertices.add((Point2)reader.readMessage(registry)); break;
			default: return false;
		}
		return true;
	}

	@Override
	public boolean isInitialized() {
		return true;
	}

	@Override
	public int getId() {
		return 901;
	}

	@Override
	public String toString() {
		return TextUtils2.toText(output->appendTo(output, MessageLogFilter.logEverythingAndNulls));
	}
	
	@Override
	public void appendTo(OffsetAppendable output, MessageLogFilter logFilter) {
		output.builder.append("ClosedPolyline{");
		// A disabled filter prints the class name with "{..}" and none of the vertices.
		if (logFilter.isDisabled()) {
			output.builder.append("..}");
			return;
		}
		FieldLogWriter appender = new FieldLogWriter(output, logFilter);
		appender.writeMessageListField(2, "vertices", vertices);
		output.builder.append("}");
	}

	public static class ClosedPolylineFactory implements MessageFactory {
		@Override
		public Message create() {
			return new ClosedPolyline();
		}
	}
	
}

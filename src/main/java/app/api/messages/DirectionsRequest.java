/*
 * Requests directions along an ordered list of waypoints, with a required departure time and a
 * required traffic model. writeTo emits each waypoint as its own field-2 entry. It throws
 * MissingFieldException if either required value is null, and isInitialized checks the same two
 * fields. readField rebuilds the waypoint list by appending one point per incoming field-2 entry,
 * in arrival order.
 */
package app.api.messages;

import app.message.Message;
import app.message.MessageCodec;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.message.log.MessageLogFilter;
import app.text.OffsetAppendable;
import app.text.TextUtils2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class DirectionsRequest implements Message {
	// repeated
	public List<Point2> waypoints;

	public Long departureTime;

	public TrafficModel trafficModel;

	public static class Factory implements Message.MessageFactory {
		@Override
		public Message create() {
			return new DirectionsRequest();
		}
	}

	@Override
	public int getId() {
		return 675;
	}

	@Override
	public void writeTo(final MessageWriter messageWriter, final boolean writeType, final Class superClass) {
		if (superClass != null  && !superClass.equals(DirectionsRequest.class)) {
			throw new RuntimeException(DirectionsRequest.class + " does not extends " + superClass);
		}

		messageWriter.writeInt(1, getId());
		final Class<?> writeSuperClass = superClass == null || superClass.equals(DirectionsRequest.class) ? null : superClass;
		if (writeSuperClass == null) {
			{
				final List<Point2> field = waypoints;
				// A null or empty list writes no entries. Neither case is an error, because
				// waypoints are optional.
				if (field != null) {
					for (Point2 o : field) {
						messageWriter.writeMessage(2, writeType, writeType ? Point2.class : null, o);
					}
				}
			}

			{
				final Long field = departureTime;
				// Waypoints have already been written when this throws, so a failed call can leave
				// partial output in the writer.
				if (field == null) {
					throw new MissingFieldException("DirectionsRequest", "departureTime");
				}

				messageWriter.writeLong(3, field);
			}

			{
				final TrafficModel field = trafficModel;
				if (field == null) {
					throw new MissingFieldException("DirectionsRequest", "trafficModel");
				}

				// Travels as its integer code and is turned back into a constant by
				// TrafficModel.fromCode when read.
				messageWriter.writeEnum(4, field.code);
			}

		}
	}

	@Override
	public boolean isInitialized() {
		return departureTime != null&& trafficModel != null;
	}

	@Override
	public void mergeFrom(final MessageReader messageReader, final MessageRegistry messageRegistry) throws IOException {
		MessageCodec.mergeFrom(this, messageReader, messageRegistry);
	}

	@Override
	public void appendTo(final OffsetAppendable fo, final MessageLogFilter messageFilter) {
		fo.builder.append("DirectionsRequest{");

		if (messageFilter.isDisabled()) {
			fo.builder.append("..}");
			return;
		}

		final FieldLogWriter objectWriter = new FieldLogWriter(fo, messageFilter);
		objectWriter.writeMessageListField(2, "waypoints", waypoints);
		objectWriter.writeObjectField(3, "departureTime*", departureTime);
		objectWriter.writeObjectField(4, "trafficModel*", trafficModel);

		fo.builder.append("}");
	}

	@Override
	public boolean readField(final MessageReader messageReader, final MessageRegistry messageRegistry, final int fieldId) throws IOException {
		boolean hasProcessed = true;
		switch (fieldId) {
			case 2: {
				List <Point2> list = waypoints;
				// The list is created on the first waypoint. A message with no waypoints therefore
				// decodes to null rather than an empty list, so an empty list does not survive a
				// round trip.
				if (list == null) {
					list = new ArrayList<>();
					waypoints = list;
				}
				// Each call adds one point, so reading into an instance that already has waypoints
				// appends to them. The cast throws ClassCastException if the entry decodes to
				// another type.
				list.add((Point2)messageReader.readMessage(messageRegistry));
				break;
			}
			case 3: {
				departureTime = messageReader.readLong();
				break;
			}
			case 4: {
				trafficModel = TrafficModel.fromCode(messageReader.readInt());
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

	/**
	 * Leaves every field null. writeTo throws until departureTime and trafficModel are set.
	 */
	public DirectionsRequest() {}

	/**
	 * Sets the two required fields: the first argument becomes departureTime, and waypoints stay
	 * null.
	 */
	public DirectionsRequest(
			final Long end, final TrafficModel trafficModel
	) {
		this.departureTime = end;
		this.trafficModel = trafficModel;
	}
}

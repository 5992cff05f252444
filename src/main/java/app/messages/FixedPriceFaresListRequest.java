/*
 * Message type 318 holding an ordered list of route points, two optional entity ids and two enum
 * codes. No field is required: isInitialized is always true, writeTo throws only for an unrelated
 * baseClass, and null fields are simply not written. readField rebuilds geopoints one tag-2 entry
 * at a time, in arrival order.
 */
package app.messages;

import app.util.StringFormatter;
import app.message.Message;
import app.message.MessageCodec;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.api.messages.EntityId;
import app.api.messages.FieldLogWriter;
import app.messages.RoutePoint;
import app.message.log.MessageLogFilter;
import app.text.OffsetAppendable;
import app.text.TextUtils2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class FixedPriceFaresListRequest implements Message {
	public List<RoutePoint> geopoints;
	public EntityId companyId;
	public EntityId tariffId;
	public VehicleType vehicleType;
	public PricingMode tariffType;

	@Override
	public boolean isInitialized() {
		return true;
	}

	@Override
	public int getId() {
		return 318;
	}

	@Override
	public void appendTo(OffsetAppendable appendable, MessageLogFilter filter) {
		appendable.builder.append("FixedPriceFaresListRequest{");
		if (filter.isDisabled()) {
			appendable.builder.append("..}");
			return;
		}

		FieldLogWriter fieldWriter = new FieldLogWriter(appendable, filter);
		fieldWriter.writeMessageListField(2, "geopoints", this.geopoints);
		fieldWriter.writeMessageField(3, "companyId", this.companyId);
		fieldWriter.writeMessageField(4, "tariffId", this.tariffId);
		fieldWriter.writeObjectField(5, "vehicleType", this.vehicleType);
		fieldWriter.writeObjectField(6, "tariffType", this.tariffType);
		appendable.builder.append("}");
	}

	@Override
	public void writeTo(MessageWriter writer, boolean writeFieldId, Class baseClass) {
		// Only null or this class is accepted as baseClass, because there is no parent message to
		// delegate to.
		if (baseClass != null && !baseClass.equals(FixedPriceFaresListRequest.class)) {
			throw new RuntimeException(StringFormatter.join(FixedPriceFaresListRequest.class, " does not extends ", baseClass));
		}

		// The type id comes first. After the next step, baseClass is always null, so the field
		// block always runs.
		writer.writeInt(1, 318);
		if (baseClass != null && baseClass.equals(FixedPriceFaresListRequest.class)) {
			baseClass = null;
		}

		if (baseClass == null) {
			if (this.geopoints != null) {
				// Each point becomes one tag-2 entry in list order. Null elements are passed on to
				// writeMessage unfiltered.
				Iterator geopointIterator = this.geopoints.iterator();

				while(geopointIterator.hasNext()) {
					RoutePoint geopoint = (RoutePoint)geopointIterator.next();
					writer.writeMessage(2, writeFieldId, writeFieldId ? RoutePoint.class : null, geopoint);
				}
			}

			if (this.companyId != null) {
				writer.writeMessage(3, writeFieldId, writeFieldId ? EntityId.class : null, this.companyId);
			}

			if (this.tariffId != null) {
				writer.writeMessage(4, writeFieldId, writeFieldId ? EntityId.class : null, this.tariffId);
			}

			// Unset enums are omitted, and reading such a message back leaves them null.
			if (this.vehicleType != null) {
				writer.writeEnum(5, this.vehicleType.code);
			}

			if (this.tariffType != null) {
				writer.writeEnum(6, this.tariffType.code);
			}

		}
	}

	@Override
	public boolean readField(MessageReader reader, MessageRegistry registry, int fieldId) throws IOException {
		switch (fieldId) {
			case 2:
				// The list is created on the first tag-2 entry, so a message with no points keeps
				// geopoints null.
				if (this.geopoints == null) {
					this.geopoints = new ArrayList<>();
				}

				RoutePoint geopoint = (RoutePoint)reader.readMessage(registry);
				this.geopoints.add(geopoint);
				return true;
			case 3:
				this.companyId = (EntityId)reader.readMessage(registry);
				return true;
			case 4:
				this.tariffId = (EntityId)reader.readMessage(registry);
				return true;
			case 5:
				// An unknown code such as 36 makes fromCode return null. vehicleType then stays
				// null and is omitted on the next write.
				this.vehicleType = VehicleType.fromCode(reader.readInt());
				return true;
			case 6:
				this.tariffType = PricingMode.fromCode(reader.readInt());
				return true;
			default:
				// Returning false tells the caller the tag belongs to no field here. Nothing is
				// consumed from the reader.
				return false;
		}
	}

	@Override
	public void mergeFrom(MessageReader reader, MessageRegistry registry) throws IOException {
		MessageCodec.mergeFrom(this, reader, registry);
	}

	@Override
	public String toString() {
		return TextUtils2.toText((appendable) -> {
			this.appendTo(appendable, MessageLogFilter.logEverythingAndNulls);
		});
	}

	public static class Factory implements Message.MessageFactory {
		@Override
		public Message create() {
			return new FixedPriceFaresListRequest();
		}
	}
}

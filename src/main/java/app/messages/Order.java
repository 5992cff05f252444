/*
 * Describes an order as message 222, with five required parts (company and order identifiers,
 * details, status and log) and several optional ones. writeTo sends each present field under a
 * fixed tag and throws MissingFieldException at the first required field that is null. readField
 * maps the same tags back, and appendTo logs the fields through FieldLogWriter using the same
 * numbers. Enum fields travel as their integer code and nested messages as sub-messages.
 * isInitialized checks exactly the five fields writeTo insists on, so a message that passes it
 * serialises without that exception.
 */
package app.messages;

import app.api.messages.EntityId;
import app.api.messages.FieldLogWriter;
import app.api.messages.UnitSystem;
import app.message.Message;
import app.message.MessageCodec;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MissingFieldException;
import app.message.log.MessageLogFilter;
import app.text.OffsetAppendable;
import app.text.TextUtils2;
import app.util.StringFormatter;

import java.io.IOException;

public class Order implements Message {
	public EntityId passengerCompanyId; // required
	public EntityId orderId; // required
	public OrderDetails orderDetails; // required
	public OrderStatus orderStatus; // required
	public Estimation estimation; // optional
	public OrderLog orderLog; // required
	/**
	 * Written only when true, so a false value and an absent tag both read back as false.
	 */
	public boolean dispatcherActionRequired; // optional
	public TripSummary tripSummary; // optional
	public UnitSystem measurement; // optional
	public Tariff obsoleteTariff; // optional
	public Tariff tariff; // optional
	/**
	 * Stored on the wire as its integer code under tag 15.
	 */
	public RejectReason unpaidReason; // optional
	public boolean archived; // optional
	
	@Override public void appendTo(OffsetAppendable s, MessageLogFilter filter) {
		s.builder.append("Order{");
		if (filter.isDisabled()) {
			s.builder.append("..}");
			return;
		}
		// Each call passes the wire tag along with the label, so the filter hides or omits fields
		// by the same numbers the serialised form uses; labels ending in * mark required fields.
		FieldLogWriter writer = new FieldLogWriter(s, filter);
		writer.writeMessageField(1, "passengerCompanyId*", passengerCompanyId);
		writer.writeMessageField(2, "orderId*", orderId);
		writer.writeMessageField(3, "orderDetails*", orderDetails);
		writer.writeObjectField(4, "orderStatus*", orderStatus);
		writer.writeMessageField(5, "estimation", estimation);
		writer.writeMessageField(6, "orderLog*", orderLog);
		writer.writeObjectField(8, "dispatcherActionRequired", dispatcherActionRequired);
		writer.writeMessageField(9, "tripSummary", tripSummary);
		writer.writeObjectField(11, "measurement", measurement);
		writer.writeMessageField(12, "obsoleteTariff", obsoleteTariff);
		writer.writeMessageField(14, "tariff", tariff);
		writer.writeObjectField(15, "unpaidReason", unpaidReason);
		writer.writeObjectField(16, "archived", archived);
		s.builder.append("}");
	}
	@Override public void writeTo(app.message.MessageWriter writer, boolean context, Class stopAtClass) {
		if (stopAtClass != null && !stopAtClass.equals(Order.class))
			throw new RuntimeException(StringFormatter.concat(Order.class, " does not extends ", stopAtClass));
		// The header and earlier fields are written before each required check, so a missing
		// orderLog, for example, throws after tags 1 to 5 are already on the writer.
		writer.writeHeader(1, 222);
		// fields are skipped only when a different class was requested
		boolean stop = (stopAtClass != null && stopAtClass.equals(Order.class) ? null : stopAtClass) != null;
		if (!stop) {
			if (passengerCompanyId == null)
				throw new MissingFieldException("Order", "passengerCompanyId");
			writer.writeMessage(1, context, context ? EntityId.class : null, passengerCompanyId);
			if (orderId == null)
				throw new MissingFieldException("Order", "orderId");
			writer.writeMessage(2, context, context ? EntityId.class : null, orderId);
			if (orderDetails == null)
				throw new MissingFieldException("Order", "orderDetails");
			writer.writeMessage(3, context, context ? OrderDetails.class : null, orderDetails);
			if (orderStatus == null)
				throw new MissingFieldException("Order", "orderStatus");
			// The status travels as its integer code, not as a nested message.
			writer.writeInt(4, orderStatus.code);
			if (estimation != null)
				writer.writeMessage(5, context, context ? Estimation.class : null, estimation);
			if (orderLog == null)
				throw new MissingFieldException("Order", "orderLog");
			writer.writeMessage(6, context, context ? OrderLog.class : null, orderLog);
			if (dispatcherActionRequired)
				writer.writeBoolean(8, dispatcherActionRequired);
			if (this.tripSummary != null)
				writer.writeMessage(9, context, context ? TripSummary.class : null, this.tripSummary);
			if (measurement != null)
				writer.writeInt(11, measurement.code);
			if (obsoleteTariff != null)
				writer.writeMessage(12, context, context ? Tariff.class : null, obsoleteTariff);
			if (tariff != null)
				writer.writeMessage(14, context, context ? Tariff.class : null, tariff);
			if (unpaidReason != null)
				writer.writeInt(15, unpaidReason.code);
			// Like dispatcherActionRequired, archived is sent only when true.
			if (archived)
				writer.writeBoolean(16, archived);
		}
	}
	@Override public boolean readField(MessageReader reader, MessageRegistry registry, int tag) throws IOException {
		// Tags 7, 10 and 13 have no case here, so, like any unknown tag, they return false.
		switch (tag) {
		case 1: this.passengerCompanyId = (EntityId) reader.readMessage(registry); break;
		case 2: this.orderId = (EntityId) reader.readMessage(registry); break;
		case 3: this.orderDetails = (OrderDetails) reader.readMessage(registry); break;
		case 4: this.orderStatus = OrderStatus.fromCode(reader.readInt()); break;
		case 5: this.estimation = (Estimation) reader.readMessage(registry); break;
		case 6: this.orderLog = (OrderLog) reader.readMessage(registry); break;
		case 8: this.dispatcherActionRequired = reader.readBoolean(); break;
		case 9: this.tripSummary = (TripSummary) reader.readMessage(registry); break;
		case 11: this.measurement = UnitSystem.fromCode(reader.readInt()); break;
		case 12: this.obsoleteTariff = (Tariff) reader.readMessage(registry); break;
		case 14: this.tariff = (Tariff) reader.readMessage(registry); break;
		case 15: {
			int code = reader.readInt();
			// Code 1 gives WRONG_PRICE and 2 gives NO_FUNDS; any other value, for example 3,
			// leaves unpaidReason null rather than failing.
			this.unpaidReason = code != 1 ? code != 2 ? null : RejectReason.NO_FUNDS : RejectReason.WRONG_PRICE;
			break;
		}
		case 16: this.archived = reader.readBoolean(); break;
		default: return false;
		}
		return true;
	}
	public Order() {
	}
	@Override public int getId() {
		return 222;
	}
	@Override public void mergeFrom(MessageReader reader, MessageRegistry registry) throws IOException {
		MessageCodec.mergeFrom(this, reader, registry);
	}
	@Override public boolean isInitialized() {
		return this.passengerCompanyId != null
			&& this.orderId != null
			&& this.orderDetails != null
			&& this.orderStatus != null
			&& this.orderLog != null;
	}
	@Override public String toString() {
		return TextUtils2.toText(s -> appendTo(s, MessageLogFilter.logEverythingAndNulls));
	}
	public static class Factory implements Message.MessageFactory {
		@Override public Message create() {
			return new Order();
		}
	}
}

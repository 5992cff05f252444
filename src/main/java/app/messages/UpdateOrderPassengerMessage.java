/*
 * Bundles an Order with an optional Company, DriverSession, list of accepted merchant ids, Rating,
 * currency and generation into message 304. Only order is required, both by writeTo and by
 * isInitialized. Every other field is written only when set: the long fields are left out when
 * they are 0, and currency is sent as its integer code. readField restores each field by number,
 * replacing single values and appending to acceptedMerchantIds. appendTo lists all nine fields
 * through FieldLogWriter, with order marked by an asterisk.
 */
package app.messages;

import app.api.messages.Company;
import app.api.messages.CurrencyCode;
import app.api.messages.EntityId;
import app.api.messages.FieldLogWriter;
import app.message.Message;
import app.message.MessageCodec;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.message.log.MessageLogFilter;
import app.text.OffsetAppendable;
import app.text.TextUtils2;
import app.util.StringFormatter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("RedundantIfStatement")
public class UpdateOrderPassengerMessage implements Message {

	public Order order;

	public Company company;

	public DriverSession driverSession;

	public List<EntityId> acceptedMerchantIds;

	public Rating byPassenger;

	public long obsoleteNoTaxiMinDelayTime;

	public long obsoleteNoTaxiMinDistance;

	/** Order currency. */
	public app.api.messages.CurrencyCode currency;

	/** Generation value of this message. */
	public long generation;
	
	/** Used for polymorphic serialization. */
	@Override
	public void writeTo(MessageWriter writer, boolean writeSubType, Class baseClass2) {
		if (baseClass2!=null && !baseClass2.equals(UpdateOrderPassengerMessage.class)) throw new RuntimeException(StringFormatter.format(UpdateOrderPassengerMessage.class, " does not extends ", baseClass2));
		writer.writeHeader(1, 304);

		Class baseClass = baseClass2 == null || baseClass2.equals(UpdateOrderPassengerMessage.class) ? 
						null : baseClass2;
		
		// Write this class fields
		if (baseClass==null) {
			// order is checked before any field is written, so its absence leaves only the header
			// with the writer.
			if (order==null) throw new MissingFieldException("UpdateOrderPassengerMessage", "order");
			writer.writeMessage(2, writeSubType, writeSubType ? Order.class : null, order);
			if (company!=null) writer.writeMessage(3, writeSubType, writeSubType ? Company.class : null, company);
			if (driverSession!=null) writer.writeMessage(4, writeSubType, writeSubType ? DriverSession.class : null, driverSession);
			// Each merchant id is a separate field-6 entry; a null or empty list writes none and
			// reads back as null.
			if (acceptedMerchantIds!=null) for (EntityId item: acceptedMerchantIds) writer.writeMessage(6, writeSubType, writeSubType ? EntityId.class : null, item);
			if (byPassenger!=null) writer.writeMessage(7, writeSubType, writeSubType ? Rating.class : null, byPassenger);
			// A zero value is not written, which leaves the field at its default 0 on a fresh
			// instance, so zero round-trips unchanged; the same holds for generation.
			if (obsoleteNoTaxiMinDelayTime!=0) writer.writeLong(8, obsoleteNoTaxiMinDelayTime);
			if (obsoleteNoTaxiMinDistance!=0) writer.writeLong(9, obsoleteNoTaxiMinDistance);
			// The currency goes out as currency.code and comes back through CurrencyCode.fromCode.
			if (currency!=null) writer.writeInt(10, currency.code);
			if (generation!=0) writer.writeLong(11, generation);
		}
	}

	@Override
	public void mergeFrom(MessageReader reader, MessageRegistry registry) throws IOException {
		MessageCodec.mergeFrom(this, reader, registry);
	}

	@Override
	public boolean readField(MessageReader reader, MessageRegistry registry, int fieldId) throws IOException {
		// Field number 5 is not used by this message and, like any other unknown id, returns
		// false.
		switch (fieldId) {
			case 2: order = (Order)reader.readMessage(registry); break;
			case 3: company = (Company)reader.readMessage(registry); break;
			case 4: driverSession = (DriverSession)reader.readMessage(registry); break;
			// Single-valued fields are overwritten by their last occurrence, but each field-6
			// entry is appended, so merging into an instance that already holds ids adds to them.
			case 6: if (acceptedMerchantIds==null) acceptedMerchantIds = new ArrayList<>();
					acceptedMerchantIds.add((EntityId)reader.readMessage(registry)); break;
			case 7: byPassenger = (Rating)reader.readMessage(registry); break;
			case 8: obsoleteNoTaxiMinDelayTime = reader.readLong(); break;
			case 9: obsoleteNoTaxiMinDistance = reader.readLong(); break;
			case 10: currency = CurrencyCode.fromCode(reader.readInt()); break;
			case 11: generation = reader.readLong(); break;
			default: return false;
		}
		return true;
	}

	@Override
	public boolean isInitialized() {
		return order != null;
	}

	@Override
	public int getId() {
		return 304;
	}

	@Override
	public String toString() {
		return TextUtils2.toText(output->appendTo(output, MessageLogFilter.logEverythingAndNulls));
	}
	
	@Override
	public void appendTo(OffsetAppendable output, MessageLogFilter logFilter) {
		output.builder.append("UpdateOrderPassengerMessage{");
		if (logFilter.isDisabled()) {
			output.builder.append("..}");
			return;
		}
		FieldLogWriter appender = new FieldLogWriter(output, logFilter);
		appender.writeMessageField(2, "order*", order);
		appender.writeMessageField(3, "company", company);
		appender.writeMessageField(4, "driverSession", driverSession);
		appender.writeMessageListField(6, "acceptedMerchantIds", acceptedMerchantIds);
		appender.writeMessageField(7, "byPassenger", byPassenger);
		// The longs are boxed for writeObjectField, and unlike writeTo, zero values are not
		// skipped here.
		appender.writeObjectField(8, "obsoleteNoTaxiMinDelayTime", obsoleteNoTaxiMinDelayTime);
		appender.writeObjectField(9, "obsoleteNoTaxiMinDistance", obsoleteNoTaxiMinDistance);
		appender.writeObjectField(10, "currency", currency);
		appender.writeObjectField(11, "generation", generation);
		output.builder.append("}");
	}

	public static class UpdateOrderPassengerMessageFactory implements MessageFactory {
		@Override
		public Message create() {
			return new UpdateOrderPassengerMessage();
		}
	}
	
}

/*
 * Describes an offer on an order as a wire message with type id 402, made of ids, order details, a
 * price, the acceptance state of both sides, three timestamps, an origin and tariffs. readField
 * decodes field ids 2 to 6, 8 to 13, 15 and 17 into these members. writeTo checks and writes the
 * seven required ones, writes the rest only when set, and walks the field ids in ascending order.
 * isInitialized checks the same seven members that writeTo requires, so a message that passes it
 * clears every required-field check in writeTo.
 */
package app.messages;

import app.message.Message;
import app.message.MessageCodec;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.api.messages.EntityId;
import app.api.messages.FieldLogWriter;
import app.message.log.MessageLogFilter;
import app.text.OffsetAppendable;
import app.text.TextUtils2;

import java.io.IOException;

public class UpdateOfferDriverMessage implements Message {
	
	public EntityId orderId;
	public EntityId offerId;
	public OrderDetails orderDetails;
	public Estimation estimation;
	public Integer offerPrice;
	public Acceptance passengerAcceptance;
	public Acceptance driverAcceptance;
	/**
	 * The three timestamps are primitive longs, so they start at 0, and 0 is treated as unset when
	 * writing.
	 */
	public long openAt;
	public long expiresAt;
	public long acceptedAt;
	public OrderOrigin offerType;
	public Tariff obsoleteTariff;
	public Tariff tariff;
	
	public static class Factory implements MessageFactory {
		@Override
		public Message create() {
			return new UpdateOfferDriverMessage();
		}
	};
	
	public UpdateOfferDriverMessage() {
	}
	
	@Override
	public int getId() {
		return ID;
	}
	
	@Override
	public void mergeFrom(MessageReader reader, MessageRegistry registry) throws IOException {
		MessageCodec.mergeFrom(this, reader, registry);
	}
	
	@Override
	public boolean readField(MessageReader reader, MessageRegistry registry, int fieldId) throws IOException {
		switch (fieldId) {
			case 2: {
				orderId = (EntityId) reader.readMessage(registry);
				break;
			}
			case 3: {
				offerId = (EntityId) reader.readMessage(registry);
				break;
			}
			case 4: {
				orderDetails = (OrderDetails) reader.readMessage(registry);
				break;
			}
			case 5: {
				estimation = (Estimation) reader.readMessage(registry);
				break;
			}
			case 6: {
				offerPrice = reader.readInt();
				break;
			}
			case 8: {
				// Acceptance turns the code into a value through forNumber rather than an inline
				// switch, and whatever it returns for an unknown code is stored as is.
				passengerAcceptance = Acceptance.forNumber(reader.readInt());
				break;
			}
			case 9: {
				driverAcceptance = Acceptance.forNumber(reader.readInt());
				break;
			}
			case 10: {
				openAt = reader.readLong();
				break;
			}
			case 11: {
				expiresAt = reader.readLong();
				break;
			}
			case 12: {
				acceptedAt = reader.readLong();
				break;
			}
			case 13: {
				// offerType codes are 1, 2, 4, 8 and 16. A code between them, such as 3, or any
				// other value sets offerType to null, so isInitialized turns false.
				switch (reader.readInt()) {
					case 1: {
						offerType = OrderOrigin.CREATED_BY_PASSENGER;
						break;
					}
					case 2: {
						offerType = OrderOrigin.CREATED_BY_DISPATCHER;
						break;
					}
					case 4: {
						offerType = OrderOrigin.CREATED_BY_SERVER;
						break;
					}
					case 8: {
						offerType = OrderOrigin.OBSOLETE_CREATED_FOR_COMPANY;
						break;
					}
					case 16: {
						offerType = OrderOrigin.FUTURE_OFFER;
						break;
					}
					default: {
						offerType = null;
						break;
					}
				}
				break;
			}
			case 15: {
				obsoleteTariff = (Tariff) reader.readMessage(registry);
				break;
			}
			case 17: {
				tariff = (Tariff) reader.readMessage(registry);
				break;
			}
			// Field ids 7, 14 and 16, like any other unlisted id, are reported as unknown by
			// returning false.
			default: {
				return false;
			}
		}
		return true;
	}
	
	@Override
	public void writeTo(MessageWriter writer, boolean writeTypeId, Class extendsClass) {
		if ((extendsClass != null) && !extendsClass.equals(UpdateOfferDriverMessage.class)) {
			throw new RuntimeException(UpdateOfferDriverMessage.class + " does not extends " + extendsClass);
		}
		// field 1 carries the message type id
		writer.writeInt(1, 402);
		
		// extendsClass is always null after this line, so every required check below runs.
		if ((extendsClass == null) || extendsClass.equals(UpdateOfferDriverMessage.class)) {
			extendsClass = null;
		}
		if (extendsClass == null) {
			if (orderId == null) {
				throw new MissingFieldException("UpdateOfferDriverMessage", "orderId");
			}
			writer.writeMessage(2, writeTypeId, writeTypeId ? EntityId.class : null, orderId);
		}
		if (extendsClass == null) {
			if (offerId == null) {
				throw new MissingFieldException("UpdateOfferDriverMessage", "offerId");
			}
			writer.writeMessage(3, writeTypeId, writeTypeId ? EntityId.class : null, offerId);
		}
		if (extendsClass == null) {
			if (orderDetails == null) {
				throw new MissingFieldException("UpdateOfferDriverMessage", "orderDetails");
			}
			writer.writeMessage(4, writeTypeId, writeTypeId ? OrderDetails.class : null, orderDetails);
		}
		if (estimation != null) {
			writer.writeMessage(5, writeTypeId, writeTypeId ? Estimation.class : null, estimation);
		}
		if (extendsClass == null) {
			// offerPrice is a boxed Integer, so it can be null and is checked like the other
			// required members before writeInt.
			if (offerPrice == null) {
				throw new MissingFieldException("UpdateOfferDriverMessage", "offerPrice");
			}
			writer.writeInt(6, offerPrice);
		}
		if (extendsClass == null) {
			if (passengerAcceptance == null) {
				throw new MissingFieldException("UpdateOfferDriverMessage", "passengerAcceptance");
			}
			writer.writeEnum(8, passengerAcceptance.code);
		}
		if (extendsClass == null) {
			if (driverAcceptance == null) {
				throw new MissingFieldException("UpdateOfferDriverMessage", "driverAcceptance");
			}
			writer.writeEnum(9, driverAcceptance.code);
		}
		// A timestamp of 0 is skipped. For example, openAt = 0 writes nothing and a reader leaves
		// openAt at its default of 0, while a value such as 1500 is written as field 10.
		if (openAt != 0L) {
			writer.writeLong(10, openAt);
		}
		if (expiresAt != 0L) {
			writer.writeLong(11, expiresAt);
		}
		if (acceptedAt != 0L) {
			writer.writeLong(12, acceptedAt);
		}
		if (extendsClass == null) {
			if (offerType == null) {
				throw new MissingFieldException("UpdateOfferDriverMessage", "offerType");
			}
			writer.writeEnum(13, offerType.code);
		}
		// obsoleteTariff and tariff are both Tariff messages on separate field ids 15 and 17, and
		// each is written only when non-null.
		if (obsoleteTariff != null) {
			writer.writeMessage(15, writeTypeId, writeTypeId ? Tariff.class : null, obsoleteTariff);
		}
		if (tariff != null) {
			writer.writeMessage(17, writeTypeId, writeTypeId ? Tariff.class : null, tariff);
		}
	}
	
	@Override
	public void appendTo(OffsetAppendable builder, MessageLogFilter filter) {
		builder.builder.append("UpdateOfferDriverMessage{");
		if (filter.isDisabled()) {
			builder.builder.append("..}");
			return;
		}
		FieldLogWriter w = new FieldLogWriter(builder, filter);
		w.writeMessageField(2, "orderId*", orderId);
		w.writeMessageField(3, "offerId*", offerId);
		w.writeMessageField(4, "orderDetails*", orderDetails);
		w.writeMessageField(5, "estimation", estimation);
		w.writeObjectField(6, "offerPrice*", offerPrice);
		w.writeObjectField(8, "passengerAcceptance*", passengerAcceptance);
		w.writeObjectField(9, "driverAcceptance*", driverAcceptance);
		// The primitive timestamps are boxed for writeObjectField, so they always have a value to
		// log, even when it is 0.
		w.writeObjectField(10, "openAt", openAt);
		w.writeObjectField(11, "expiresAt", expiresAt);
		w.writeObjectField(12, "acceptedAt", acceptedAt);
		w.writeObjectField(13, "offerType*", offerType);
		w.writeMessageField(15, "obsoleteTariff", obsoleteTariff);
		w.writeMessageField(17, "tariff", tariff);
		builder.builder.append("}");
	}
	
	@Override
	public boolean isInitialized() {
		// These are the same seven members that writeTo requires, checked in the same order.
		if (orderId == null) return false;
		if (offerId == null) return false;
		if (orderDetails == null) return false;
		if (offerPrice == null) return false;
		if (passengerAcceptance == null) return false;
		if (driverAcceptance == null) return false;
		if (offerType == null) return false;
		return true;
	}
	
	public static final int ID = 402;
	
	@Override
	public String toString() {
		return TextUtils2.toText((out) -> appendTo(out, MessageLogFilter.logEverythingAndNulls));
	}
	
}

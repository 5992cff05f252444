/*
 * Serializes and deserializes a postal address as message 25, with a required geo point and
 * optional text parts, bounds, view port and reference id. writeTo writes the header and then each
 * field under a fixed number, from 2 to 18, skipping nulls. readField maps those same numbers back
 * onto the fields, and mergeFrom hands this object to MessageCodec.mergeFrom. appendTo renders the
 * fields for logs through a MessageLogFilter, and toString applies it with a filter that logs
 * everything, nulls included. The point field is the only one that writeTo and isInitialized
 * require.
 */
package app.api.messages;

import app.message.Message;
import app.message.Message.MessageFactory;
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

public class Address2 implements Message {

	/**
	 * address geo point
	*/
	public Point2 point;

	/**
	 * house number
	*/
	public String houseNumber;

	/**
	 * Street name
	*/
	public String street;

	/**
	 * sublocality
	*/
	public String subLocality;

	/**
	 * locality
	*/
	public String locality;

	/**
	 * city/town
	*/
	public String city;

	/**
	 * district
	*/
	public String district;

	/**
	 * State/territory
	*/
	public String province;

	/**
	 * Country
	*/
	public String country;

	/**
	 * zip/postal code
	*/
	public String postCode;

	/**
	 * Country code
	*/
	public String countryCode;

	/**
	 * reference id
	*/
	public EntityId referenceId;

	/**
	 * POI / Business name
	*/
	public String poiName;

	/**
	 * bounding box of the address (map area)
	*/
	public Square bounds;

	/**
	 * address view port (map area)
	*/
	public Square viewPort;

	/**
	 * building number/name
	*/
	public String premise;

	/**
	 * Formatted address
	*/
	public String formattedAddress;

	@Override
	public int getId() {
		// The same 25 is written by writeHeader in writeTo, so the two must change together.
		return 25;
	}

	/**
	 * Produces an Address2 with every field null, so isInitialized stays false until field 2
	 * (point) has been read.
	 */
	public static class Factory implements MessageFactory {
		@Override
		public Message create() {
			return new Address2();
		}
	}

	/**
	 * Sets only the required point; every optional field starts out null.
	 */
	public Address2(final Point2 point) {
		this.point = point;
	}

	public Address2() {
	}

	@Override
	public void writeTo(MessageWriter writer, final boolean polymorphic, Class superMessage) {
		// Address2 extends no other message, so any superMessage other than null or Address2
		// itself is rejected before anything is written.
		if(superMessage != null && !superMessage.equals(Address2.class)) {
			throw new RuntimeException(StringFormatter.format(Address2.class, " does not extends ", superMessage));
		}
		writer.writeHeader(1, 25);
		// Asking for Address2 as the supertype is treated the same as null, so all of its own
		// fields are written.
		if(superMessage != null && superMessage.equals(Address2.class)) {
			superMessage = null;
		}
		if(superMessage == null) {
			// The check comes after writeHeader, so a missing point throws with the header already
			// in the writer; the exception and the log label use the name Address.
			if(point == null) {
				throw new MissingFieldException("Address", "point");
			}
			// When polymorphic is true the declared type Point2.class goes with the value;
			// otherwise null is passed.
			writer.writeMessage(2, polymorphic, polymorphic ? Point2.class : null, point);
			// Optional fields are written only when non-null, so after a read any field number
			// that is absent leaves its field null.
			if(houseNumber != null) {
				writer.writeString(3, houseNumber);
			}
			if(street != null) {
				writer.writeString(4, street);
			}
			if(subLocality != null) {
				writer.writeString(5, subLocality);
			}
			if(locality != null) {
				writer.writeString(6, locality);
			}
			if(city != null) {
				writer.writeString(7, city);
			}
			if(district != null) {
				writer.writeString(8, district);
			}
			if(province != null) {
				writer.writeString(9, province);
			}
			if(country != null) {
				writer.writeString(10, country);
			}
			if(postCode != null) {
				writer.writeString(11, postCode);
			}
			if(countryCode != null) {
				writer.writeString(12, countryCode);
			}
			if(referenceId != null) {
				writer.writeMessage(13, polymorphic, polymorphic ? EntityId.class : null, referenceId);
			}
			if(poiName != null) {
				writer.writeString(14, poiName);
			}
			if(bounds != null) {
				writer.writeMessage(15, polymorphic, polymorphic ? Square.class : null, bounds);
			}
			if(viewPort != null) {
				writer.writeMessage(16, polymorphic, polymorphic ? Square.class : null, viewPort);
			}
			if(premise != null) {
				writer.writeString(17, premise);
			}
			if(formattedAddress != null) {
				writer.writeString(18, formattedAddress);
			}
		}
	}

	@Override
	public void mergeFrom(MessageReader reader, MessageRegistry registry) throws IOException {
		MessageCodec.mergeFrom(this, reader, registry);
	}

	@Override
	public boolean readField(MessageReader reader, MessageRegistry registry, int fieldNumber) throws IOException {
		// Numbers must match those used in writeTo; a number with no case returns false, and a
		// number seen twice keeps the later value.
		switch(fieldNumber) {
			case 2:
				// The nested message is cast to the field type, so a message of another type under
				// number 2 throws ClassCastException.
				point = (Point2) reader.readMessage(registry);
				return true;
			case 3:
				houseNumber = reader.readString();
				return true;
			case 4:
				street = reader.readString();
				return true;
			case 5:
				subLocality = reader.readString();
				return true;
			case 6:
				locality = reader.readString();
				return true;
			case 7:
				city = reader.readString();
				return true;
			case 8:
				district = reader.readString();
				return true;
			case 9:
				province = reader.readString();
				return true;
			case 10:
				country = reader.readString();
				return true;
			case 11:
				postCode = reader.readString();
				return true;
			case 12:
				countryCode = reader.readString();
				return true;
			case 13:
				referenceId = (EntityId) reader.readMessage(registry);
				return true;
			case 14:
				poiName = reader.readString();
				return true;
			case 15:
				bounds = (Square) reader.readMessage(registry);
				return true;
			case 16:
				viewPort = (Square) reader.readMessage(registry);
				return true;
			case 17:
				premise = reader.readString();
				return true;
			case 18:
				formattedAddress = reader.readString();
				return true;
		}
		return false;
	}

	@Override
	public boolean isInitialized() {
		// Only point is required; every other field may be null.
		return point != null;
	}

	@Override
	public String toString() {
		return TextUtils2.toText(w -> appendTo(w, MessageLogFilter.logEverythingAndNulls));
	}

	@Override
	public void appendTo(OffsetAppendable out, MessageLogFilter filter) {
		out.builder.append("Address{");
		// With a disabled filter the output is just "Address{..}" and no field is visited.
		if(filter.isDisabled()) {
			out.builder.append("..}");
			return;
		}
		FieldLogWriter writer = new FieldLogWriter(out, filter);

		// The trailing asterisk marks the required field in the log text, as with the starred
		// names in the other messages here.
		writer.writeMessageField(2, "point*", point);
		writer.writeStringField(3, "houseNumber", houseNumber);
		writer.writeStringField(4, "street", street);
		writer.writeStringField(5, "subLocality", subLocality);
		writer.writeStringField(6, "locality", locality);
		writer.writeStringField(7, "city", city);
		writer.writeStringField(8, "district", district);
		writer.writeStringField(9, "province", province);
		writer.writeStringField(10, "country", country);
		writer.writeStringField(11, "postCode", postCode);
		writer.writeStringField(12, "countryCode", countryCode);
		writer.writeMessageField(13, "referenceId", referenceId);
		writer.writeStringField(14, "poiName", poiName);
		writer.writeMessageField(15, "bounds", bounds);
		writer.writeMessageField(16, "viewPort", viewPort);
		writer.writeStringField(17, "premise", premise);
		writer.writeStringField(18, "formattedAddress", formattedAddress);

		out.builder.append("}");
	}
}

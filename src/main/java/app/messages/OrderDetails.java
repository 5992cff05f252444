/*
 * Declares the order-details message, id 221, which holds the order's waypoints, companies,
 * options, payment methods, timing, tariff, pricing and document data as public fields. writeTo
 * emits the id under field 1 and then each field under its own number in ascending order, leaving
 * out null references, zero numbers and false flags. readField maps a field number back to one
 * member, appending to lists and overwriting single values. Field numbers 7, 12 and 28 are never
 * used. appendTo renders the same fields in the same numeric order for logs.
 */
package app.messages;

import app.api.messages.Distance;
import app.api.messages.EntityId;
import app.api.messages.FieldLogWriter;
import app.api.messages.PaymentMethod;
import app.api.messages.ProfileDocument;
import app.api.messages.Route;
import app.api.messages.Waypoint;
import app.message.Message;
import app.message.Message.MessageFactory;
import app.message.MessageCodec;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.log.MessageLogFilter;
import app.text.OffsetAppendable;
import app.text.TextUtils2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class OrderDetails implements Message {
	/**
	 * The fields are declared in no particular order. The number each one travels under is fixed
	 * in writeTo and readField, for example tips as 27 and waypoints as 2.
	 */
	public PaymentEnvironment serviceSpace;
	public EntityId includeCompanyId;
	public List<TariffNameType> obsoleteTags;
	public double tips;
	public long timezoneOffset;
	public EntityId tariffId;
	public String externalOrderInfo;
	public List<Waypoint> waypoints;
	public boolean checkDocuments;
	public List<PaymentMethod> paymentMethods;
	public List<EntityId> merchantIds;
	public EntityId couponId;
	public VehicleType vehicleType;
	public String obsoleteTripRoute;
	public boolean prepaid;
	public PricingMode tariffType;
	public List<Route> tripRoutes;
	public SpecialTripPrice specialTripPrice;
	public EntityId obsoleteBrandId;
	public String notes;
	public List<TaxiOption> options;
	public SpecialTripDiscount specialTripDiscount;
	public List<EntityId> companyIds;
	public Distance obsoleteTripEstimation;
	public List<ProfileDocument> documents;
	public long pickupTime;
	public int passengersNumber;
	public String customTariffName;

	@Override
	public int getId() {
		return 221;
	}

	@Override
	public void writeTo(MessageWriter writer, boolean full, Class superType) {
		// The message has no parent, so any superType other than null or this class is rejected
		// before the id is written.
		if (superType != null && !superType.equals(OrderDetails.class)) {
			throw new RuntimeException(OrderDetails.class + " does not extends " + superType);
		}
		writer.writeInt(1, 221);
		if (superType != null && superType.equals(OrderDetails.class)) {
			superType = null;
		}

		if (superType == null) {
			// Each list element is written as its own entry under the same field number, so a list
			// of three waypoints yields three field-2 entries. Message lists pass their elements
			// through as they are, while the enum lists below skip null elements.
			if (waypoints != null) {
				for (Waypoint waypoint : waypoints) {
					writer.writeMessage(2, full, full ? Waypoint.class : null, waypoint);
				}
			}
			if (notes != null)
				writer.writeString(3, notes);
			if (companyIds != null) {
				for (EntityId companyId : companyIds) {
					writer.writeMessage(4, full, full ? EntityId.class : null, companyId);
				}
			}
			if (options != null) {
				for (TaxiOption option : options) {
					if (option != null)
						writer.writeEnum(5, option.code);
				}
			}
			// Numeric fields are written only when non-zero, so an explicit zero cannot be told
			// apart from an absent field after a round trip and reads back as the default 0.
			if (passengersNumber != 0)
				writer.writeInt(6, passengersNumber);
			if (externalOrderInfo != null)
				writer.writeString(8, externalOrderInfo);
			if (pickupTime != 0)
				writer.writeLong(9, pickupTime);
			if (paymentMethods != null) {
				for (PaymentMethod method : paymentMethods) {
					if (method != null)
						writer.writeEnum(10, method.code);
				}
			}
			if (merchantIds != null) {
				for (EntityId merchantId : merchantIds) {
					writer.writeMessage(11, full, full ? EntityId.class : null, merchantId);
				}
			}
			if (timezoneOffset != 0)
				writer.writeLong(13, timezoneOffset);
			if (couponId != null)
				writer.writeMessage(14, full, full ? EntityId.class : null, couponId);
			// Enums travel as their code value and are rebuilt with fromCode when read.
			if (vehicleType != null)
				writer.writeEnum(15, vehicleType.code);
			if (tariffType != null)
				writer.writeEnum(16, tariffType.code);
			if (obsoleteTripEstimation != null)
				writer.writeMessage(17, full, full ? Distance.class : null, obsoleteTripEstimation);
			if (obsoleteTags != null) {
				// Null tags are skipped here, and readField stores null for any code other than 1,
				// so such entries do not survive a read followed by a rewrite.
				for (TariffNameType tag : obsoleteTags) {
					if (tag != null)
						writer.writeEnum(18, tag.code);
				}
			}
			if (serviceSpace != null)
				writer.writeEnum(19, serviceSpace.code);
			// Boolean flags are written only when true, so false and absent are the same on the
			// wire.
			if (prepaid)
				writer.writeBoolean(20, prepaid);
			if (tariffId != null)
				writer.writeMessage(21, full, full ? EntityId.class : null, tariffId);
			if (obsoleteBrandId != null)
				writer.writeMessage(22, full, full ? EntityId.class : null, obsoleteBrandId);
			if (specialTripPrice != null)
				writer.writeMessage(23, full, full ? SpecialTripPrice.class : null, specialTripPrice);
			if (includeCompanyId != null)
				writer.writeMessage(24, full, full ? EntityId.class : null, includeCompanyId);
			if (obsoleteTripRoute != null)
				writer.writeString(25, obsoleteTripRoute);
			if (customTariffName != null)
				writer.writeString(26, customTariffName);
			// Both 0.0 and -0.0 compare equal to 0, so either one is left out.
			if (tips != 0)
				writer.writeDouble(27, tips);
			if (specialTripDiscount != null)
				writer.writeMessage(29, full, full ? SpecialTripDiscount.class : null, specialTripDiscount);
			if (tripRoutes != null) {
				for (Route route : tripRoutes) {
					writer.writeMessage(30, full, full ? Route.class : null, route);
				}
			}
			if (documents != null) {
				for (ProfileDocument document : documents) {
					writer.writeMessage(31, full, full ? ProfileDocument.class : null, document);
				}
			}
			if (checkDocuments)
				writer.writeBoolean(32, checkDocuments);
		}
	}

	@Override
	public boolean readField(MessageReader reader, MessageRegistry registry, int fieldId) throws IOException {
		// Each case returns true to report the number as consumed; an unknown number falls through
		// to false.
		switch (fieldId) {
			case 2:
				// List fields are created on first use and appended to. Repeated entries
				// accumulate in arrival order, and values already in the list are kept rather than
				// replaced.
				if (waypoints == null)
					waypoints = new ArrayList<Waypoint>();
				waypoints.add((Waypoint) reader.readMessage(registry));
				return true;
			case 3:
				// Single-value fields are overwritten, so if a number appears twice the later
				// value wins.
				notes = reader.readString();
				return true;
			case 4:
				if (companyIds == null)
					companyIds = new ArrayList<EntityId>();
				companyIds.add((EntityId) reader.readMessage(registry));
				return true;
			case 5:
				if (options == null)
					options = new ArrayList<TaxiOption>();
				// fromCode receives the raw integer, and its result for any code is appended as it
				// comes.
				options.add(TaxiOption.fromCode(reader.readInt()));
				return true;
			case 6:
				passengersNumber = reader.readInt();
				return true;
			case 8:
				externalOrderInfo = reader.readString();
				return true;
			case 9:
				pickupTime = reader.readLong();
				return true;
			case 10:
				if (paymentMethods == null)
					paymentMethods = new ArrayList<PaymentMethod>();
				paymentMethods.add(PaymentMethod.fromCode(reader.readInt()));
				return true;
			case 11:
				if (merchantIds == null)
					merchantIds = new ArrayList<EntityId>();
				merchantIds.add((EntityId) reader.readMessage(registry));
				return true;
			case 13:
				timezoneOffset = reader.readLong();
				return true;
			case 14:
				couponId = (EntityId) reader.readMessage(registry);
				return true;
			case 15:
				vehicleType = VehicleType.fromCode(reader.readInt());
				return true;
			case 16:
				tariffType = PricingMode.fromCode(reader.readInt());
				return true;
			case 17:
				obsoleteTripEstimation = (Distance) reader.readMessage(registry);
				return true;
			case 18:
				if (obsoleteTags == null)
					obsoleteTags = new ArrayList<TariffNameType>();
				// code 1 is the only known tag; anything else is stored as null
				obsoleteTags.add(reader.readInt() != 1 ? null : TariffNameType.CUSTOM_TARIFF_NAME);
				return true;
			case 19:
				serviceSpace = PaymentEnvironment.fromCode(reader.readInt());
				return true;
			case 20:
				prepaid = reader.readBoolean();
				return true;
			case 21:
				tariffId = (EntityId) reader.readMessage(registry);
				return true;
			case 22:
				obsoleteBrandId = (EntityId) reader.readMessage(registry);
				return true;
			case 23:
				specialTripPrice = (SpecialTripPrice) reader.readMessage(registry);
				return true;
			case 24:
				includeCompanyId = (EntityId) reader.readMessage(registry);
				return true;
			case 25:
				obsoleteTripRoute = reader.readString();
				return true;
			case 26:
				customTariffName = reader.readString();
				return true;
			case 27:
				tips = reader.readDouble();
				return true;
			case 29:
				specialTripDiscount = (SpecialTripDiscount) reader.readMessage(registry);
				return true;
			case 30:
				if (tripRoutes == null)
					tripRoutes = new ArrayList<Route>();
				tripRoutes.add((Route) reader.readMessage(registry));
				return true;
			case 31:
				if (documents == null)
					documents = new ArrayList<ProfileDocument>();
				documents.add((ProfileDocument) reader.readMessage(registry));
				return true;
			case 32:
				checkDocuments = reader.readBoolean();
				return true;
		}
		return false;
	}

	/**
	 * Returns null when no waypoints were set or read. Otherwise the call goes to List.get, so an
	 * index outside 0..count-1 throws IndexOutOfBoundsException; for example, index 2 on a
	 * two-waypoint list throws.
	 */
	public Waypoint getWaypoint(int index) {
		return waypoints == null ? null : waypoints.get(index);
	}

	/**
	 * Treats an absent list as empty and returns 0, so a loop from 0 to this count calls
	 * getWaypoint only with valid indices.
	 */
	public int getWaypointCount() {
		return waypoints == null ? 0 : waypoints.size();
	}

	@Override
	public void mergeFrom(MessageReader reader, MessageRegistry registry) throws IOException {
		// Decoding is delegated to the shared MessageCodec.mergeFrom with this instance as the
		// target.
		MessageCodec.mergeFrom(this, reader, registry);
	}

	@Override
	public boolean isInitialized() {
		// No field is required, so any instance counts as initialized, including an empty one from
		// Factory.
		return true;
	}

	@Override
	public void appendTo(OffsetAppendable builder, MessageLogFilter filter) {
		builder.builder.append("OrderDetails{");
		// A disabled filter prints only the class name and '..}' and skips every field.
		if (filter.isDisabled()) {
			builder.builder.append("..}");
			return;
		}
		// Each field is handed to FieldLogWriter with its wire number and name, in the same
		// ascending order writeTo uses; list fields go through the list variants.
		FieldLogWriter printer = new FieldLogWriter(builder, filter);
		printer.writeMessageListField(2, "waypoints", waypoints);
		printer.writeStringField(3, "notes", notes);
		printer.writeMessageListField(4, "companyIds", companyIds);
		printer.writeObjectListField(5, "options", options);
		printer.writeObjectField(6, "passengersNumber", passengersNumber);
		printer.writeStringField(8, "externalOrderInfo", externalOrderInfo);
		printer.writeObjectField(9, "pickupTime", pickupTime);
		printer.writeObjectListField(10, "paymentMethods", paymentMethods);
		printer.writeMessageListField(11, "merchantIds", merchantIds);
		printer.writeObjectField(13, "timezoneOffset", timezoneOffset);
		printer.writeMessageField(14, "couponId", couponId);
		printer.writeObjectField(15, "vehicleType", vehicleType);
		printer.writeObjectField(16, "tariffType", tariffType);
		printer.writeMessageField(17, "obsoleteTripEstimation", obsoleteTripEstimation);
		printer.writeObjectListField(18, "obsoleteTags", obsoleteTags);
		printer.writeObjectField(19, "serviceSpace", serviceSpace);
		printer.writeObjectField(20, "prepaid", prepaid);
		printer.writeMessageField(21, "tariffId", tariffId);
		printer.writeMessageField(22, "obsoleteBrandId", obsoleteBrandId);
		printer.writeMessageField(23, "specialTripPrice", specialTripPrice);
		printer.writeMessageField(24, "includeCompanyId", includeCompanyId);
		printer.writeStringField(25, "obsoleteTripRoute", obsoleteTripRoute);
		printer.writeStringField(26, "customTariffName", customTariffName);
		printer.writeObjectField(27, "tips", tips);
		printer.writeMessageField(29, "specialTripDiscount", specialTripDiscount);
		printer.writeMessageListField(30, "tripRoutes", tripRoutes);
		printer.writeMessageListField(31, "documents", documents);
		printer.writeObjectField(32, "checkDocuments", checkDocuments);
		builder.builder.append("}");
	}

	@Override
	public String toString() {
		// Renders with the filter that logs every field, nulls included.
		return TextUtils2.toText(out -> OrderDetails.this.appendTo(out, MessageLogFilter.logEverythingAndNulls));
	}

	/**
	 * Supplies empty instances, with all lists and references null and all numbers zero, for
	 * decoding to fill.
	 */
	public static class Factory implements MessageFactory {
		@Override
		public Message create() {
			return new OrderDetails();
		}
	}
}

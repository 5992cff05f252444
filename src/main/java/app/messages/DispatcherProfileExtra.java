/*
 * Holds a profile of geocoding, time zone, currency, tariff, payment and feature settings as
 * message type 525, and wires it into the framework's four hooks. appendTo logs each field with
 * its tag number, writeTo encodes the fields under the same tags, and readField decodes one tag
 * per call. Six fields are required: the ones whose log label ends in an asterisk. isInitialized
 * checks exactly those six, and writeTo throws MissingFieldException when one of them is null.
 * Repeated fields go out as one tagged entry per element and are rebuilt on read by appending each
 * entry to a list created on first use.
 */
package app.messages;

import app.util.StringFormatter;
import app.message.Message;
import app.message.MessageCodec;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.api.messages.Circle;
import app.api.messages.CurrencyCode;
import app.api.messages.EntityId;
import app.api.messages.FieldLogWriter;
import app.api.messages.UnitSystem;
import app.api.messages.PaymentMethod;
import app.api.messages.ServiceType;
import app.api.messages.WorkingZone;
import app.message.log.MessageLogFilter;
import app.text.OffsetAppendable;
import app.text.TextUtils2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class DispatcherProfileExtra implements Message {
	public String name;
	/**
	 * Numeric primitives default to zero, and writeTo omits zero. A stored 0.0 and a value that
	 * was never set therefore encode alike and both read back as 0.0.
	 */
	public double obsoleteLatitude;
	public double obsoleteLongitude;
	public int obsoleteRadius;
	public int defaultZoom;
	public String geocodeSource;
	public String geocodeLanguage;
	public String geocodeRegion;
	public CurrencyCode currency;
	public String timeZoneId;
	/**
	 * Primitive flags are written only when true, so an absent tag and false read back the same.
	 */
	public boolean extensionLineIdSupport;
	public boolean radarSupport;
	public UnitSystem measurement;
	/**
	 * Boxed so that absence is detectable. This field is required, and writeTo unboxes it only
	 * after its null check.
	 */
	public Long timeZoneOffset;
	/**
	 * List fields stay null until readField sees their first entry, so a decoded message with no
	 * tariffs has null here, not an empty list.
	 */
	public List<Tariff> tariffs;
	public PaymentEnvironment serviceSpace;
	public EntityId defaultTariffId;
	public String countryCode;
	public String locale;
	public List<PaymentMethod> paymentMethods;
	public boolean partnerOperator;
	public List<VehicleType> limitedVehicleTypes;
	public boolean disableAnyNearest;
	/**
	 * Boxed and required: unlike the primitive flags, a false value is written, and null means the
	 * field is missing.
	 */
	public Boolean heatmapSupport;
	public boolean obsoleteUsePlatformPlacesApi;
	public List<ServiceType> usePlatformGeoServices;
	public int autocompleteRequestMinLength;
	public long autocompleteRequestMinDelay;
	public Circle obsoleteWorkingArea;
	public WorkingZone workingZone;
	public int maxWaypointsCount;

	@Override
	public boolean isInitialized() {
		// True only when all six required fields are non-null, which is exactly the condition
		// under which writeTo gets past every MissingFieldException check.
		return name != null && measurement != null && timeZoneOffset != null && serviceSpace != null && heatmapSupport != null && workingZone != null;
	}

	@Override
	public int getId() {
		return 525;
	}

	@Override
	public void appendTo(OffsetAppendable appendable, MessageLogFilter filter) {
		appendable.builder.append("DispatcherProfileExtra{");
		if (filter.isDisabled()) {
			appendable.builder.append("..}");
			return;
		}

		FieldLogWriter fieldWriter = new FieldLogWriter(appendable, filter);
		// Tag numbers match the wire tags used by writeTo and readField. Tags 6 to 9, 13, 14 and
		// 19 are unused, so the numbering has gaps.
		fieldWriter.writeStringField(1, "name*", this.name);
		fieldWriter.writeObjectField(2, "obsoleteLatitude", this.obsoleteLatitude);
		fieldWriter.writeObjectField(3, "obsoleteLongitude", this.obsoleteLongitude);
		fieldWriter.writeObjectField(4, "obsoleteRadius", this.obsoleteRadius);
		fieldWriter.writeObjectField(5, "defaultZoom", this.defaultZoom);
		fieldWriter.writeStringField(10, "geocodeSource", this.geocodeSource);
		fieldWriter.writeStringField(11, "geocodeLanguage", this.geocodeLanguage);
		fieldWriter.writeStringField(12, "geocodeRegion", this.geocodeRegion);
		fieldWriter.writeObjectField(15, "currency", this.currency);
		fieldWriter.writeStringField(16, "timeZoneId", this.timeZoneId);
		fieldWriter.writeObjectField(17, "extensionLineIdSupport", this.extensionLineIdSupport);
		fieldWriter.writeObjectField(18, "radarSupport", this.radarSupport);
		fieldWriter.writeObjectField(20, "measurement*", this.measurement);
		fieldWriter.writeObjectField(21, "timeZoneOffset*", this.timeZoneOffset);
		fieldWriter.writeMessageListField(22, "tariffs", this.tariffs);
		fieldWriter.writeObjectField(23, "serviceSpace*", this.serviceSpace);
		fieldWriter.writeMessageField(24, "defaultTariffId", this.defaultTariffId);
		fieldWriter.writeStringField(25, "countryCode", this.countryCode);
		fieldWriter.writeStringField(26, "locale", this.locale);
		fieldWriter.writeObjectListField(27, "paymentMethods", this.paymentMethods);
		fieldWriter.writeObjectField(28, "partnerOperator", this.partnerOperator);
		fieldWriter.writeObjectListField(29, "limitedVehicleTypes", this.limitedVehicleTypes);
		fieldWriter.writeObjectField(30, "disableAnyNearest", this.disableAnyNearest);
		fieldWriter.writeObjectField(31, "heatmapSupport*", this.heatmapSupport);
		fieldWriter.writeObjectField(32, "obsoleteUsePlatformPlacesApi", this.obsoleteUsePlatformPlacesApi);
		fieldWriter.writeObjectListField(33, "usePlatformGeoServices", this.usePlatformGeoServices);
		fieldWriter.writeObjectField(34, "autocompleteRequestMinLength", this.autocompleteRequestMinLength);
		fieldWriter.writeObjectField(35, "autocompleteRequestMinDelay", this.autocompleteRequestMinDelay);
		fieldWriter.writeMessageField(36, "obsoleteWorkingArea", this.obsoleteWorkingArea);
		fieldWriter.writeMessageField(37, "workingZone*", this.workingZone);
		fieldWriter.writeObjectField(38, "maxWaypointsCount", this.maxWaypointsCount);
		appendable.builder.append("}");
	}

	@Override
	public void writeTo(MessageWriter writer, boolean writeFieldId, Class baseClass) {
		// Only null or this class is accepted as baseClass. This class implements Message directly
		// and has no message parent that could write part of it.
		if (baseClass != null && !baseClass.equals(DispatcherProfileExtra.class)) {
			throw new RuntimeException(StringFormatter.join(DispatcherProfileExtra.class, " does not extends ", baseClass));
		}

		// The type id goes out first, whatever the base, and the following step turns a base equal
		// to this class into null. Past this point baseClass is therefore always null.
		writer.writeInt(1, 525);
		if (baseClass != null && baseClass.equals(DispatcherProfileExtra.class)) {
			baseClass = null;
		}

		if (baseClass == null) {
			// Required fields throw when null. Everything written before the throw, at least the
			// type id, is already in the writer.
			if (this.name != null) {
				writer.writeString(1, this.name);
			} else {
				throw new MissingFieldException("DispatcherProfileExtra", "name");
			}

			if (this.obsoleteLatitude != 0.0D) {
				writer.writeDouble(2, this.obsoleteLatitude);
			}

			if (this.obsoleteLongitude != 0.0D) {
				writer.writeDouble(3, this.obsoleteLongitude);
			}

			if (this.obsoleteRadius != 0) {
				writer.writeInt(4, this.obsoleteRadius);
			}

			if (this.defaultZoom != 0) {
				writer.writeInt(5, this.defaultZoom);
			}

			if (this.geocodeSource != null) {
				writer.writeString(10, this.geocodeSource);
			}

			if (this.geocodeLanguage != null) {
				writer.writeString(11, this.geocodeLanguage);
			}

			if (this.geocodeRegion != null) {
				writer.writeString(12, this.geocodeRegion);
			}

			if (this.currency != null) {
				// Enums travel as their integer code, and readField maps the code back with
				// fromCode.
				writer.writeEnum(15, this.currency.code);
			}

			if (this.timeZoneId != null) {
				writer.writeString(16, this.timeZoneId);
			}

			if (this.extensionLineIdSupport) {
				writer.writeBoolean(17, this.extensionLineIdSupport);
			}

			if (this.radarSupport) {
				writer.writeBoolean(18, this.radarSupport);
			}

			if (this.measurement != null) {
				writer.writeEnum(20, this.measurement.code);
			} else {
				throw new MissingFieldException("DispatcherProfileExtra", "measurement");
			}

			if (this.timeZoneOffset != null) {
				writer.writeLong(21, this.timeZoneOffset);
			} else {
				throw new MissingFieldException("DispatcherProfileExtra", "timeZoneOffset");
			}

			// Each tariff becomes its own tag-22 entry in list order. Elements are not
			// null-checked here, unlike the enum lists below.
			if (this.tariffs != null) {
				Iterator tariffIterator = this.tariffs.iterator();

				while(tariffIterator.hasNext()) {
					Tariff tariff = (Tariff)tariffIterator.next();
					writer.writeMessage(22, writeFieldId, writeFieldId ? Tariff.class : null, tariff);
				}
			}

			if (this.serviceSpace != null) {
				writer.writeEnum(23, this.serviceSpace.code);
			} else {
				throw new MissingFieldException("DispatcherProfileExtra", "serviceSpace");
			}

			if (this.defaultTariffId != null) {
				writer.writeMessage(24, writeFieldId, writeFieldId ? EntityId.class : null, this.defaultTariffId);
			}

			if (this.countryCode != null) {
				writer.writeString(25, this.countryCode);
			}

			if (this.locale != null) {
				writer.writeString(26, this.locale);
			}

			if (this.paymentMethods != null) {
				Iterator paymentMethodIterator = this.paymentMethods.iterator();

				while(paymentMethodIterator.hasNext()) {
					PaymentMethod paymentMethod = (PaymentMethod)paymentMethodIterator.next();
					// Null entries are skipped, so they do not survive a write and read cycle.
					if (paymentMethod != null) {
						writer.writeEnum(27, paymentMethod.code);
					}
				}
			}

			if (this.partnerOperator) {
				writer.writeBoolean(28, this.partnerOperator);
			}

			if (this.limitedVehicleTypes != null) {
				Iterator vehicleTypeIterator = this.limitedVehicleTypes.iterator();

				while(vehicleTypeIterator.hasNext()) {
					VehicleType vehicleType = (VehicleType)vehicleTypeIterator.next();
					// VehicleType.fromCode returns null for unknown codes. Such entries read from
					// input are dropped here on the next write.
					if (vehicleType != null) {
						writer.writeEnum(29, vehicleType.code);
					}
				}
			}

			if (this.disableAnyNearest) {
				writer.writeBoolean(30, this.disableAnyNearest);
			}

			if (this.heatmapSupport != null) {
				// Written even when false, because heatmapSupport is required and boxed.
				writer.writeBoolean(31, this.heatmapSupport);
			} else {
				throw new MissingFieldException("DispatcherProfileExtra", "heatmapSupport");
			}

			if (this.obsoleteUsePlatformPlacesApi) {
				writer.writeBoolean(32, this.obsoleteUsePlatformPlacesApi);
			}

			if (this.usePlatformGeoServices != null) {
				Iterator serviceTypeIterator = this.usePlatformGeoServices.iterator();

				while(serviceTypeIterator.hasNext()) {
					ServiceType serviceType = (ServiceType)serviceTypeIterator.next();
					if (serviceType != null) {
						writer.writeEnum(33, serviceType.code);
					}
				}
			}

			if (this.autocompleteRequestMinLength != 0) {
				writer.writeInt(34, this.autocompleteRequestMinLength);
			}

			if (this.autocompleteRequestMinDelay != 0L) {
				writer.writeLong(35, this.autocompleteRequestMinDelay);
			}

			if (this.obsoleteWorkingArea != null) {
				writer.writeMessage(36, writeFieldId, writeFieldId ? Circle.class : null, this.obsoleteWorkingArea);
			}

			if (this.workingZone != null) {
				// workingZone is the last required check, so an instance missing only this field
				// has all preceding fields written before the exception.
				writer.writeMessage(37, writeFieldId, writeFieldId ? WorkingZone.class : null, this.workingZone);
			} else {
				throw new MissingFieldException("DispatcherProfileExtra", "workingZone");
			}

			if (this.maxWaypointsCount != 0) {
				writer.writeInt(38, this.maxWaypointsCount);
			}

		}
	}

	@Override
	public boolean readField(MessageReader reader, MessageRegistry registry, int fieldId) throws IOException {
		// Decodes the value for one tag and returns true. For an unknown tag it returns false
		// without reading anything from the reader.
		switch (fieldId) {
			case 1:
				// Scalar tags overwrite, so if a tag arrives twice, the last value wins.
				this.name = reader.readString();
				return true;
			case 2:
				this.obsoleteLatitude = reader.readDouble();
				return true;
			case 3:
				this.obsoleteLongitude = reader.readDouble();
				return true;
			case 4:
				this.obsoleteRadius = reader.readInt();
				return true;
			case 5:
				this.defaultZoom = reader.readInt();
				return true;
			case 10:
				this.geocodeSource = reader.readString();
				return true;
			case 11:
				this.geocodeLanguage = reader.readString();
				return true;
			case 12:
				this.geocodeRegion = reader.readString();
				return true;
			case 15:
				this.currency = CurrencyCode.fromCode(reader.readInt());
				return true;
			case 16:
				this.timeZoneId = reader.readString();
				return true;
			case 17:
				this.extensionLineIdSupport = reader.readBoolean();
				return true;
			case 18:
				this.radarSupport = reader.readBoolean();
				return true;
			case 20:
				this.measurement = UnitSystem.fromCode(reader.readInt());
				return true;
			case 21:
				this.timeZoneOffset = reader.readLong();
				return true;
			case 22:
				// Repeated tags append. The list is created on the first tag-22 entry and grows by
				// one element per entry.
				if (this.tariffs == null) {
					this.tariffs = new ArrayList();
				}

				Tariff tariff = (Tariff)reader.readMessage(registry);
				this.tariffs.add(tariff);
				return true;
			case 23:
				this.serviceSpace = PaymentEnvironment.fromCode(reader.readInt());
				return true;
			case 24:
				this.defaultTariffId = (EntityId)reader.readMessage(registry);
				return true;
			case 25:
				this.countryCode = reader.readString();
				return true;
			case 26:
				this.locale = reader.readString();
				return true;
			case 27:
				if (this.paymentMethods == null) {
					this.paymentMethods = new ArrayList();
				}

				// Whatever fromCode returns for the code is added as is, including a null result.
				PaymentMethod paymentMethod = PaymentMethod.fromCode(reader.readInt());
				this.paymentMethods.add(paymentMethod);
				return true;
			case 28:
				this.partnerOperator = reader.readBoolean();
				return true;
			case 29:
				if (this.limitedVehicleTypes == null) {
					this.limitedVehicleTypes = new ArrayList();
				}

				// For example, codes 2 then 99 give [BUSINESS, null]. The next writeTo then emits
				// only code 2.
				VehicleType vehicleType = VehicleType.fromCode(reader.readInt());
				this.limitedVehicleTypes.add(vehicleType);
				return true;
			case 30:
				this.disableAnyNearest = reader.readBoolean();
				return true;
			case 31:
				this.heatmapSupport = reader.readBoolean();
				return true;
			case 32:
				this.obsoleteUsePlatformPlacesApi = reader.readBoolean();
				return true;
			case 33:
				if (this.usePlatformGeoServices == null) {
					this.usePlatformGeoServices = new ArrayList();
				}

				ServiceType serviceType = ServiceType.fromCode(reader.readInt());
				this.usePlatformGeoServices.add(serviceType);
				return true;
			case 34:
				this.autocompleteRequestMinLength = reader.readInt();
				return true;
			case 35:
				this.autocompleteRequestMinDelay = reader.readLong();
				return true;
			case 36:
				this.obsoleteWorkingArea = (Circle)reader.readMessage(registry);
				return true;
			case 37:
				this.workingZone = (WorkingZone)reader.readMessage(registry);
				return true;
			case 38:
				this.maxWaypointsCount = reader.readInt();
				return true;
			default:
				return false;
		}
	}

	@Override
	public void mergeFrom(MessageReader reader, MessageRegistry registry) throws IOException {
		// Decoding of a whole message is delegated to MessageCodec.mergeFrom with this instance as
		// the target.
		MessageCodec.mergeFrom(this, reader, registry);
	}

	@Override
	public String toString() {
		// Uses the filter that logs every field and nulls, so unset required fields show up as
		// null.
		return TextUtils2.toText((appendable) -> {
			this.appendTo(appendable, MessageLogFilter.logEverythingAndNulls);
		});
	}

	public static class Factory implements Message.MessageFactory {
		@Override
		public Message create() {
			// Returns an empty instance with all required fields null, so isInitialized stays
			// false until they are read.
			return new DispatcherProfileExtra();
		}
	}
}

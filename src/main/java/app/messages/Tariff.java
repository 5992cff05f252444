/*
 * Holds a tariff's settings on top of TariffFare: identity, pricing and acceptance modes, booking
 * options, fees, fare and fee lists, and display details. It moves them between objects, the
 * tagged wire format and log text. writeTo writes the message id and calls writeFields, which
 * writes the TariffFare part through super and then this class's fields in ascending number order.
 * readField decodes the same numbers in any order and passes the rest to TariffFare. Enum fields
 * travel as their code values, and repeated fields travel as one wire entry per element.
 */
package app.messages;

import app.message.Message;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.message.log.MessageLogFilter;
import app.api.messages.EntityId;
import app.api.messages.FieldLogWriter;
import app.api.messages.PaymentMethod;
import app.api.messages.ProfileDocument;
import app.text.OffsetAppendable;
import app.text.TextUtils2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Tariff on top of the fare fields; id 255. tariffId, quanetroMode, vehicleType, tariffType,
 * calculation and futureBooking are required on both encode and decode.
 */
public class Tariff 
extends TariffFare {


	/**
	 * Starts with every field at its default, including shareCancellationFeeWithDriver, which
	 * starts as true; the factory returns this form.
	 */
	public Tariff() {}
	
	@Override
	public void appendTo(OffsetAppendable txt, MessageLogFilter filter) {
		txt.builder.append("Tariff{");
		
		// With logging disabled the output is just Tariff{..}, and neither the fare part nor any
		// field is printed.
		if (filter.isDisabled()) {
			txt.builder.append("..}");
			return;
		}
		// The fare fields come first, then a comma, then this class's fields in field-number
		// order; the starred labels are the required ones.
		super.appendTo(txt, filter);
		txt.builder.append(", ");
		FieldLogWriter tw = new FieldLogWriter(txt, filter);

		tw.writeMessageField(1, "tariffId*", this.tariffId);
		tw.writeObjectField(7, "timeIncluded", this.timeIncluded);
		tw.writeObjectField(8, "distanceIncluded", this.distanceIncluded);
		tw.writeObjectField(9, "obsoleteSpecialPrice", this.obsoleteSpecialPrice);
		tw.writeObjectField(10, "quanetroMode*", this.quanetroMode);
		tw.writeObjectField(11, "speedLimit", this.speedLimit);
		tw.writeObjectField(14, "vehicleType*", this.vehicleType);
		tw.writeObjectListField(15, "compatibleVehicleTypes", this.compatibleVehicleTypes);
		tw.writeObjectField(16, "tariffType*", this.tariffType);
		tw.writeObjectField(17, "asapBooking", this.asapBooking);
		tw.writeObjectListField(19, "paymentMethods", this.paymentMethods);
		tw.writeObjectField(22, "numberOfPassengers", this.numberOfPassengers);
		tw.writeObjectField(23, "calculation*", this.calculation);
		tw.writeObjectField(24, "futureBooking*", this.futureBooking);
		tw.writeObjectField(25, "futureBookingTime", this.futureBookingTime);
		tw.writeObjectField(26, "fixedPriceFaresAvailable", this.fixedPriceFaresAvailable);
		tw.writeStringField(27, "name", this.name);
		tw.writeObjectField(30, "disabled", this.disabled);
		tw.writeObjectField(31, "driverCanSetCost", this.driverCanSetCost);
		tw.writeObjectField(32, "autoCreditCardCharge", this.autoCreditCardCharge);
		tw.writeObjectField(33, "cancelDriverFeeObsolete", this.cancelDriverFeeObsolete);
		tw.writeObjectField(34, "cancelPassengerFeeObsolete", this.cancelPassengerFeeObsolete);
		tw.writeObjectField(35, "bookingFee", this.bookingFee);
		tw.writeObjectField(36, "supportPrepaidOrder", this.supportPrepaidOrder);
		tw.writeMessageListField(37, "periodFares", this.periodFares);
		tw.writeObjectField(38, "color", this.color);
		tw.writeMessageField(39, "specialTripPrice", this.specialTripPrice);
		tw.writeObjectField(40, "showCost", this.showCost);
		tw.writeObjectField(41, "tipsAllowed", this.tipsAllowed);
		tw.writeObjectField(42, "minimumPreBookingDelay", this.minimumPreBookingDelay);
		tw.writeStringField(43, "iconColor", this.iconColor);
		tw.writeObjectField(44, "showDropoffForInstantOffers", this.showDropoffForInstantOffers);
		tw.writeMessageField(45, "cancellationFeePolicy", this.cancellationFeePolicy);
		tw.writeObjectField(46, "showPassengerDetailsInScheduledOrder", this.showPassengerDetailsInScheduledOrder);
		tw.writeMessageField(47, "specialTripDiscount", this.specialTripDiscount);
		tw.writeMessageListField(48, "tariffDocuments", this.tariffDocuments);
		tw.writeMessageListField(49, "passengerFees", this.passengerFees);
		tw.writeMessageListField(51, "driverFees", this.driverFees);
		tw.writeObjectField(52, "shareCancellationFeeWithDriver", this.shareCancellationFeeWithDriver);
		tw.writeStringField(53, "logo", this.logo);
		
		txt.builder.append("}");
	}
	
	
	@Override
	public void writeFields(MessageWriter writer, boolean useTags, Class stopAt) {
		
		// A stopAt naming this class means write all of it, so it becomes null; a stopAt naming an
		// ancestor is passed on to TariffFare unchanged.
		if (stopAt != null && stopAt.equals(Tariff.class)) {
			stopAt = null;
		}
		
		super.writeFields(writer, useTags, stopAt);

		// A non-null stopAt names an ancestor, so only its fields are written. Past this return
		// stopAt is always null, so every required-field block below runs.
		if (stopAt != null) return;

		//write field #1 "tariffId"
		if (stopAt == null) {
			// Required fields are checked as they are reached, so a missing one can throw after
			// earlier fields, including the fare part, have already been written.
			if (this.tariffId == null) throw new MissingFieldException("Tariff", "tariffId");
			writer.writeMessage(1, useTags, useTags ? EntityId.class : null, this.tariffId);
		}

		//write field #7 "timeIncluded"
		if (this.timeIncluded != 0) writer.writeLong(7, this.timeIncluded);

		//write field #8 "distanceIncluded"
		if (this.distanceIncluded != 0) writer.writeLong(8, this.distanceIncluded);

		//write field #9 "obsoleteSpecialPrice"
		if (this.obsoleteSpecialPrice) writer.writeBoolean(9, this.obsoleteSpecialPrice);

		//write field #10 "quanetroMode"
		if (stopAt == null) {
			if (this.quanetroMode == null) throw new MissingFieldException("Tariff", "quanetroMode");
			// Enums go out as their code value, here a LegPricingMode code; readField maps it back
			// with its own switch.
			writer.writeEnum(10, this.quanetroMode.code);
		}

		//write field #11 "speedLimit"
		if (this.speedLimit != 0) writer.writeFloat(11, this.speedLimit);

		//write field #14 "vehicleType"
		if (stopAt == null) {
			if (this.vehicleType == null) throw new MissingFieldException("Tariff", "vehicleType");
			writer.writeEnum(14, this.vehicleType.code);
		}

		//write field #15 "compatibleVehicleTypes"
		if (this.compatibleVehicleTypes != null) {
			// A null list writes nothing, and null elements are skipped, so a list of [A, null, B]
			// produces two field-15 entries.
			for (VehicleType _next: this.compatibleVehicleTypes) {
				if (_next != null) writer.writeEnum(15, _next.code);
			}
		}

		//write field #16 "tariffType"
		if (stopAt == null) {
			if (this.tariffType == null) throw new MissingFieldException("Tariff", "tariffType");
			writer.writeEnum(16, this.tariffType.code);
		}

		//write field #17 "asapBooking"
		if (this.asapBooking) writer.writeBoolean(17, this.asapBooking);

		//write field #19 "paymentMethods"
		if (this.paymentMethods != null) {
			for (PaymentMethod _next: this.paymentMethods) {
				if (_next != null) writer.writeEnum(19, _next.code);
			}
		}

		//write field #22 "numberOfPassengers"
		if (this.numberOfPassengers != 0) writer.writeInt(22, this.numberOfPassengers);

		//write field #23 "calculation"
		if (stopAt == null) {
			if (this.calculation == null) throw new MissingFieldException("Tariff", "calculation");
			writer.writeEnum(23, this.calculation.code);
		}

		//write field #24 "futureBooking"
		if (stopAt == null) {
			if (this.futureBooking == null) throw new MissingFieldException("Tariff", "futureBooking");
			// futureBooking is boxed so that unset is null. Because it is required, it is written
			// even when false, unlike the optional primitive booleans, which are skipped at false.
			writer.writeBoolean(24, this.futureBooking);
		}

		//write field #25 "futureBookingTime"
		if (this.futureBookingTime != 0) writer.writeLong(25, this.futureBookingTime);

		//write field #26 "fixedPriceFaresAvailable"
		if (this.fixedPriceFaresAvailable) writer.writeBoolean(26, this.fixedPriceFaresAvailable);

		//write field #27 "name"
		if (this.name != null) writer.writeString(27, this.name);

		//write field #30 "disabled"
		if (this.disabled) writer.writeBoolean(30, this.disabled);

		//write field #31 "driverCanSetCost"
		if (this.driverCanSetCost) writer.writeBoolean(31, this.driverCanSetCost);

		//write field #32 "autoCreditCardCharge"
		if (this.autoCreditCardCharge) writer.writeBoolean(32, this.autoCreditCardCharge);

		//write field #33 "cancelDriverFeeObsolete"
		if (this.cancelDriverFeeObsolete != 0) writer.writeLong(33, this.cancelDriverFeeObsolete);

		//write field #34 "cancelPassengerFeeObsolete"
		if (this.cancelPassengerFeeObsolete != 0) writer.writeLong(34, this.cancelPassengerFeeObsolete);

		//write field #35 "bookingFee"
		if (this.bookingFee != 0) writer.writeLong(35, this.bookingFee);

		//write field #36 "supportPrepaidOrder"
		if (this.supportPrepaidOrder) writer.writeBoolean(36, this.supportPrepaidOrder);

		//write field #37 "periodFares"
		if (this.periodFares != null) {
			for (TariffPeriodFare _next: this.periodFares) {
				// Each fare becomes its own field-37 entry in list order, and readField appends
				// them back in that same order.
				writer.writeMessage(37, useTags, useTags ? TariffPeriodFare.class : null, _next);
			}
		}

		//write field #38 "color"
		if (this.color != null) writer.writeEnum(38, this.color.code);

		//write field #39 "specialTripPrice"
		if (this.specialTripPrice != null) writer.writeMessage(39, useTags, useTags ? SpecialTripPrice.class : null, this.specialTripPrice);

		//write field #40 "showCost"
		if (this.showCost != null) writer.writeEnum(40, this.showCost.code);

		//write field #41 "tipsAllowed"
		if (this.tipsAllowed) writer.writeBoolean(41, this.tipsAllowed);

		//write field #42 "minimumPreBookingDelay"
		if (this.minimumPreBookingDelay != 0) writer.writeLong(42, this.minimumPreBookingDelay);

		//write field #43 "iconColor"
		if (this.iconColor != null) writer.writeString(43, this.iconColor);

		//write field #44 "showDropoffForInstantOffers"
		if (this.showDropoffForInstantOffers) writer.writeBoolean(44, this.showDropoffForInstantOffers);

		//write field #45 "cancellationFeePolicy"
		if (this.cancellationFeePolicy != null) writer.writeMessage(45, useTags, useTags ? CancellationFeePolicy.class : null, this.cancellationFeePolicy);

		//write field #46 "showPassengerDetailsInScheduledOrder"
		if (this.showPassengerDetailsInScheduledOrder) writer.writeBoolean(46, this.showPassengerDetailsInScheduledOrder);

		//write field #47 "specialTripDiscount"
		if (this.specialTripDiscount != null) writer.writeMessage(47, useTags, useTags ? SpecialTripDiscount.class : null, this.specialTripDiscount);

		//write field #48 "tariffDocuments"
		if (this.tariffDocuments != null) {
			for (ProfileDocument _next: this.tariffDocuments) {
				// Documents follow the same one-entry-per-element pattern as the fares, under
				// field 48.
				writer.writeMessage(48, useTags, useTags ? ProfileDocument.class : null, _next);
			}
		}

		//write field #49 "passengerFees"
		if (this.passengerFees != null) {
			for (TariffFee _next: this.passengerFees) {
				// Passenger and driver fees share the TariffFee type but use separate numbers, 49
				// and 51, so the reader can put each entry back into the right list.
				writer.writeMessage(49, useTags, useTags ? TariffFee.class : null, _next);
			}
		}

		//write field #51 "driverFees"
		if (this.driverFees != null) {
			for (TariffFee _next: this.driverFees) {
				writer.writeMessage(51, useTags, useTags ? TariffFee.class : null, _next);
			}
		}

		//write field #52 "shareCancellationFeeWithDriver"
		if (!this.shareCancellationFeeWithDriver) writer.writeBoolean(52, this.shareCancellationFeeWithDriver);

		//write field #53 "logo"
		if (this.logo != null) writer.writeString(53, this.logo);
	}
	
	@Override
	public int getId() {
		return 255;
	}

	@Override
	public void writeTo(MessageWriter writer, boolean useTags, Class stopAt) {
		// The id 255 is written with writeInt under number 1 before anything else. When stopAt
		// names an ancestor, the whole encoding is handed to TariffFare and 255 is not written
		// here.
		if (stopAt == null || stopAt.equals(Tariff.class)) {
			writer.writeInt(1, 255);
		} else {
			super.writeTo(writer, useTags, stopAt);
			return;
		}

		this.writeFields(writer, useTags, stopAt);
	}

	@Override
	public boolean readField(MessageReader reader, MessageRegistry reg, int field) throws IOException {
		// Cases are matched by number, so their order here has no effect. Each handled number
		// returns true, and repeated fields append to lists that are created on their first entry.
		switch (field) {
			
			case 37: {
				if (this.periodFares == null) this.periodFares = new ArrayList<TariffPeriodFare>();
				periodFares.add((TariffPeriodFare) reader.readMessage(reg));
				break;
			}
			
			case 38: {
				// Colors are decoded with a fixed table: codes 1 to 4 give BLACK, WHITE, RED and
				// YELLOW, and any other code gives null, the same as an unset color. A new
				// CarColor constant needs its own case here, or it reads back as null.
				int code = reader.readInt();
				CarColor value;
				switch (code) {
					case 1:
						value = CarColor.BLACK;
						break;
					case 2:
						value = CarColor.WHITE;
						break;
					case 3:
						value = CarColor.RED;
						break;
					case 4:
						value = CarColor.YELLOW;
						break;
					default:
						value = null;
				}
				this.color = value;
				break;
			}
			
			case 39: {
				specialTripPrice = (SpecialTripPrice) reader.readMessage(reg);
				break;
			}
			
			case 40: {
				// showCost codes start at 0: 0 gives ALWAYS, 1 gives AFTER_STARTED and 2 gives
				// AFTER_FINISHED; any other code leaves this optional field null.
				int code = reader.readInt();
				NotifyWhen value;
				switch (code) {
					case 0:
						value = NotifyWhen.ALWAYS;
						break;
					case 1:
						value = NotifyWhen.AFTER_STARTED;
						break;
					case 2:
						value = NotifyWhen.AFTER_FINISHED;
						break;
					default:
						value = null;
				}
				this.showCost = value;
				break;
			}
			
			case 41: {
				tipsAllowed = reader.readBoolean();
				break;
			}
			
			case 42: {
				minimumPreBookingDelay = reader.readLong();
				break;
			}
			
			case 43: {
				iconColor = reader.readString();
				break;
			}
			
			case 44: {
				showDropoffForInstantOffers = reader.readBoolean();
				break;
			}
			
			case 45: {
				cancellationFeePolicy = (CancellationFeePolicy) reader.readMessage(reg);
				break;
			}
			
			case 46: {
				showPassengerDetailsInScheduledOrder = reader.readBoolean();
				break;
			}
			
			case 47: {
				specialTripDiscount = (SpecialTripDiscount) reader.readMessage(reg);
				break;
			}
			
			case 48: {
				if (this.tariffDocuments == null) this.tariffDocuments = new ArrayList<ProfileDocument>();
				tariffDocuments.add((ProfileDocument) reader.readMessage(reg));
				break;
			}
			
			case 49: {
				if (this.passengerFees == null) this.passengerFees = new ArrayList<TariffFee>();
				passengerFees.add((TariffFee) reader.readMessage(reg));
				break;
			}
			
			case 51: {
				if (this.driverFees == null) this.driverFees = new ArrayList<TariffFee>();
				driverFees.add((TariffFee) reader.readMessage(reg));
				break;
			}
			
			case 52: {
				// The field defaults to true, and writeFields sends it only when it is false. So
				// true travels as absence and a fresh Tariff keeps true, while false arrives here
				// and overwrites the default.
				shareCancellationFeeWithDriver = reader.readBoolean();
				break;
			}
			
			case 53: {
				logo = reader.readString();
				break;
			}
			
			case 7: {
				timeIncluded = reader.readLong();
				break;
			}
			
			case 8: {
				distanceIncluded = reader.readLong();
				break;
			}
			
			case 1: {
				tariffId = (EntityId) reader.readMessage(reg);
				break;
			}
			
			case 35: {
				bookingFee = reader.readLong();
				break;
			}
			
			case 9: {
				obsoleteSpecialPrice = reader.readBoolean();
				break;
			}
			
			case 36: {
				supportPrepaidOrder = reader.readBoolean();
				break;
			}
			
			case 10: {
				// An unknown code leaves quanetroMode null, and isInitialized then rejects the
				// tariff.
				int code = reader.readInt();
				LegPricingMode value;
				switch (code) {
					case 1:
						value = LegPricingMode.TIME_AND_MILEAGE;
						break;
					case 2:
						value = LegPricingMode.TIME_OR_MILEAGE;
						break;
					case 3:
						value = LegPricingMode.TIME_HOURLY;
						break;
					default:
						value = null;
				}
				this.quanetroMode = value;
				break;
			}
			
			case 11: {
				speedLimit = reader.readFloat();
				break;
			}
			
			case 14: {
				// vehicleType and tariffType are decoded through their enums' fromCode rather than
				// a local switch; both are required, so if fromCode yields null, isInitialized
				// reports false.
				vehicleType = VehicleType.fromCode(reader.readInt());
				break;
			}
			
			case 15: {
				if (this.compatibleVehicleTypes == null) this.compatibleVehicleTypes = new ArrayList<VehicleType>();
				// Each entry adds one element, whatever fromCode returns for it; the writer, in
				// turn, skips null elements.
				compatibleVehicleTypes.add(VehicleType.fromCode(reader.readInt()));
				break;
			}
			
			case 16: {
				tariffType = PricingMode.fromCode(reader.readInt());
				break;
			}
			
			case 17: {
				asapBooking = reader.readBoolean();
				break;
			}
			
			case 19: {
				if (this.paymentMethods == null) this.paymentMethods = new ArrayList<PaymentMethod>();
				paymentMethods.add(PaymentMethod.fromCode(reader.readInt()));
				break;
			}
			
			case 22: {
				numberOfPassengers = reader.readInt();
				break;
			}
			
			case 23: {
				// As with field 10, a code outside 1 to 3 leaves calculation null, and since
				// calculation is required the tariff then fails isInitialized.
				int code = reader.readInt();
				AutoAcceptMode value;
				switch (code) {
					case 1:
						value = AutoAcceptMode.DISABLED;
						break;
					case 2:
						value = AutoAcceptMode.AUTO;
						break;
					case 3:
						value = AutoAcceptMode.AUTO_FIXED_COST;
						break;
					default:
						value = null;
				}
				this.calculation = value;
				break;
			}
			
			case 24: {
				// readBoolean's result is autoboxed into the Boolean field, so receiving field 24
				// at all, even as false, satisfies the required check.
				futureBooking = reader.readBoolean();
				break;
			}
			
			case 25: {
				futureBookingTime = reader.readLong();
				break;
			}
			
			case 26: {
				fixedPriceFaresAvailable = reader.readBoolean();
				break;
			}
			
			case 27: {
				name = reader.readString();
				break;
			}
			
			case 30: {
				disabled = reader.readBoolean();
				break;
			}
			
			case 31: {
				driverCanSetCost = reader.readBoolean();
				break;
			}
			
			case 32: {
				autoCreditCardCharge = reader.readBoolean();
				break;
			}
			
			case 33: {
				cancelDriverFeeObsolete = reader.readLong();
				break;
			}
			
			case 34: {
				cancelPassengerFeeObsolete = reader.readLong();
				break;
			}
			
			default: {
				// Numbers not handled here, the fare ones among them, go to TariffFare.readField,
				// and that call's answer is returned.
				return super.readField(reader, reg, field);
			}
		}
		return true;
	}

	@Override
	public boolean isInitialized() {
		// Needs the fare part to pass its own check and all six required fields to be non-null;
		// optional fields are not checked.
		return super.isInitialized() && (tariffId != null ) && (quanetroMode != null ) && (vehicleType != null ) && (tariffType != null ) && (calculation != null ) && (futureBooking != null );
	}
	
	/**
	 * Returns a new Tariff on each call.
	 */
	public static class TariffFactory 
	implements Message.MessageFactory {
		
		@Override
		public Message create() {
			return new Tariff();
		}
	}

	
	public EntityId tariffId;
	
	
	/**
	 * timeIncluded, distanceIncluded and bookingFee are written as longs only when non-zero, so 0
	 * and an absent value decode the same way.
	 */
	public long timeIncluded;
	
	
	public long distanceIncluded;
	
	
	public long bookingFee;
	
	
	public boolean obsoleteSpecialPrice;
	
	
	public boolean supportPrepaidOrder;
	
	
	public LegPricingMode quanetroMode;
	
	
	/**
	 * A float that is skipped when 0, so a limit of 0 is never sent and reads back as the default
	 * 0.
	 */
	public float speedLimit;
	
	
	public VehicleType vehicleType;
	
	
	/**
	 * Stays null until the first field-15 entry is read; the writer skips any null element in it.
	 */
	public List<VehicleType> compatibleVehicleTypes;
	
	
	public PricingMode tariffType;
	
	
	public boolean asapBooking;
	
	
	/**
	 * Payment methods travel as one field-19 code per element; a null list and an empty list both
	 * write nothing.
	 */
	public List<PaymentMethod> paymentMethods;
	
	
	public int numberOfPassengers;
	
	
	public AutoAcceptMode calculation;
	
	
	/**
	 * Boxed so that not set (null) differs from false, which is what makes the required check
	 * possible for a boolean.
	 */
	public Boolean futureBooking;
	
	
	public long futureBookingTime;
	
	
	public boolean fixedPriceFaresAvailable;
	
	
	public String name;
	
	
	public boolean disabled;
	
	
	public boolean driverCanSetCost;
	
	
	public boolean autoCreditCardCharge;
	
	
	public List<TariffPeriodFare> periodFares;
	
	
	public long cancelDriverFeeObsolete;
	
	
	public long cancelPassengerFeeObsolete;
	
	
	/**
	 * The optional enums color and showCost are written, via their code, only when non-null.
	 */
	public CarColor color;
	
	
	public SpecialTripPrice specialTripPrice;
	
	
	public NotifyWhen showCost;
	
	
	public boolean tipsAllowed;
	
	
	public long minimumPreBookingDelay;
	
	
	public String iconColor;
	
	
	public boolean showDropoffForInstantOffers;
	
	
	public CancellationFeePolicy cancellationFeePolicy;
	
	
	public boolean showPassengerDetailsInScheduledOrder;
	
	
	public SpecialTripDiscount specialTripDiscount;
	
	
	public List<ProfileDocument> tariffDocuments;
	
	
	public List<TariffFee> passengerFees;
	
	
	public List<TariffFee> driverFees;
	
	
	/**
	 * Unlike the other booleans, this one defaults to true, and only false is ever written to the
	 * wire.
	 */
	public boolean shareCancellationFeeWithDriver = true;
	
	
	public String logo;
	
	
	@Override
	public String toString() {
		// Renders every field, nulls included.
		return TextUtils2.toText(txt -> appendTo(txt, MessageLogFilter.logEverythingAndNulls)); 
	}
}

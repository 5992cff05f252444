package app.ride;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;

import app.api.messages.CurrencyCode;
import app.api.messages.Money;
import app.api.messages.PaymentMethod;
import app.api.messages.Route;
import app.messages.AutoAcceptMode;
import app.messages.Estimation;
import app.messages.EstimationLeg;
import app.messages.LegPricingMode;
import app.messages.Quanetro;
import app.messages.QuanetroLeg;
import app.messages.SpecialTripDiscount;
import app.messages.SpecialTripPrice;
import app.messages.Tariff;
import app.messages.TariffFee;
import app.messages.TariffFeeValue;
import app.messages.TripFeeType;
import app.messages.TripSummary;

/** The fare calculator: the meter, the surcharges and the trip summary. */
public class FareCalculatorRulesTest {

	static final long MINUTE = 60_000L;

	static Tariff tariff(LegPricingMode mode) {
		Tariff t = new Tariff();
		t.speedLimit = 20f;
		t.quanetroMode = mode;
		t.flagDownAmount = 300L;
		t.perKilometerAmount = 100L;
		t.perHourAmount = 600L;
		t.minimumAmount = 500L;
		t.maximumAmount = 0L;
		t.distanceIncluded = 1000L;
		t.timeIncluded = 0L;
		t.calculation = AutoAcceptMode.AUTO;
		return t;
	}

	static Quanetro meter(long idleTime, double idleMileage, long speedTime, double speedMileage) {
		return new Quanetro(20f, idleTime, idleMileage, speedTime, speedMileage);
	}

	static TariffFee fee(TripFeeType type, long amount, double percent, PaymentMethod method) {
		TariffFeeValue value = new TariffFeeValue();
		value.amount = amount;
		value.percent = percent;
		value.paymentMethod = method;
		TariffFee fee = new TariffFee();
		fee.type = type;
		fee.name = type.name();
		fee.values = Collections.singletonList(value);
		return fee;
	}

	@Test
	public void meterBillsDistanceBeyondTheIncludedAndTime() {
		// 300 flag-down + 4.5 km * 100 + 0.5 h * 600 = 1050
		Money fare = FareCalculator.computeMeterFare(tariff(LegPricingMode.TIME_AND_MILEAGE), CurrencyCode.EUR,
				meter(10 * MINUTE, 1500.0, 20 * MINUTE, 4000.0), false);
		assertEquals(1050L, (long) fare.amount);
		assertEquals(CurrencyCode.EUR, fare.currency);
		// fixed fees on the first leg drop the flag-down charge
		assertEquals(750L, (long) FareCalculator.computeMeterFare(tariff(LegPricingMode.TIME_AND_MILEAGE), CurrencyCode.EUR,
				meter(10 * MINUTE, 1500.0, 20 * MINUTE, 4000.0), true).amount);
	}

	@Test
	public void timeOrMileageBillsOnlyFastDistanceAndSlowTime() {
		// 300 + (4000 - 1000) m -> 3 km * 100 + 10 min -> 1/6 h * 600 = 700
		Money fare = FareCalculator.computeMeterFare(tariff(LegPricingMode.TIME_OR_MILEAGE), CurrencyCode.EUR,
				meter(10 * MINUTE, 1500.0, 20 * MINUTE, 4000.0), false);
		assertEquals(700L, (long) fare.amount);
	}

	@Test
	public void hourlyRoundsUpOnlyPastTenMinutes() {
		Tariff hourly = tariff(LegPricingMode.TIME_HOURLY);
		hourly.distanceIncluded = 1_000_000L;
		hourly.minimumAmount = 0L;
		assertEquals(900L, (long) FareCalculator.computeMeterFare(hourly, CurrencyCode.EUR, meter(70 * MINUTE, 0.0, 0L, 0.0), false).amount);
		assertEquals(1500L, (long) FareCalculator.computeMeterFare(hourly, CurrencyCode.EUR, meter(71 * MINUTE, 0.0, 0L, 0.0), false).amount);
		// a few minutes still bill one hour
		assertEquals(900L, (long) FareCalculator.computeMeterFare(hourly, CurrencyCode.EUR, meter(5 * MINUTE, 0.0, 0L, 0.0), false).amount);
	}

	@Test
	public void minimumMaximumAndSpecialPrice() {
		Tariff t = tariff(LegPricingMode.TIME_AND_MILEAGE);
		assertEquals(500L, (long) FareCalculator.computeMeterFare(t, CurrencyCode.EUR, meter(0L, 0.0, 0L, 0.0), false).amount);
		t.maximumAmount = 800L;
		assertEquals(800L, (long) FareCalculator.computeMeterFare(t, CurrencyCode.EUR, meter(10 * MINUTE, 1500.0, 20 * MINUTE, 4000.0), false).amount);
		t.maximumAmount = 0L;
		SpecialTripPrice special = new SpecialTripPrice();
		special.specialCost = 100L;
		special.includedDistance = 5000L;
		special.includedTime = 30 * MINUTE;
		t.specialTripPrice = special;
		// special cost replaces the flag-down and the allowances, and the minimum is gone
		assertEquals(150L, (long) FareCalculator.computeMeterFare(t, CurrencyCode.EUR, meter(10 * MINUTE, 1500.0, 20 * MINUTE, 4000.0), false).amount);
	}

	@Test
	public void speedLimitMismatchIsRefused() {
		Tariff t = tariff(LegPricingMode.TIME_AND_MILEAGE);
		t.speedLimit = 30f;
		try {
			FareCalculator.computeMeterFare(t, CurrencyCode.EUR, meter(0L, 0.0, 0L, 0.0), false);
			fail();
		} catch (RuntimeException expected) {
			assertTrue(expected.getMessage().startsWith("Tariff does not match"));
		}
	}

	@Test
	public void surchargesAddFixedAndClampedPercentForTheMatchingMethod() {
		Money base = new Money(1000L, CurrencyCode.EUR);
		FareCalculator.FareTotal total = FareCalculator.sumSurcharges(base, Arrays.asList(
				fee(TripFeeType.ADDITIONAL_ON_TOP, 50L, 10.0, null),
				fee(TripFeeType.ADDITIONAL_ON_TOP, 0L, 150.0, null),
				fee(TripFeeType.ADDITIONAL_ON_TOP, 20L, 0.0, PaymentMethod.TERMINAL),
				fee(TripFeeType.TRANSACTIONAL, 999L, 0.0, null)), TripFeeType.ADDITIONAL_ON_TOP, PaymentMethod.CASH);
		// 50 + 10% of 1000, then 150% clamped to 100%; the card-only fee and the other type are left out
		assertEquals(150L + 1000L, total.amount);
		// a negative fixed amount is skipped
		assertEquals(0L, FareCalculator.sumSurcharges(base, Collections.singletonList(fee(TripFeeType.TRANSACTIONAL, -5L, 0.0, null)),
				TripFeeType.TRANSACTIONAL, null).amount);
	}

	@Test
	public void additionalFeesThenTransactionalOnTheRaisedCost() {
		Tariff t = tariff(LegPricingMode.TIME_AND_MILEAGE);
		t.passengerFees = Arrays.asList(fee(TripFeeType.ADDITIONAL_ON_TOP, 100L, 0.0, null),
				fee(TripFeeType.TRANSACTIONAL, 0L, 10.0, PaymentMethod.TERMINAL));
		Money base = new Money(1000L, CurrencyCode.EUR);
		assertEquals(1210L, (long) FareCalculator.addAdditionalFees(t, base, PaymentMethod.TERMINAL).amount);
		assertEquals(1100L, (long) FareCalculator.addAdditionalFees(t, base, PaymentMethod.CASH).amount);
		assertNull(FareCalculator.addAdditionalFees(t, null, PaymentMethod.CASH));
		// the list is sorted lowest first, so the cash cost comes back
		assertEquals(1100L, (long) FareCalculator.cheapestFare(t, base, Arrays.asList(PaymentMethod.CASH, PaymentMethod.TERMINAL)).amount);
	}

	@Test
	public void summaryUsesFixedEstimateOrTheMeterOverLegs() {
		Tariff t = tariff(LegPricingMode.TIME_AND_MILEAGE);
		Quanetro q = meter(10 * MINUTE, 1500.0, 20 * MINUTE, 4000.0);
		QuanetroLeg first = new QuanetroLeg();
		first.idleTime = 0L;
		first.idleMileage = 0.0;
		first.speedTime = 0L;
		first.speedMileage = 2000.0;
		QuanetroLeg second = new QuanetroLeg();
		second.idleTime = 30 * MINUTE;
		second.idleMileage = 0.0;
		second.speedTime = 0L;
		second.speedMileage = 3000.0;
		q.legs = Arrays.asList(first, second);

		Estimation fixed = new Estimation();
		fixed.fixedCost = true;
		fixed.cost = new Money(2500L, CurrencyCode.EUR);
		TripSummary summary = FareCalculator.buildFare(t, CurrencyCode.EUR, fixed, null, q);
		assertEquals(2500L, (long) summary.totalCost.amount);
		assertEquals(5500L, summary.distance);

		// no estimate: both legs feed the meter: 300 + 4 km * 100 + 0.5 h * 600 = 1000
		assertEquals(1000L, (long) FareCalculator.buildFare(t, CurrencyCode.EUR, null, null, q).totalCost.amount);

		// a fixed first leg adds its cost and drops the flag-down: 400 + (3000 - 1000) m * 0.1 + 300 = 900
		Estimation legs = new Estimation();
		EstimationLeg fixedLeg = new EstimationLeg();
		fixedLeg.fixedCost = true;
		fixedLeg.cost = new Money(400L, CurrencyCode.EUR);
		EstimationLeg meteredLeg = new EstimationLeg();
		meteredLeg.fixedCost = false;
		legs.estimationLegs = Arrays.asList(fixedLeg, meteredLeg);
		assertEquals(900L, (long) FareCalculator.buildFare(t, CurrencyCode.EUR, legs, null, q).totalCost.amount);

		t.calculation = AutoAcceptMode.DISABLED;
		TripSummary none = FareCalculator.buildFare(t, CurrencyCode.EUR, null, null, q);
		assertNull(none.tripCost);
		assertNull(none.totalCost);
	}

	@Test
	public void discountNeedsPointsAndAnAmountOrPercent() {
		Tariff t = tariff(LegPricingMode.TIME_AND_MILEAGE);
		assertFalse(FareCalculator.isEligibleForDiscount(t, Collections.singletonList(new Route())));
		t.specialTripDiscount = new SpecialTripDiscount();
		t.specialTripDiscount.discountPercent = 5.0;
		assertTrue(FareCalculator.isEligibleForDiscount(t, Collections.singletonList(new Route())));
		assertFalse(FareCalculator.isEligibleForDiscount(t, Collections.emptyList()));
	}
}

/*
 * Prices a trip from its tariff and quanetro counters, then layers passenger surcharges on top.
 * buildFare chooses between a fixed estimation, no price, or a metered price, and for the metered
 * case it feeds the non-fixed legs to computeMeterFare. addAdditionalFees applies surcharges
 * through sumSurcharges, and cheapestFare repeats that for each payment method. Fractional amounts
 * are rounded to long with Math.round.
 */
package app.ride;

import app.api.messages.CurrencyCode;
import app.api.messages.Money;
import app.api.messages.PaymentMethod;
import app.api.messages.Route;
import app.cache.trace.CharPredicates;
import app.logging.LoggerFactory;
import app.messages.AutoAcceptMode;
import app.messages.Estimation;
import app.messages.LegPricingMode;
import app.messages.Tariff;
import app.messages.TariffFee;
import app.messages.TariffFeeValue;
import app.messages.Quanetro;
import app.messages.QuanetroLeg;
import app.messages.TripFee;
import app.messages.TripFeeType;
import app.messages.TripSummary;
import app.util.Prefs;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FareCalculator {
    static {
        LoggerFactory.getLogger(FareCalculator.class);
    }

    public static class FareTotal {
        public final long amount;

        public FareTotal(long amount, List<TripFee> fees) {
            this.amount = amount;
        }
    }

    /**
     * Works in two passes. The first turns every value of each tariff fee of the requested type
     * into a TripFee. The second keeps those whose payment method is unset or equals
     * currentPaymentMethod, and a null currentPaymentMethod keeps all of them.
     */
    public static FareTotal sumSurcharges(Money baseAmount, List<TariffFee> tariffFees, TripFeeType type, PaymentMethod currentPaymentMethod) {
        List<TripFee> allFees = new ArrayList<>();

        for (TariffFee tariffFee : Prefs.orEmpty(tariffFees)) {
            if (type == tariffFee.type) {
                for (TariffFeeValue value : Prefs.orEmpty(tariffFee.values)) {
                    // Each value adds a fixed amount to a percentage of the base: amount 50 and
                    // percent 10 on a base of 1000 give 50 + round(1000 * 0.10) = 150.
                    long fee = value.amount;

                    // The percent is clamped to 0–100, so 150 acts as 100 and -5 acts as 0.
                    double clampedValue = Math.max(0, Math.min(100, value.percent));
                    double percentageAmount = clampedValue / 100.0;
                    if (percentageAmount >= 0) {
                        fee += Math.round(baseAmount.amount * percentageAmount);
                    }

                    TripFee realFee = null;
                    // A value whose total is negative, which only a negative fixed amount can
                    // cause, is dropped instead of lowering the fare.
                    if (fee >= 0) {
                        realFee = new TripFee(tariffFee.type, new Money(fee, baseAmount.currency));
                        realFee.value = value;
                        realFee.name = tariffFee.name;
                    }

                    if (realFee != null) {
                        allFees.add(realFee);
                    }
                }
            }
        }

        long amount = 0;
        List<TripFee> applicableFees = new ArrayList<>();
        for (TripFee fee : Prefs.orEmpty(allFees)) {
            PaymentMethod paymentMethod = fee.value.paymentMethod;
            if (paymentMethod == null || currentPaymentMethod == null || paymentMethod == currentPaymentMethod) {
                amount += fee.amount.amount;
                applicableFees.add(fee);
            }
        }

        return new FareTotal(amount, applicableFees);
    }

    public static Money computeMeterFare(Tariff tariff,
                                         CurrencyCode currency,
                                         Quanetro effectiveQuanetro,
                                         boolean hasFixedFees) {

        // Tariff and quanetro must agree on the speed limit; a mismatch throws rather than
        // pricing with the wrong meter.
        if (tariff.speedLimit != effectiveQuanetro.speedLimit) {
            throw new RuntimeException("Tariff does not match quanetro setting. Tariff=" + tariff + " Quanetro=" + effectiveQuanetro);
        }

        long minimumAmount = tariff.minimumAmount;
        long includedDistance = tariff.distanceIncluded;
        long includedTime = tariff.timeIncluded;

        long baseCost = hasFixedFees ? 0 : tariff.flagDownAmount;
        // A special trip price replaces the base cost (including the zero set by hasFixedFees) and
        // both allowances, and it removes the minimum, so only the maximum cap can still alter it.
        if (tariff.specialTripPrice != null) {
            baseCost = tariff.specialTripPrice.specialCost;
            includedDistance = tariff.specialTripPrice.includedDistance;
            includedTime = tariff.specialTripPrice.includedTime;
            minimumAmount = 0;
        }

        LegPricingMode quanetroMode = tariff.quanetroMode;
        if (quanetroMode == null) quanetroMode = LegPricingMode.TIME_AND_MILEAGE;

        double totalDistance;
        long totalTime;

        // Cases follow the ordinals of LegPricingMode
        switch (quanetroMode.ordinal()) {
            case 0:
            case 2:
                totalDistance = effectiveQuanetro.idleMileage + effectiveQuanetro.speedMileage;
                totalTime = effectiveQuanetro.idleTime + effectiveQuanetro.speedTime;
                break;
            // Ordinal 1 takes only speedMileage for distance and only idleTime for time, while
            // ordinals 0 and 2 sum both counters of each.
            case 1:
                totalDistance = effectiveQuanetro.speedMileage;
                totalTime = effectiveQuanetro.idleTime;
                break;
            default:
                throw new RuntimeException("Unsupported quanetro mode=" + quanetroMode);
        }

        double hours;
        // Distance past the included allowance is divided by 1000 to match perKilometerAmount. A
        // total under the allowance gives zero, never a negative charge.
        double distance = Math.max(0.0, (double) totalDistance - includedDistance) / 1000.0;

        final long timeWithoutIncluded = Math.max(0, totalTime - includedTime);

        if (quanetroMode == LegPricingMode.TIME_HOURLY && timeWithoutIncluded > 0) {
            hours = timeWithoutIncluded / (1000.0 * 60.0 * 60.0);
            hours = Math.floor(hours);
            // Hourly billing floors to whole hours, adds one when over 10 minutes remain, and
            // bills at least one hour. For example, 4,500,000 ms is 1 h 15 min and bills 2 hours;
            // 4,000,000 ms bills 1 hour; 300,000 ms floors to 0 and becomes 1.
            if ((timeWithoutIncluded - hours * 1000 * 60 * 60) > (10 * 1000 * 60)) {
                hours = hours + 1.0;
            }
            if (hours == 0) hours = 1.0;
        } else {
            hours = timeWithoutIncluded / (1000.0 * 60.0 * 60.0);
        }

        // Example: base 300, 100 per km over 5.5 km and 600 per hour over 0.5 h give 300 + 550 +
        // 300 = 1150. A minimumAmount of 1500 would lift it to 1500, and a maximumAmount of zero
        // or less means no cap.
        double calculatedFare = (double) baseCost +
                tariff.perKilometerAmount * distance +
                tariff.perHourAmount * hours;

        long rawAmount = Math.max(minimumAmount, Math.round(calculatedFare));

        if (tariff.maximumAmount > 0 && rawAmount > tariff.maximumAmount) {
            rawAmount = tariff.maximumAmount;
        }

        return new Money(rawAmount, currency);
    }


    /**
     * Duration and rounded distance always come from the full quanetro. Cost depends on the
     * estimation and the tariff's calculation mode.
     */
    public static TripSummary buildFare(Tariff tariff,
                                        final CurrencyCode currency,
                                        Estimation estimation,
                                        Money baseCostMoney,
                                        Quanetro quanetro) {

        final TripSummary summary = new TripSummary(quanetro.speedTime + quanetro.idleTime);
        summary.distance = Math.round(quanetro.idleMileage + quanetro.speedMileage);

        final boolean driversCanSetCost = tariff.driverCanSetCost;

        if (estimation != null && estimation.fixedCost) {
            //Estimation was fixed
            summary.tripCost = estimation.cost;
            summary.extraCost = null;
        } else if (tariff.calculation == AutoAcceptMode.DISABLED) {
            // With calculation disabled, tripCost stays null, so totalCost and finalCost are left
            // unset below.
            summary.tripCost = null;
        } else {
            Money minCost = new Money(0L, currency);
            // Zeroed counters carrying the trip's speed limit, so computeMeterFare compares the
            // tariff against this trip and throws from here on a mismatch.
            Quanetro derivedQuanetro = new Quanetro(quanetro.speedLimit, 0L, 0.0, 0L, 0.0);

            boolean hasFixedFees = false;
            if (quanetro.legs != null) {
                for (int i = 0; i < quanetro.legs.size(); i++) {
                    // Legs pair with estimation legs by index. A fixed estimation leg adds its
                    // cost and keeps that leg's counters out of the meter, and legs beyond the
                    // estimation's list are metered. Only a fixed first leg drops the flag-down.
                    if (estimation != null && estimation.estimationLegs != null && estimation.estimationLegs.size() > i && estimation.estimationLegs.get(i).fixedCost) {
                        minCost = Prefs.add(minCost, estimation.estimationLegs.get(i).cost);
                        if (i == 0) hasFixedFees = true;
                    } else {
                        QuanetroLeg tl = quanetro.legs.get(i);
                        derivedQuanetro.idleTime += tl.idleTime;
                        derivedQuanetro.idleMileage += tl.idleMileage;
                        derivedQuanetro.speedTime += tl.speedTime;
                        derivedQuanetro.speedMileage += tl.speedMileage;
                    }
                }
            }

            Money meterFare = computeMeterFare(tariff, currency, derivedQuanetro, hasFixedFees);

            minCost = Prefs.add(minCost, meterFare);

            summary.tripCost = minCost;
            summary.extraCost = null;
        }

        if (summary.tripCost != null) {
            long total = summary.tripCost.amount;
            if (summary.extraCost != null) {
                total = total + summary.extraCost.amount;
            }

            summary.totalCost = summary.finalCost = new Money(total, currency);
        }

        return summary;
    }

    public static Money cheapestFare(Tariff tariff,
                                     Money costNoDiscount,
                                     List<PaymentMethod> methods) {
        // With no methods, transactional fees are summed with a null method, which applies every
        // one of them.
        if (Prefs.isNullOrEmpty(methods)) {
            return addAdditionalFees(tariff, costNoDiscount, null);
        }

        List<Money> costs = new ArrayList<>();
        for (PaymentMethod method : methods) {
            Money cost = FareCalculator.addAdditionalFees(tariff, costNoDiscount, method);
            if (cost != null) {
                costs.add(cost);
            }
        }

        // The sort is ascending, so firstOrNull returns the lowest cost.
        Collections.sort(costs, (o1, o2) -> o1.amount.compareTo(o2.amount));

        return Prefs.firstOrNull(costs);
    }

    /**
     * Additional-on-top fees apply first, with no payment filter; transactional fees are then
     * computed on the already raised cost. For example, 1000 with a 10% on-top fee becomes 1100,
     * and a 2% transactional fee adds 22, giving 1122.
     */
    public static Money addAdditionalFees(Tariff tariff, Money costNoDiscount,
                                          PaymentMethod paymentMethod) {

        if (costNoDiscount == null) {
            return null;
        }

        long cost = costNoDiscount.amount;

        FareCalculator.FareTotal additionalOnTop = FareCalculator.sumSurcharges(
                new Money(cost, costNoDiscount.currency), tariff.passengerFees,
                TripFeeType.ADDITIONAL_ON_TOP,
                null);

        cost += additionalOnTop.amount;

        FareCalculator.FareTotal transactionalOnTop = FareCalculator.sumSurcharges(
                new Money(cost, costNoDiscount.currency), tariff.passengerFees,
                TripFeeType.TRANSACTIONAL,
                paymentMethod);

        cost += transactionalOnTop.amount;

        return new Money(cost, costNoDiscount.currency);
    }

    public static boolean isEligibleForDiscount(Tariff tariff, List<Route> points) {
        if (points == null || points.isEmpty())
            return false;

        // Only the emptiness of points is checked; the points are not passed on, and hasDiscount
        // receives null as its second argument.
        return CharPredicates.hasDiscount(tariff, null);
    }
}

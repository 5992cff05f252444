/*
 * Accumulates location quality for one source: addLocation adds gaps between fixes to
 * noLocationsTime and counts each fix in one of four accuracy bands. Equality and hashing depend
 * only on the counters.
 */
package app.notification.stats;

import app.api.messages.EntityId;
import app.api.messages.Location2;

import e.d.a.d.i.s;

public class OrderStatistics {

    public final EntityId source;
    /**
     * Zero until the first fix, which marks that no gap can be measured yet.
     */
    public long lastLocationTime;

    public Counters counters = new Counters();

    /**
     * Inner class; equals compares all six fields, and Double.compare handles the percent so that
     * NaN equals NaN.
     */
    public class Counters {
        public long noLocationsTime;
        public double noLocationTimePercent;
        public int from0MetersCount;
        public int from100MetersCount;
        public int from500MetersCount;
        public int from1000MetersCount;

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            Counters counters = (Counters) o;

            if (noLocationsTime != counters.noLocationsTime) return false;
            if (Double.compare(counters.noLocationTimePercent, noLocationTimePercent) != 0) return false;
            if (from0MetersCount != counters.from0MetersCount) return false;
            if (from100MetersCount != counters.from100MetersCount) return false;
            if (from500MetersCount != counters.from500MetersCount) return false;
            return from1000MetersCount == counters.from1000MetersCount;
        }

        @Override
        public int hashCode() {
            // Passes the same six fields that equals compares.
            return s.i0(noLocationsTime,
                    noLocationTimePercent,
                    from0MetersCount,
                    from100MetersCount,
                    from500MetersCount,
                    from1000MetersCount);
        }
    }


    public OrderStatistics(EntityId source) {
        this.source = source;
    }


    public OrderStatistics addLocation(Location2 location) {

        if (lastLocationTime != 0L) {
            // Subtracting 1000 before testing against 10000 means that only a gap over 11000
            // counts. Example: fixes at 0 and 15000 give delta 14000, which is added; a gap of
            // 11000 gives exactly 10000, which is not.
            final long delta = location.time - lastLocationTime - 1000L;
            if (delta > 10000L) {
                counters.noLocationsTime += delta;
            }
        }
        // Updated even when the gap is not counted, so each gap is measured from the previous fix.
        lastLocationTime = location.time;

        final float accuracy = location.accuracy;

        // Bands are [0,100), [100,500), [500,1000) and 1000 upward. Example: 250 counts as
        // from100MetersCount, and a NaN accuracy fails every test and counts as
        // from1000MetersCount.
        if (accuracy < 100) {
            // Within this radius
            counters.from0MetersCount++;
        } else if (accuracy < 500) {
            // Out of 100m
            counters.from100MetersCount++;
        } else if (accuracy < 1000) {
            // Out of 500m
            counters.from500MetersCount++;
        } else {
            // More than 1000m is achtung!
            counters.from1000MetersCount++;
        }
        return this;
    }


    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("ChroniclerOrderStatistics{");
        sb.append("noLocationsTime=").append(counters.noLocationsTime);
        sb.append(", noLocationTimePercent=").append(counters.noLocationTimePercent);
        sb.append(", locationFrom0MetersCount=").append(counters.from0MetersCount);
        sb.append(", locationsFrom100MetersCount=").append(counters.from100MetersCount);
        sb.append(", locationsFrom500MetersCount=").append(counters.from500MetersCount);
        sb.append(", locationsFrom1000MetersCount=").append(counters.from1000MetersCount);
        sb.append('}');
        return sb.toString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        OrderStatistics that = (OrderStatistics) o;

        // source and lastLocationTime are ignored, so statistics for different sources with equal
        // counters are equal.
        return counters.equals(that.counters);
    }

    @Override
    public int hashCode() {
        return s.g0(counters);
    }


}

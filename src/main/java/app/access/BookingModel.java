/*
 * Holds only the booking type, either instant or pre-booked.
 */
package app.access;

public interface BookingModel {

    public enum BookingType {INSTANT_BOOKING, PRE_BOOKING}
}

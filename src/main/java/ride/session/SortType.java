package ride.session;

/**
 * How the trips of one group are ordered; SortedIndex switches on the ordinal (pickup time first,
 * then closing time).
 */
public enum SortType {
    BY_PICKUP_TIME,
    BY_CLOSED_TIME
}

package app.polling;

import app.messages.Tariff;
import ride.session.SortItem;
import app.api.messages.Location2;
import app.api.messages.Money;
import app.trace.NamedItem;

import java.util.List;

/**
 * A ride offer or order shown to the driver; getTripType tells the two apart.
 */
public interface Trip extends SortItem {

	@Override
	long getId();

	boolean isAvailable();

	public NamedItem getOrigin();

	public long getTime();

	public Tariff getTariff();

	public Money getPrice();

	public NamedItem getDestination();

	public String getTitle();

	/**
	 * The points of the route as a list of locations.
	 */
	public List<Location2> getRoutePoints();

	public TripType getTripType();

	public int getPassengerCount();

	/**
	 * getPrice and getTotalPrice are separate values, both kept as Money.
	 */
	public Money getTotalPrice();

	public static enum TripType {
		OFFER,
		ORDER;
	}
}

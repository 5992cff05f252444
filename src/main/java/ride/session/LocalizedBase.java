/*
 * Abstract base carrying a localized messages object and a ride label that starts as "ride".
 */
package ride.session;

public abstract class LocalizedBase<TLocalizedMessages> {

    public TLocalizedMessages localized;

    public String rideLabel = "ride";

}

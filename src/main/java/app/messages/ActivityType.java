/*
 * Declares two activity kinds, each given a numeric code.
 */
package app.messages;

public enum ActivityType {

	ACTIVITY(1, null),
	SUPPLY_AND_DEMAND(2, null);
	
	ActivityType(int code, String description) {
	}

}

/*
 * Reports a required field left null, as in "Ping is missing required field .field".
 */
package app.message;

public class MissingFieldException extends RuntimeException {
	public MissingFieldException(String type, String field) {
		super(type + " is missing required field ." + field);
	}
}

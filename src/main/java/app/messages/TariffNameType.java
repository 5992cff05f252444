/*
 * Declares one tariff name kind, keeping its numeric code in code.
 */
package app.messages;

public enum TariffNameType {

	CUSTOM_TARIFF_NAME(1, null);
	
	public final int code;

	TariffNameType(int code, String description) {
		this.code = code;
	}

}

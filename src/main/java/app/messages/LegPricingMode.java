/*
 * Defines three constants, each holding an integer code; the constructor stores the code and drops
 * its description argument.
 */
package app.messages;

public enum LegPricingMode {
    TIME_AND_MILEAGE       (1, null),
    TIME_OR_MILEAGE        (2, null), 
    TIME_HOURLY            (3, null); 



    public final int code;
    private LegPricingMode    (int code, String description){ this.code = code; }
}

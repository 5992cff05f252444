/*
 * Pricing modes with integer codes; fromCode maps 1 and 2 back and returns null otherwise.
 */
package app.messages;

public enum PricingMode {
  PRECISE( 1, null  ),
  HOURLY( 2, null  ),
  ;
  public final int code;
  public static PricingMode fromCode(int code) {
    switch (code) {
      case 1:
      return PRECISE;
      case 2:
      return HOURLY;
    }
    return null;
  }
  PricingMode(int code, String key) {
    this.code = code;
  }
}

/*
 * Two rejection reasons, each holding an integer in code.
 */
package app.messages;

public enum RejectReason {
  WRONG_PRICE( 1, null  ),
  NO_FUNDS( 2, null  ),
  ;
  public final int code;
  RejectReason(int code, String key) {
    this.code = code;
  }
}

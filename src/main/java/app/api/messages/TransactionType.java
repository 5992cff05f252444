/*
 * Transaction categories; value is the integer code ProfileDocument reads and writes.
 */
package app.api.messages;

public enum TransactionType {
  PAYOUT(2, null),
  RECEIPT(3, null);

  public final int value;

  private TransactionType(int value, String displayName) {
    this.value = value;
  }
}

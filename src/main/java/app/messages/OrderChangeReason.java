/*
 * Names two reasons an order changed, numbered 1 and 2.
 */
package app.messages;

public enum OrderChangeReason {

  ORDER_MODIFIED(1, null),

  UNASSIGNED_BY_DISPATCHER(2, null);

  OrderChangeReason(int code, String description) {
  }
}

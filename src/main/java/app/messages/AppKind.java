/*
 * Lists application kinds, each with a fixed integer code; the constructor discards the
 * description argument.
 */
package app.messages;

public enum AppKind {

  PASSENGER_APP(1, null), DISPATCH_PANEL(2, null), OUT_API(3, null), BUTTON_APP(4, null), DRIVER_APP(5, null), DISPATCH_API(6, null);

  public final int code;

  AppKind(int code, String description) {
    this.code = code;
  }
}

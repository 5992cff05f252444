package app.access;

/*
 *  interface for a class that produces/generates app events
*/

public interface EventSource {

  /** Collects the device's info entries; the consumer gets null when they cannot be read. */
  void requestDeviceInfo(app.functions.Consumer<java.util.List<app.api.messages.StringEntry>> consumer);
}

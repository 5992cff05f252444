package app.access;

/**
 * interface for the source/generator of events
 * related to the system
 *
 */
public interface SystemEventSource extends EventSource {

  /** defines possible system events this holder can generate */
  public static enum SystemEvent {
    /**
     * Kinds of system change an implementation may report.
     */
    LOCALE,
    LOCATION_PROVIDERS,
    NETWORK_CONNECTION_CHANGED,
    TIMEZONE,
    DATE_TIME
  }

  /** receiver of events */
  public interface Receiver {

  }

  /** True unless the device has a GPS provider that is switched off. */
  boolean isGpsEnabled();

  boolean isNetworkConnected();

  /** Events go to this receiver from now on; null stops them. */
  void setListener(Receiver listener);
}

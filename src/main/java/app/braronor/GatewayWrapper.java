/*
 * Forwards geocoding and enable toggling to the wrapped ToggleableGeocoder without changing
 * arguments or results, so it can be used wherever one is expected; the delegate is fixed at
 * construction.
 */
package app.braronor;

import app.api.messages.Address2;
import app.api.messages.Point2;
import app.geocode.ToggleableGeocoder;
import app.logging.LoggerFactory;

import io.reactivex.Maybe;

public class GatewayWrapper implements ToggleableGeocoder {
  public final ToggleableGeocoder delegate;

  public GatewayWrapper(ToggleableGeocoder delegate) {
    LoggerFactory.getLogger(this);
    this.delegate = delegate;
  }

  @Override
  public Maybe<Address2> geocode(Point2 location) {
    return delegate.geocode(location);
  }

  @Override
  public void setEnabled(boolean enabled) {
    delegate.setEnabled(enabled);
  }
}

/*
 * A location provider that is given one listener and can be started and stopped.
 */
package app.location;

public interface LocationSource {

  public void setListener(LocationListener listener);
  public void start(boolean watchPath);
  public void stop();
}

/*
 * Lists logout scopes with numeric codes 1 to 3; display names are dropped.
 */
package app.api.messages;

public enum LogoutScope {
  EXIT(1, null),
  CLOSE_SESSION(2, null),
  CLOSE_AUTH(3, null);

  public final int value;

  private LogoutScope(int value, String displayName) {
    this.value = value;
  }
}

/*
 * Lists when to notify; each constant keeps only its int code.
 */
package app.messages;

public enum NotifyWhen {

  ALWAYS(0, null),

  AFTER_STARTED(1, null),

  AFTER_FINISHED(2, null);

  public final int code;

  NotifyWhen(int code, String description) {
    this.code = code;
  }
}

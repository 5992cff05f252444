package app.launcher.step;

import app.config.LogLevel;
import app.logging.Logger;
import e.d.a.d.i.s;

import j.b.f0.b;
import j.b.f0.f_2;
import j.b.g0.d.d_2;

public class PushTokenStep extends BaseStep {
  public boolean tokenReceived;
  public boolean tokenRequested;

  @Override
  public boolean isSkippable() {
    // Skipped once a token has arrived, or while the actor already has a pending message.
    return this.tokenReceived || (this.controller.router.actor).pendingMessage != null;
  }

  @Override
  public void onPreRun() {
    // Guards against a second request while one is running; the flag is set on subscribe and
    // cleared on completion.
    if (!this.tokenRequested) {
      j.b.v source = j.b.v.g(s::z0);
      j.b.v request = source
        .k((f_2<j.b.c0.c_2>) disposable -> this.tokenRequested = true)
        .i(() -> {
          this.tokenRequested = false;
          // Re-enabled after completion so the skip check is made again with the result.
          this.enable();
        });
      b callback = (b<String, Throwable>) this::onPushTokenResult;
      j.b.g0.b.b.b(callback, "onCallback is null");
      d_2 observer = new d_2<>(callback);
      request.b(observer);
      this.subscriptions.d(new j.b.c0.c_2[] {observer});
    }
  }

  public void onPushTokenResult(String token, Throwable error) {
    // Results that arrive after the controller stops playing are ignored, including errors.
    if (this.controller.playing) {
      if (error != null) {
        ((Logger) this.log).log(LogLevel.WARNING, error, "Push token request failed");
      } else {
        // Marked as received even when the token is not sent, so a failed token check does not ask
        // again.
        this.tokenReceived = true;
        if (s.p0(token)) {
          this.controller.router.actor.sendMessage(token);
        }
      }

    }
  }

  public PushTokenStep(LauncherController controller) {
    super(controller);
  }

  @Override
  public String getName() {
    return "PushTokenStep";
  }
}

/*
 * Launch step that requests a push token and sends it to the router actor. onPreRun subscribes a
 * Single built from s.z0 unless a request is already running, and doFinally re-enables the step
 * afterwards. The step is skipped once a token has arrived or while the actor holds a pending
 * message.
 */
package app.launcher.step;

import app.config.LogLevel;
import app.logging.Logger;
import e.d.a.d.i.s;

import io.reactivex.Single;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.BiConsumer;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.observers.BiConsumerSingleObserver;

public class PushTokenStep extends BaseStep {
  public boolean tokenReceived;
  public boolean tokenRequested;

  @Override
  public boolean isSkippable() {
    return this.tokenReceived || (this.controller.router.actor).pendingMessage != null;
  }

  @Override
  public void onPreRun() {
    if (!this.tokenRequested) {
      // tokenRequested is set on subscription, and doFinally clears it and re-enables the step
      // after success, error or disposal, so requests never overlap.
      Single source = Single.create(s::z0);
      Single request = source
        .doOnSubscribe((Consumer<Disposable>) disposable -> this.tokenRequested = true)
        .doFinally(() -> {
          this.tokenRequested = false;
          this.enable();
        });
      BiConsumer callback = (BiConsumer<String, Throwable>) this::onPushTokenResult;
      // A BiConsumerSingleObserver hands success and error to the same callback; adding it to
      // subscriptions ties the request to this step's disposables.
      ObjectHelper.requireNonNull(callback, "onCallback is null");
      BiConsumerSingleObserver observer = new BiConsumerSingleObserver<>(callback);
      request.subscribe(observer);
      this.subscriptions.addAll(new Disposable[] {observer});
    }
  }

  /**
   * Results that arrive while controller.playing is false are dropped. An error is only logged and
   * leaves tokenReceived false, so the step is not skipped later. On success tokenReceived is set,
   * but the token is sent only if s.p0 accepts it.
   */
  public void onPushTokenResult(String token, Throwable error) {
    if (this.controller.playing) {
      if (error != null) {
        ((Logger) this.log).log(LogLevel.WARNING, error, "Push token request failed");
      } else {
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

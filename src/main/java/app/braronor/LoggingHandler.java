/*
 * Wraps an AppContext so that, when trace logging is on, each post, delayed post, removal and
 * shutdown is logged, and each posted task logs when it runs. The trace setting is read once in
 * the constructor, and later changes to the level have no effect; with it off, calls pass straight
 * through and no map is made. With it on, each posted Runnable is swapped for a RunnableWrapper,
 * and the wrappers map links the caller's Runnable to that wrapper so removeCallbacks can cancel
 * what was actually posted.
 */
package app.braronor;

import app.AppContext;
import app.config.LogLevel;
import app.logging.Logger2;
import app.logging.LoggerFactory;

import java.util.HashMap;

public class LoggingHandler implements AppContext {
  public AppContext handler;
  public Logger2 logger;
  public final boolean debugEnabled;
  /**
   * Null when trace was off at construction; it is only touched behind debugEnabled or by a
   * RunnableWrapper, which only exists then. Posting the same Runnable again replaces its entry
   * with the newer wrapper.
   */
  public HashMap<Runnable, RunnableWrapper> wrappers;

  @Override
  public void shutdown() {
    if (this.debugEnabled) {
      this.logger.log(LogLevel.TRACE, null, "Handler.shutdown()");
    }

    this.handler.shutdown();
  }

  public LoggingHandler(AppContext handler) {
    this.handler = handler;
    this.logger = LoggerFactory.getLogger(handler);
    this.debugEnabled = this.logger.isTraceEnabled();
    if (this.debugEnabled) {
      this.wrappers = new HashMap();
    }

  }

  @Override
  public boolean post(Runnable toRun) {
    boolean result;
    if (this.debugEnabled) {
      // Posts a logging wrapper instead, remembered so removeCallbacks can find it
      RunnableWrapper wrapper = new RunnableWrapper(toRun);
      this.wrappers.put(toRun, wrapper);
      this.logger.trace("Handler.post(" + wrapper + ")");
      result = this.handler.post(wrapper);
      this.logger.trace("Handler.post(" + wrapper + "); return value = " + result);
      return result;
    } else {
      result = this.handler.post(toRun);
      return result;
    }
  }

  @Override
  public boolean postDelayed(Runnable toRun, long delayMilliseconds) {
    boolean result;
    if (this.debugEnabled) {
      RunnableWrapper wrapper = new RunnableWrapper(toRun);
      this.wrappers.put(toRun, wrapper);
      this.logger.trace("Handler.postDelayed(" + wrapper + "," + delayMilliseconds + ")");
      result = this.handler.postDelayed(wrapper, delayMilliseconds);
      this.logger.trace("Handler.postDelayed(" + wrapper + "," + delayMilliseconds + "); return value = " + result);
      return result;
    } else {
      result = this.handler.postDelayed(toRun, delayMilliseconds);
      return result;
    }
  }

  @Override
  public void removeCallbacks(Runnable toRemove) {
    Runnable runnable = toRemove;
    if (this.debugEnabled) {
      // The underlying context only knows the wrapper, so the caller's Runnable is swapped for it
      // here, and its map entry is dropped at the same time.
      runnable = (Runnable)this.wrappers.remove(toRemove);
      this.logger.trace("Handler.removeCallbacks(" + runnable + ")");
    }

    this.handler.removeCallbacks(runnable);
  }

  public class RunnableWrapper implements Runnable {
    public Runnable runnable;

    @Override
    public void run() {
      LoggingHandler.this.logger.trace((new StringBuilder("Runnable.run(")).append(this.runnable).append(")").toString());
      // Drops its own entry before running, so a task that has already run no longer holds a map
      // slot.
      LoggingHandler.this.wrappers.remove(this.runnable);
      this.runnable.run();
    }

    public RunnableWrapper(Runnable runnable) {
      this.runnable = runnable;
    }

    @Override
    public String toString() {
      return (new StringBuilder("RunnableWrapper{runnable=")).append(this.runnable).append('}').toString();
    }
  }
}

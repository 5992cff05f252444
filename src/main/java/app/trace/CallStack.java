package app.trace;

/**
 * Records where a log call was made: it is never thrown, only handed to the logger so the entry
 * carries the caller's stack.
 */
public class CallStack extends Throwable {
    public CallStack() {
        super("call stack");
    }
}

/*
 * Records stack traces as strings and keeps one active scope per thread. capture builds a new
 * scope from the current call stack, cutting the tail it shares with the enclosing scope's caller
 * trace and appending that scope's trace instead. settle makes a scope current on the calling
 * thread and counts nesting. close undoes one settle and clears the thread's state when the count
 * reaches zero, so settle and close must be paired on one thread. hookOperators routes RxJava
 * assembly of all seven hooked kinds through CharPredicates.
 */
package app.cache.trace;

import app.logging.Logger;
import app.logging.Logger2;
import app.logging.LoggerFactory;
import app.trace.ExceptionPrinter;
import app.trace.LocationException;

import io.reactivex.functions.Function;
import io.reactivex.plugins.RxJavaPlugins;

import java.io.Closeable;

public class TraceScope implements Closeable {
    public static final Logger2 log = LoggerFactory.of(TraceScope.class);

    /**
     * Scope made current by settle on each thread; removed by close once its count drops to zero.
     */
    public static final ThreadLocal<TraceScope> current = new ThreadLocal<>();

    public String callerTrace;
    public String stackTrace;
    /**
     * Per-thread count of unclosed settle calls on this scope.
     */
    public ThreadLocal<Integer> depth = new ThreadLocal<>();

    public static TraceScope capture(int depth) {

        String traceStack = formatTrace(depth + 2, new LocationException());

        TraceScope parentScope = current.get();
        if (parentScope != null) {
            traceStack = mergeTrace(traceStack, parentScope);
        }

        // Always builds a fresh scope so each capture is an independent snapshot.
        TraceScope scopeRef = new TraceScope();
        scopeRef.stackTrace = traceStack;
        // callerTrace skips one fewer leading line than stackTrace, so it keeps one more line.
        scopeRef.callerTrace = formatTrace(depth + 1, new LocationException());

        return scopeRef;
    }

    public static String formatTrace(int depth, Throwable th) {
        String trace = ExceptionPrinter.format(th);

        // 改行文字を検索していって、depth+1番目のindexを取得する
        int index = -1;
        // Example: depth 0 finds the first newline and keeps everything after it. When indexOf
        // runs out it returns -1, so the next search restarts at the start of the string.
        for (int i = 0; i < depth + 1; i++) {
            index = trace.indexOf('\n', index + 1);
        }

        return ".. [" + Thread.currentThread()
                .getName() + "]:\n" + trace.substring(index + 1);
    }

    public static void hookOperators() {
        // Each previous hook, possibly null, is captured first and passed on, so a second call
        // wraps the hooks installed by the first.
        final Function onCompletableAssembly = RxJavaPlugins.getOnCompletableAssembly();
        RxJavaPlugins.setOnCompletableAssembly(v -> CharPredicates.traceCompletable(onCompletableAssembly, v));

        final Function onMaybeAssembly = RxJavaPlugins.getOnMaybeAssembly();
        RxJavaPlugins.setOnMaybeAssembly(v -> CharPredicates.traceMaybe(onMaybeAssembly, v));

        final Function onSingleAssembly = RxJavaPlugins.getOnSingleAssembly();
        RxJavaPlugins.setOnSingleAssembly(v -> CharPredicates.traceSingle(onSingleAssembly, v));

        final Function onFlowableAssembly = RxJavaPlugins.getOnFlowableAssembly();
        RxJavaPlugins.setOnFlowableAssembly(v -> CharPredicates.traceFlowable(onFlowableAssembly, v));

        final Function onObservableAssembly = RxJavaPlugins.getOnObservableAssembly();
        RxJavaPlugins.setOnObservableAssembly(v -> CharPredicates.traceObservable(onObservableAssembly, v));

        final Function onParallelAssembly = RxJavaPlugins.getOnParallelAssembly();
        RxJavaPlugins.setOnParallelAssembly(v -> CharPredicates.traceParallel(onParallelAssembly, v));

        final Function onConnectableFlowableAssembly = RxJavaPlugins.getOnConnectableFlowableAssembly();
        RxJavaPlugins.setOnConnectableFlowableAssembly(v -> CharPredicates.traceConnectableFlowable(onConnectableFlowableAssembly, v));
    }

    public static String mergeTrace(String traceStack, TraceScope parentScope) {
        String oCaller = parentScope.callerTrace;

        int iLast = oCaller.length();
        int tLast = traceStack.length();
        int min = Math.min(iLast, tLast);
        int samePos = 0;
        // Walks both strings backwards from their ends; samePos only advances at a newline or at
        // the start of traceStack, so only whole shared lines are cut. Example: caller "x\nB\nC"
        // and trace "y\nB\nC" match at n=2 and n=4, setting samePos to 1 and then 3. The
        // x-versus-y mismatch stops the walk, giving "y\n" plus the parent's stackTrace.
        for (int n = 1; n <= min; n++) {
            char iChar = oCaller.charAt(iLast - n);
            char tChar = traceStack.charAt(tLast - n);
            if (iChar != tChar) {
                break;
            }
            if (iChar == '\n') {
                samePos = n - 1;
            } else if (n == tLast) {
                samePos = n;
            }
        }

        return traceStack.substring(0, tLast - samePos) + parentScope.stackTrace;
    }

    @Override
    public void close() {
        // Only the thread's current scope may be closed; a mismatch is logged and ignored.
        if (current.get() != this) {
            if (((Logger) log).isEnabled()) {
                ((Logger) log).error(new LocationException(),
                        Thread.currentThread() + " " + hashCode() + ": not match to " +
                                (current.get() != null ? current.get().hashCode() : "null") +
                                ". Check if all settles are released properly");
            }
            return;
        }

        Integer d = depth.get();
        if (d == null) {
            ((Logger) log).error(new LocationException(), "Stacktrace has not been settled here.");
            return;
        }

        if (--d == 0) {
            current.remove();
            depth.remove();
            return;
        }

        depth.set(d);
    }

    public TraceScope settle(int depth) {
        TraceScope scopeRef = current.get();
        // When a scope is already current, it is reused and keeps its stackTrace; this scope's
        // trace only seeds a new one.
        String baseTraceStack = scopeRef == null ? stackTrace : scopeRef.stackTrace;

        if (scopeRef == null) {
            scopeRef = new TraceScope();
            current.set(scopeRef);
        }

        String traceStack = formatTrace(depth + 1, new LocationException());
        scopeRef.stackTrace = baseTraceStack;
        scopeRef.callerTrace = traceStack;

        Integer d = scopeRef.depth.get();
        // The first settle on a thread sets 1 and each nested settle adds one, each matched by one
        // close. Example: two settles then two closes give 1, 2, 1, then removal.
        scopeRef.depth.set(d == null ? 1 : (++d));

        return scopeRef;
    }

    @Override
    public String toString() {
        return stackTrace;
    }
}

/*
 * Subscribes completables so that each live subscription is tracked in a shared
 * CompositeDisposable and released when the item completes, fails or is disposed. subscribeItem
 * lifts the source through CachedCompletableOperator, whose observer registers the upstream
 * disposable and a termination subject here. It then adds its own disposer entry, which removes
 * itself at most once.
 */
package app.cache.completable;

import app.logging.Logger;
import app.logging.Logger2;
import app.util.StringFormatter;
import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;
import io.reactivex.functions.Action;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.functions.ObjectHelper;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;

public class CachedCompletableContainer {
    public final CompositeDisposable disposables;
    /**
     * Left null by the constructor; CachedCompletableObserver records errors only when this list
     * is non-null.
     */
    public final List<Throwable> errors;
    public final Set<Completable> observers;

    public CachedCompletableContainer() {
        this.disposables = new CompositeDisposable();
        // A set backed by ConcurrentHashMap, so observers on different threads can add and remove
        // entries without an outer lock.
        this.observers = Collections.newSetFromMap(new ConcurrentHashMap<>());
        this.errors = null;
    }

    public void subscribeItem(Completable completable, Logger2 logger, final String itemLogName) {

        // Holds the item's subscription until it terminates or is disposed
        final AtomicReference<Disposable> ref = new AtomicReference<>();
        Action release = () -> {
            // getAndSet makes release idempotent: a second call sees DISPOSED and deletes nothing.
            final Disposable prev = ref.getAndSet(DisposableHelper.DISPOSED);
            if (prev != null && prev != DisposableHelper.DISPOSED) {
                disposables.delete(prev);
            }
        };

        final Disposable s = Completable.wrap(liftCompletable(completable))
                .subscribe(release, e -> {
                    String message = StringFormatter.concat("Exception happened in '",
                            itemLogName, "' item of RxCachedCompletableContainer.");
                    ((Logger) logger).error(e, message);
                    release.run();
                });

        final Action dispose = () -> {
            s.dispose();
            release.run();
        };
        ObjectHelper.requireNonNull(dispose, "run is null");
        final Disposable free = Disposables.fromAction(dispose);

        // If the item already terminated during subscribe, ref is already DISPOSED, so the CAS
        // fails and the disposer is never added.
        if (ref.compareAndSet(null, free)) {
            disposables.add(free);
        }


    }


    public CompletableSource liftCompletable(Completable c) {
        return c.lift(new CachedCompletableOperator(this));
    }
}

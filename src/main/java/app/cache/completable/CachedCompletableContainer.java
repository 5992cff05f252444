package app.cache.completable;

import app.cache.common.log.Logger;
import app.cache.common.log.Logger2;
import app.support.text.format.StringFormatter;

import j.b.a;
import j.b.c0.b;
import j.b.c0.c_2;
import j.b.f_2;
import j.b.g0.a.d_2;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Groups the subscriptions of many completables so they can be tracked and released together.
 */
public class CachedCompletableContainer {
    public final b disposables;
    public final List<Throwable> errors;
    public final Set<a> observers;

    public CachedCompletableContainer() {
        this.disposables = new b();
        // Concurrent set, since observers add and remove themselves from whatever threads they run
        // on.
        this.observers = Collections.newSetFromMap(new ConcurrentHashMap<>());
        this.errors = null;
    }

    public void subscribeItem(a completable, Logger2 logger, final String itemLogName) {

        // Holds the item's subscription until it terminates or is disposed
        final AtomicReference<c_2> ref = new AtomicReference<>();
        j.b.f0.a release = () -> {
            // Swapping in the disposed marker makes release run at most once; later calls see the
            // marker and do nothing.
            final c_2 prev = ref.getAndSet(d_2.INSTANCE);
            if (prev != null && prev != d_2.INSTANCE) {
                disposables.b(prev);
            }
        };

        // Lifted so every subscriber of the item also registers itself with this container.
        final c_2 s = a.A(liftCompletable(completable))
                .y(release, e -> {
                    String message = StringFormatter.concat("Exception happened in '",
                            itemLogName, "' item of RxCachedCompletableContainer.");
                    ((Logger) logger).error(e, message);
                    release.run();
                });

        final j.b.f0.a dispose = () -> {
            s.k();
            release.run();
        };
        j.b.g0.b.b.b(dispose, "run is null");
        final j.b.c0.a free = new j.b.c0.a(dispose);

        // Only registers when the item has not already terminated; a synchronous finish set the
        // marker first, so nothing stale is added.
        if (ref.compareAndSet(null, free)) {
            disposables.c(free);
        }


    }


    public f_2 liftCompletable(a c) {
        return c.q(new CachedCompletableOperator(this));
    }
}

package app.cache.completable;

import j.b.c_2;
import j.b.f0.a;
import j.b.k0.b;

import java.util.List;

/**
 * Observer that registers its upstream subscription in the container and removes it on completion,
 * error or dispose.
 */
public class CachedCompletableObserver implements c_2 {
    public final CachedCompletableContainer container;
    public final c_2 downstream;
    public j.b.c0.c_2 disposable;
    public b disposables;

    public CachedCompletableObserver(CachedCompletableContainer container, c_2 downstream) {
        this.container = container;
        this.downstream = downstream;
        this.disposables = new b();
    }

    @Override
    public void b() {
        downstream.b();
        cleanup();
    }

    @Override
    public void a(Throwable e) {
        // errors is null when built by the shown constructor, so errors are then only forwarded
        // downstream.
        List<Throwable> errors = container.errors;
        if (errors != null) {
            // Locks on the list itself, so other writers to it must lock on the same object.
            synchronized (errors) {
                container.errors.add(e);
            }
        }
        downstream.a(e);
        cleanup();
    }

    @Override
    public void d(j.b.c0.c_2 d) {
        // Kept so cleanup and the release action can remove this exact subscription from the
        // container.
        this.disposable = d;
        container.disposables.c(d);
        container.observers.add(this.disposables);
        // Handed downstream so disposing from downstream unregisters and disposes upstream in one
        // step.
        a release = () -> {

            container.disposables.b(disposable);
            container.observers.remove(this.disposables);
            disposable.k();

        };
        j.b.g0.b.b.b(release, "run is null");
        downstream.d(new j.b.c0.a(release));
    }

    /**
     * Runs after the terminal event is forwarded; removes this subscription and its set from the
     * container.
     */
    public final void cleanup() {
        container.disposables.b(disposable);
        container.observers.remove(disposables);
        disposables.b();
    }


}

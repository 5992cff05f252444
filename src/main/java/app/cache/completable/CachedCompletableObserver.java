/*
 * Observer inserted by CachedCompletableOperator that registers each upstream subscription with
 * the container and unregisters it on termination or disposal. onSubscribe adds the upstream
 * Disposable to container.disposables and this observer's CompletableSubject to
 * container.observers. It then gives downstream a Disposable that undoes both and disposes
 * upstream. onComplete and onError forward first, then cleanup removes the same entries and
 * completes the subject.
 */
package app.cache.completable;

import io.reactivex.CompletableObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;
import io.reactivex.functions.Action;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.subjects.CompletableSubject;

import java.util.List;

public class CachedCompletableObserver implements CompletableObserver {
    public final CachedCompletableContainer container;
    public final CompletableObserver downstream;
    public Disposable disposable;
    public CompletableSubject disposables;

    public CachedCompletableObserver(CachedCompletableContainer container, CompletableObserver downstream) {
        this.container = container;
        this.downstream = downstream;
        this.disposables = CompletableSubject.create();
    }

    @Override
    public void onComplete() {
        downstream.onComplete();
        cleanup();
    }

    @Override
    public void onError(Throwable e) {
        // Errors are appended, under the list's own lock, only when the container holds a list.
        List<Throwable> errors = container.errors;
        if (errors != null) {
            synchronized (errors) {
                container.errors.add(e);
            }
        }
        downstream.onError(e);
        cleanup();
    }

    @Override
    public void onSubscribe(Disposable d) {
        this.disposable = d;
        container.disposables.add(d);
        container.observers.add(this.disposables);
        Action release = () -> {

            container.disposables.delete(disposable);
            container.observers.remove(this.disposables);
            disposable.dispose();

        };
        ObjectHelper.requireNonNull(release, "run is null");
        downstream.onSubscribe(Disposables.fromAction(release));
    }

    /**
     * Relies on onSubscribe having set disposable; completing the subject signals termination to
     * whoever subscribed to it.
     */
    public final void cleanup() {
        container.disposables.delete(disposable);
        container.observers.remove(disposables);
        disposables.onComplete();
    }


}

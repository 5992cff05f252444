/*
 * Tracks Rx disposables in a map keyed by consumer, so they can be swapped one at a time or
 * disposed together.
 */
package rx.subscriptions;

import io.reactivex.Single;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.HashMap;

/**
 * Adapter class for managing Rx Subscriptions using single key-value model.
 */
public class SubscriptionHolder {
    public HashMap<Object, Disposable> subscriptions;

    public SubscriptionHolder() {
        subscriptions = new HashMap<>();
    }

    /**
     * Overwrites any entry under the same key without disposing it.
     */
    public void addSubscription(Consumer key, Disposable subscription) {
        subscriptions.put(key, subscription);
    }

    /**
     * The displaced disposable is disposed unless it is the same instance being stored again.
     */
    public void replaceSubscription(Consumer key, Disposable value) {
        Disposable existingValue = subscriptions.put(key, value);
        if (existingValue != null && existingValue != value) {
            existingValue.dispose();
        }
    }

    public <T> void subscribeTo(Single<T> source, Consumer<T> onSuccess, Consumer<Throwable> onError) {
        // Subscribes right away and files the subscription under onSuccess; an earlier entry under
        // that key is overwritten, not disposed.
        Disposable subscriber = source.subscribe(onSuccess, onError);
        subscriptions.put(onSuccess, subscriber);
    }

    public void disposeAll() {
        for(Disposable subscription : subscriptions.values()) {
            subscription.dispose();
        }

        subscriptions.clear();
    }
}

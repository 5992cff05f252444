/*
 * A Routable screen that can be given a callback of a caller-chosen type.
 */
package app.navigation;

public interface CallbackScreen<TCallback> extends Routable {
    void setCallback(TCallback callback);
}

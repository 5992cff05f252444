/*
 * Marker type whose nested ViewCallback binds a view, reports whether it is active and gets
 * started.
 */
package app.navigation;

public interface Routable {

    public interface ViewCallback<TView> {
        void bindView(TView view);

        boolean isActive();

        void onStart();
    }
}

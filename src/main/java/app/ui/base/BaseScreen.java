/*
 * Abstract marker-typed screen holding its host and contract state.
 */
package app.ui.base;

public abstract class BaseScreen implements ScreenContract.Marker {

    public ScreenHost host;
    public ScreenContract state;

}

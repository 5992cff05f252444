/*
 * Notified with a Processor, typed by a ScreenPresenter and a RouterView, when that processor is
 * attached and detached.
 */
package app.navigation;

import app.processor.Processor;

public interface RouterListener<TActor extends ScreenPresenter, TChildManager extends RouterView> {
    void onAttached(Processor<TActor, TChildManager> processor);

    void onDetached(Processor<TActor, TChildManager> processor);
}

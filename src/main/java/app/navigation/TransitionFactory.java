/*
 * Creates a BaseScreenController from a ProcessorProvider typed by the same ScreenPresenter and
 * RouterView parameters that RouterListener uses.
 */
package app.navigation;

import app.processor.ProcessorProvider;
import app.account.signin.BaseScreenController;

public interface TransitionFactory<TActor extends ScreenPresenter, TChildManager extends RouterView> {
    BaseScreenController createTransition(ProcessorProvider<TActor, TChildManager> processorProvider);
}

/*
 * Logs every error it receives through the given logger; BasePresenter installs it as the error
 * handler of its intent stream.
 */
package app.ui.presenter;

import app.logging.Logger;
import app.logging.Logger2;
import io.reactivex.functions.Consumer;

public final class ErrorConsumer implements Consumer {

    public final Logger2 view;

    public ErrorConsumer(Logger2 view) {
        this.view = view;
    }

    @Override
    public final void accept(Object o) {
        Logger2 logger2 = this.view;
        o = (Throwable) o;
        ((Logger) logger2).error((Throwable) o);
    }
}

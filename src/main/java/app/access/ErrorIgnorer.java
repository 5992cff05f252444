/*
 * One shared consumer that accepts any throwable and does nothing with it.
 */
package app.access;

import io.reactivex.functions.Consumer;

public final class ErrorIgnorer implements Consumer<Throwable> {

    public final static ErrorIgnorer INSTANCE = new ErrorIgnorer();

    private ErrorIgnorer() {}

    @Override
    public void accept(Throwable throwable) {
    }
}

/*
 * Adapts a Runnable to a Consumer of View that ignores the view; a null runnable makes accept do
 * nothing.
 */
package app.support;

import android.view.View;

import app.functions.Consumer;
public final class RunnableCallback<T> implements Consumer<View> {

    public final Runnable runnable;

    @Override
    public void accept(View value) {
        if(runnable != null){
            runnable.run();
        }
    }

    public RunnableCallback(Runnable runnable) {
        this.runnable = runnable;
    }
}

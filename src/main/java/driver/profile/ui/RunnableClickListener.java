/*
 * Click listener that runs the Runnable given at construction on every click, ignoring the clicked
 * view.
 */
package driver.profile.ui;

import android.view.View;

public final class RunnableClickListener
        implements View.OnClickListener {

    public final Runnable action;

    @Override
    public final void onClick(View view) { action.run(); }

    public RunnableClickListener(Runnable action) { this.action = action; }

}

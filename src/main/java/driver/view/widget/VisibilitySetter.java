/*
 * Runnable that sets its held view to VISIBLE each time it runs.
 */
package driver.view.widget;

import android.view.View;

public final class VisibilitySetter implements Runnable {

    public final View view;

    public VisibilitySetter(View view) {
        this.view = view;
    }

    @Override
    public final void run() {
        this.view.setVisibility(View.VISIBLE);
    }
}

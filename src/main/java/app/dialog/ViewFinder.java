/*
 * Declares a generic lookup of a view by its id.
 */
package app.dialog;

import android.view.View;

public interface ViewFinder {
	<T extends View> T findViewById(int viewId);
}

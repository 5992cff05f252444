/*
 * Visibility view holding an int progress that is reported to a listener on change, plus a list of
 * string-to-boolean choices.
 */
package app.ui.views;

import app.functions.Consumer;
import app.trace.MapEntry;

import java.util.List;

public interface ProgressView extends VisibilityView {

    void setOnProgressChanged(Consumer<Integer> listener);

    void setProgress(int progress);

    void setChoices(List<MapEntry<String, Boolean>> choices);
}

/*
 * Visibility view showing a list of options whose selection is set, and reported to a listener, as
 * an Integer index.
 */
package app.ui.views;

import app.functions.Consumer;
import java.util.List;

public interface OptionsView extends VisibilityView {
    void setOnSelected(Consumer<Integer> listener);

    void setSelected(Integer index);

    void setOptions(List options);

    void setText(String s);
}

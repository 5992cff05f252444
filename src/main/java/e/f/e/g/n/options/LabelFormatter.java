/*
 * Base for turning an item into display text; subclasses implement formatLabel and read localized
 * strings through getResourceText from the Resources given at construction.
 */
package e.f.e.g.n.options;

import android.content.res.Resources;

public abstract class LabelFormatter<TItem> {
    public Resources resources;

    public LabelFormatter(Resources resources) {
        this.resources = resources;
    }
    public String getResourceText(int resourceId) {
        return resources.getString(resourceId);
    }
    public abstract String formatLabel(TItem item);
}
